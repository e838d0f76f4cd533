// Stand-in for the Realm library (see README): a realm opened on one thread over an in-memory database.
package io.realm;

import io.realm.internal.ColumnIndices;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Table;

import java.util.EnumSet;
import java.util.HashMap;

public class Realm extends BaseRealm {

  public final RealmSchema s;

  Realm(OsSharedRealm sharedRealm) {
    super(sharedRealm);
    s = new RealmSchema(this, new ColumnIndices(l.getMediator()));
  }

  // Opens a realm on the calling thread over the database of the configuration's path.
  public static Realm getInstance(RealmConfiguration configuration) {
    Realm realm = new Realm(OsSharedRealm.getInstance(configuration));
    RealmCache.opened(configuration);
    return realm;
  }

  @Override
  public RealmSchema getSchema() {
    return s;
  }

  public Table getTable(Class<? extends RealmModel> clazz) {
    return s.getTable(clazz);
  }

  public <E extends RealmModel> E copyToRealm(E object) {
    return l.getMediator().copyOrUpdate(this, object, false, new HashMap<>(), EnumSet.noneOf(ImportFlag.class));
  }

  public <E extends RealmModel> E G(E object) {
    return copyToRealm(object);
  }

  public <E extends RealmModel> E L(E object) {
    return l.getMediator().copyOrUpdate(this, object, true, new HashMap<>(), EnumSet.noneOf(ImportFlag.class));
  }
}
