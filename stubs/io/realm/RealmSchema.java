// Stand-in for the Realm library (see README): the tables and column keys of a realm's models.
package io.realm;

import io.realm.internal.ColumnIndices;
import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

public class RealmSchema {

  private final BaseRealm realm;
  // The column keys of each model class; not set in a schema-side realm.
  public final ColumnIndices f;

  RealmSchema(BaseRealm realm, ColumnIndices f) {
    this.realm = realm;
    this.f = f;
  }

  public void a() {
    if (f == null) {
      throw new IllegalStateException("This schema holds no column keys.");
    }
  }

  public Table getTable(Class<? extends RealmModel> clazz) {
    String className = realm.l.getMediator().getExpectedObjectSchemaInfoMap().get(clazz).getClassName();
    return realm.sharedRealm.getTable(className);
  }

  public Table g(Class<? extends RealmModel> clazz) {
    return getTable(clazz);
  }

  public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
    a();
    return f.a(clazz);
  }
}
