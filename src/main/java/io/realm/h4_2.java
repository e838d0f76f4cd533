/*
 * Maps UnitViewedUpdateDb objects onto rows of a Realm table with three integer columns:
 * course_id, unit_id and viewed_timestamp. The static block builds the expected schema, and a_2
 * holds the key of each column. The getters read the bound row through those keys once
 * realm$injectObjectContext has filled in the proxy state. Da and Ea copy objects into a realm by
 * upserting on course_id, and they record each object's row key in the caller's cache.
 */
package io.realm;

import db.UnitViewedUpdateDb;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.Table;

import java.util.Iterator;
import java.util.Map;

public class h4_2 extends UnitViewedUpdateDb
    implements io.realm.internal.RealmObjectProxy {

  // Expected schema of the "UnitViewedUpdateDb" table.
  public static final OsObjectSchemaInfo g;

  static {
    long[] persistedProperties = new long[3];
    long[] computedProperties = new long[0];
    // Only course_id gets true in the fourth argument, and it is the column that Da and Ea use as
    // the primary key for lookups.
    persistedProperties[0] = Property.nativeCreatePersistedProperty("course_id", "", Property.a(RealmFieldType.INTEGER, true), true, false);
    persistedProperties[1] = Property.nativeCreatePersistedProperty("unit_id", "", Property.a(RealmFieldType.INTEGER, true), false, false);
    persistedProperties[2] = Property.nativeCreatePersistedProperty("viewed_timestamp", "", Property.a(RealmFieldType.INTEGER, true), false, false);
    OsObjectSchemaInfo info = new OsObjectSchemaInfo("", "UnitViewedUpdateDb", false, null);
    // Attaches the three persisted and zero computed properties to info, so g describes all three
    // columns once it is published.
    OsObjectSchemaInfo.a(info.j, persistedProperties, computedProperties);
    g = info;
  }

  // Column keys of this table.
  public a_2 e;

  // State of this proxy: realm, row and context flags.
  public ProxyState<UnitViewedUpdateDb> f;

  public h4_2() {
    f.b();
  }

  @Override
  public void realm$injectObjectContext() {
    // Returns early when state already exists, so a repeated call keeps the first realm and row.
    if (this.f != null) {
      return;
    }
    // The realm, row and column keys come from the context held in BaseRealm.r, which must be set before
    // this proxy is built.
    final BaseRealm.RealmObjectContext context = BaseRealm.r.get();
    this.e = (a_2) context.c;
    this.f = new ProxyState<>(this);
    // d is the realm and c is the row, and the getters, equals and hashCode all read them; e and f
    // take the remaining two context fields.
    f.d = context.a;
    f.c = context.b;
    f.e = context.d;
    f.f = context.e;
  }

  @Override
  public int E() {
    f.d.c();
    // The stored value is a long narrowed to int, so a value outside int range wraps.
    return (int) f.c.p(e.e);
  }


  @Override
  public int j1() {
    f.d.c();
    return (int) f.c.p(e.f);
  }


  @Override
  public long S6() {
    f.d.c();
    // Unlike E and j1, the timestamp is returned as the full long.
    return f.c.p(e.g);
  }


  @Override
  public ProxyState<?> realmGet$proxyState() {
    return f;
  }

  public static long Da(Realm realm, UnitViewedUpdateDb object, Map<RealmModel, Long> cache) {
    // A proxy already bound to a realm at the same file path needs no copy, and its existing row
    // key is returned.
    if (object instanceof io.realm.internal.RealmObjectProxy
        && !RealmObject.Ba(object)) {
      io.realm.internal.RealmObjectProxy realmObjectProxy = (io.realm.internal.RealmObjectProxy) object;
      if (realmObjectProxy.realmGet$proxyState().d != null && realmObjectProxy.realmGet$proxyState().d.l.c.equals(realm.l.c)) {
        return realmObjectProxy.realmGet$proxyState().c.H();
      }
    }
    Table table = realm.s.g(UnitViewedUpdateDb.class);
    long tableNativePtr = table.j;
    RealmSchema realmSchema = realm.s;
    realmSchema.a();
    final a_2 columnInfo = (a_2) realmSchema.f.a(UnitViewedUpdateDb.class);
    long pkColumnIndex = columnInfo.e;
    Object value = object.E();
    long rowIndex = -1L;
    if (value != null) {
      // nativeFindFirstInt yields -1 when no row matches; for course_id 7 with no row, a new row
      // keyed 7 is created below, otherwise the existing row's other two columns are overwritten.
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.E());
    }
    if (rowIndex == -1L) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.E());
    }
    // The cache entry is made before the columns are written and maps the source object to its row
    // key.
    cache.put(object, rowIndex);
    Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.j1(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, object.S6(), false);
    return rowIndex;
  }

  public static void Ea(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.s.g(UnitViewedUpdateDb.class);
    long tableNativePtr = table.j;
    RealmSchema realmSchema = realm.s;
    realmSchema.a();
    final a_2 columnInfo = (a_2) realmSchema.f.a(UnitViewedUpdateDb.class);
    long pkColumnIndex = columnInfo.e;
    UnitViewedUpdateDb object = null;
    while (objects.hasNext()) {
      object = (UnitViewedUpdateDb) objects.next();
      // Objects already in the cache are skipped, so an object repeated in the iterator is written
      // only once.
      if(!cache.containsKey(object)) {
        if (object instanceof io.realm.internal.RealmObjectProxy
            && !RealmObject.Ba(object)) {
          io.realm.internal.RealmObjectProxy realmObjectProxy = (io.realm.internal.RealmObjectProxy) object;
          if (realmObjectProxy.realmGet$proxyState().d != null && realmObjectProxy.realmGet$proxyState().d.l.c.equals(realm.l.c)) {
            // Same-path proxies are only recorded in the cache and their row is not rewritten.
            cache.put(object, realmObjectProxy.realmGet$proxyState().c.H());
            continue;
          }
        }
        long rowIndex = -1L;
        Object value = object.E();
        if (value != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.E());
        }
        if (rowIndex == -1L) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.E());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, object.j1(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, object.S6(), false);
      }
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Requires an exact class match, so a subclass instance is never equal to a proxy.
    if (h4_2.class != obj.getClass()) {
      return false;
    }
    h4_2 aUnitViewedUpdateDb = (h4_2)obj;
    BaseRealm realm = this.f.d;
    BaseRealm otherRealm = aUnitViewedUpdateDb.f.d;
    String path = realm.l.c;
    String otherPath = otherRealm.l.c;
    if (path == null ? otherPath != null : !path.equals(otherPath)) {
      return false;
    }
    if (realm.s() != otherRealm.s()) {
      return false;
    }
    // Proxies of one row read at different versions of the realm compare unequal.
    if (!realm.n.getVersionID().equals(otherRealm.n.getVersionID())) {
      return false;
    }
    String tableName = this.f.c.k().n();
    String otherTableName = aUnitViewedUpdateDb.f.c.k().n();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
      return false;
    }
    // The row keys must match as well, after path, version and table name.
    if (this.f.c.H() != aUnitViewedUpdateDb.f.c.H()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses only the realm path, table name and row key, all of which equals also compares, so
    // equal proxies get equal hashes.
    String realmName = this.f.d.l.c;
    String tableName = this.f.c.k().n();
    long rowIndex = this.f.c.H();
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row key into 32 bits by xoring its halves: key 5 contributes 5, while key
    // 2^32 contributes 1.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public String toString() {
    // When Ca reports false, no column is read.
    if (!RealmObject.Ca(this)) {
      return "Invalid object";
    }
    // Builds, for example, UnitViewedUpdateDb =
    // proxy[{course_id:3},{unit_id:12},{viewed_timestamp:1000}].
    StringBuilder stringBuilder = new StringBuilder("UnitViewedUpdateDb = proxy[");
    stringBuilder.append("{course_id:");
    stringBuilder.append(E());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{unit_id:");
    stringBuilder.append(j1());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{viewed_timestamp:");
    stringBuilder.append(S6());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Each key is looked up by name in the UnitViewedUpdateDb object schema, so the schema must
   * already contain all three columns.
   */
  public static final class a_2 extends io.realm.internal.ColumnInfo {
    // Column key of course_id.
    public long e;
    // Column key of unit_id.
    public long f;
    // Column key of viewed_timestamp.
    public long g;

    public a_2(OsSchemaInfo schemaInfo) {
      super(3, true);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("UnitViewedUpdateDb");
      this.e = a("course_id", "course_id", objectSchemaInfo);
      this.f = a("unit_id", "unit_id", objectSchemaInfo);
      this.g = a("viewed_timestamp", "viewed_timestamp", objectSchemaInfo);
    }

    @Override
    public final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
      final a_2 src1 = (a_2) src;
      final a_2 dst1 = (a_2) dst;
      dst1.e = src1.e;
      dst1.f = src1.f;
      dst1.g = src1.g;
    }
  }
}
