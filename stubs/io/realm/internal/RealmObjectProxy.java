// Stand-in for the Realm library (see README): what every model proxy gives.
package io.realm.internal;

import io.realm.ProxyState;

public interface RealmObjectProxy {
  ProxyState<?> realmGet$proxyState();

  // Takes the realm, row and column keys from the thread's object context.
  void realm$injectObjectContext();
}
