// Stand-in for the Realm library (see README): the base class of the models.
package io.realm;

import io.realm.internal.RealmObjectProxy;

public abstract class RealmObject implements RealmModel {

  // The step that Realm's build plugin adds to every model: a proxy takes its realm, row and
  // column keys from the thread's object context while it is built.
  protected RealmObject() {
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
  }

  // There are no frozen realms here.
  public static boolean isFrozen(RealmModel object) {
    return false;
  }

  public static boolean Ba(RealmModel object) {
    return isFrozen(object);
  }

  // True for an unmanaged object and for a proxy bound to a row.
  public static boolean isValid(RealmModel object) {
    return !(object instanceof RealmObjectProxy)
        || ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm() != null;
  }

  public static boolean Ca(RealmModel object) {
    return isValid(object);
  }
}
