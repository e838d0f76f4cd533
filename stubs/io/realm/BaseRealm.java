// Stand-in for the Realm library (see README): what every realm shares, whatever its kind.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectStore;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Row;

import java.util.List;

public abstract class BaseRealm {

  // The realm, row and column keys that a proxy under construction takes (see RealmObject).
  public static final ThreadLocal<RealmObjectContext> objectContext =
      ThreadLocal.withInitial(RealmObjectContext::new);
  public static final ThreadLocal<RealmObjectContext> r = objectContext;

  public final RealmConfiguration l;
  public final long threadId;
  public final long k;
  public final OsSharedRealm sharedRealm;
  public final OsSharedRealm n;

  // The schema and the version are not read: tables come from the configuration's mediator, and
  // the in-memory database keeps only its latest state.
  BaseRealm(RealmCache cache, OsSchemaInfo schemaInfo, OsSharedRealm.VersionID version) {
    this(OsSharedRealm.getInstance(cache.getConfiguration()));
  }

  BaseRealm(OsSharedRealm sharedRealm) {
    this.l = sharedRealm.getConfiguration();
    this.threadId = Thread.currentThread().getId();
    this.k = threadId;
    this.sharedRealm = sharedRealm;
    this.n = sharedRealm;
  }

  // A realm is used only on the thread that opened it.
  public void checkIfValid() {
    if (Thread.currentThread().getId() != threadId) {
      throw new IllegalStateException("This Realm was opened on another thread and is used only there.");
    }
  }

  public void c() {
    checkIfValid();
  }

  public boolean isFrozen() {
    return false;
  }

  public boolean s() {
    return isFrozen();
  }

  public String getPath() {
    return l.c;
  }

  public RealmConfiguration getConfiguration() {
    return l;
  }

  public long getVersion() {
    return OsObjectStore.getSchemaVersion(sharedRealm);
  }

  public abstract RealmSchema getSchema();

  // Builds the proxy of a stored row through the mediator.
  public <E extends RealmModel> E get(Class<E> clazz, long rowKey, boolean acceptDefaultValue,
      List<String> excludeFields) {
    RealmSchema schema = getSchema();
    return l.getMediator().newInstance(clazz, this, schema.getTable(clazz).p(rowKey),
        schema.getColumnInfo(clazz), acceptDefaultValue, excludeFields);
  }

  public <E extends RealmModel> E f(Class<E> clazz, long rowKey, boolean acceptDefaultValue,
      List<String> excludeFields) {
    return get(clazz, rowKey, acceptDefaultValue, excludeFields);
  }

  public static final class RealmObjectContext {
    public BaseRealm a;
    public Row b;
    public ColumnInfo c;
    public boolean d;
    public List<String> e;

    public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue,
        List<String> excludeFields) {
      a = realm;
      b = row;
      c = columnInfo;
      d = acceptDefaultValue;
      e = excludeFields;
    }

    public void clear() {
      set(null, null, null, false, null);
    }

    public void a() {
      clear();
    }

    public BaseRealm getRealm() {
      return a;
    }

    public Row getRow() {
      return b;
    }

    public ColumnInfo getColumnInfo() {
      return c;
    }

    public boolean getAcceptDefaultValue() {
      return d;
    }

    public List<String> getExcludeFields() {
      return e;
    }
  }
}
