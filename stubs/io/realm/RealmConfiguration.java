// Stand-in for the Realm library (see README): where a realm's database is and what it holds.
package io.realm;

import io.realm.internal.RealmProxyMediator;

public class RealmConfiguration {

  // The path of the database, which names it among the in-memory databases of this JVM.
  public final String c;
  private final RealmProxyMediator mediator;
  private final boolean readOnly;

  public RealmConfiguration(String path, RealmProxyMediator mediator, boolean readOnly) {
    this.c = path;
    this.mediator = mediator;
    this.readOnly = readOnly;
  }

  public String getPath() {
    return c;
  }

  public RealmProxyMediator getMediator() {
    return mediator;
  }

  public boolean isReadOnly() {
    return readOnly;
  }
}
