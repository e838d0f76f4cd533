/*
 * Proxy that binds the permissions model to one row of its Realm table, plus static helpers that
 * copy or insert such objects. The static block describes the expected table of thirteen nullable
 * Boolean columns, and a_2 turns each column name into a column key. A proxy is built only after a
 * thread-local object context has been set. realm$injectObjectContext pulls the realm, row and
 * column keys from that context into p and o, and every getter reads its column through them. Da
 * copies an object into a new row and returns a proxy for it. Ea and Fa write rows straight
 * through the native table pointer and give back only object keys.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import permissions.UserProfilePermissionsDb;

public class l4_2 extends UserProfilePermissionsDb
    implements RealmObjectProxy {

  /**
   * Expected object schema for the UserProfilePermissionsDb table, built once when the class loads
   * and shared by all instances.
   */
  public static final OsObjectSchemaInfo q;

  // Expected schema of the UserProfilePermissionsDb table.
  static {
    // The capacity of 13 matches the number of properties added below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UserProfilePermissionsDb", false, 13, 0);
    // All 13 columns are declared the same way, as Booleans that may hold null; the getters and
    // the insert helpers rely on this by reading and writing nulls.
    builder.addPersistedProperty("", "message_view", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("", "message_send_admin", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("", "message_send_instructors", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("", "message_send_cgb", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("", "message_send_all", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("", "discussion_view", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("", "discussion_create", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("", "discussion_comment", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("", "course_complete", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("", "domain_user_view", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("", "domain_users_view", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("", "domain_statistics_view", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("", "user_events_view", RealmFieldType.BOOLEAN, false, false, false);
    q = builder.build();
  }

  /**
   * Column keys for the table, one long per property in schema order: e is message_view, f is
   * message_send_admin, and so on through q for user_events_view. Getters and the insert helpers
   * reach cells only through these keys, never by name.
   */
  public static final class a_2 extends ColumnInfo {
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public long m;
    public long n;
    public long o;
    public long p;
    public long q;

    /**
     * Turns each property name into its column key in the given schema; the table must already
     * exist there under the name UserProfilePermissionsDb.
     */
    public a_2(OsSchemaInfo schemaInfo) {
      // 13 matches the number of columns registered below; the true flag marks this info as
      // mutable, which copy depends on since it writes into dst.
      super(13, true);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserProfilePermissionsDb");
      this.e = addColumnDetails("message_view", "message_view", objectSchemaInfo);
      this.f = addColumnDetails("message_send_admin", "message_send_admin", objectSchemaInfo);
      this.g = addColumnDetails("message_send_instructors", "message_send_instructors", objectSchemaInfo);
      this.h = addColumnDetails("message_send_cgb", "message_send_cgb", objectSchemaInfo);
      this.i = addColumnDetails("message_send_all", "message_send_all", objectSchemaInfo);
      this.j = addColumnDetails("discussion_view", "discussion_view", objectSchemaInfo);
      this.k = addColumnDetails("discussion_create", "discussion_create", objectSchemaInfo);
      this.l = addColumnDetails("discussion_comment", "discussion_comment", objectSchemaInfo);
      this.m = addColumnDetails("course_complete", "course_complete", objectSchemaInfo);
      this.n = addColumnDetails("domain_user_view", "domain_user_view", objectSchemaInfo);
      this.o = addColumnDetails("domain_users_view", "domain_users_view", objectSchemaInfo);
      this.p = addColumnDetails("domain_statistics_view", "domain_statistics_view", objectSchemaInfo);
      this.q = addColumnDetails("user_events_view", "user_events_view", objectSchemaInfo);
    }

    @Override
    public final void copy(ColumnInfo src, ColumnInfo dst) {
      final a_2 srcInfo = (a_2) src;
      final a_2 dstInfo = (a_2) dst;
      dstInfo.e = srcInfo.e;
      dstInfo.f = srcInfo.f;
      dstInfo.g = srcInfo.g;
      dstInfo.h = srcInfo.h;
      dstInfo.i = srcInfo.i;
      dstInfo.j = srcInfo.j;
      dstInfo.k = srcInfo.k;
      dstInfo.l = srcInfo.l;
      dstInfo.m = srcInfo.m;
      dstInfo.n = srcInfo.n;
      dstInfo.o = srcInfo.o;
      dstInfo.p = srcInfo.p;
      dstInfo.q = srcInfo.q;
    }
  }

  /**
   * Column keys for this proxy's table, set once by realm$injectObjectContext and read by every
   * getter.
   */
  public a_2 o;
  /**
   * Holds the realm, row and settings for this proxy; it is null until realm$injectObjectContext
   * runs, and that method uses this to tell whether it already ran.
   */
  public ProxyState<UserProfilePermissionsDb> p;

  /**
   * Expects p to be set already from the thread's object context, as Da arranges by setting the
   * context just before construction; it then marks construction as finished.
   */
  public l4_2() {
    p.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Injection happens at most once; a second call keeps the original realm and row.
    if (p != null) {
      return;
    }
    // Reads the per-thread context that the creating code filled in, so the proxy must be built on
    // that thread, before the context is cleared.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast assumes the context was set with this class's column info, as Da does.
    o = (a_2) context.getColumnInfo();
    p = new ProxyState<UserProfilePermissionsDb>(this);
    p.setRealm$realm(context.getRealm());
    p.setRow$realm(context.getRow());
    p.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    p.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public Boolean P1() {
    // Throws before any row access if the realm can no longer be used from this thread, for
    // example after it was closed.
    p.getRealm$realm().checkIfValid();
    // Checked first because getBoolean yields a primitive and cannot express a missing value.
    if (p.getRow$realm().isNull(o.e)) {
      return null;
    }
    return p.getRow$realm().getBoolean(o.e);
  }

  @Override
  public Boolean y5() {
    p.getRealm$realm().checkIfValid();
    if (p.getRow$realm().isNull(o.f)) {
      return null;
    }
    return p.getRow$realm().getBoolean(o.f);
  }

  @Override
  public Boolean M4() {
    p.getRealm$realm().checkIfValid();
    if (p.getRow$realm().isNull(o.g)) {
      return null;
    }
    return p.getRow$realm().getBoolean(o.g);
  }

  @Override
  public Boolean M3() {
    p.getRealm$realm().checkIfValid();
    if (p.getRow$realm().isNull(o.h)) {
      return null;
    }
    return p.getRow$realm().getBoolean(o.h);
  }

  @Override
  public Boolean a9() {
    p.getRealm$realm().checkIfValid();
    if (p.getRow$realm().isNull(o.i)) {
      return null;
    }
    return p.getRow$realm().getBoolean(o.i);
  }

  @Override
  public Boolean K8() {
    p.getRealm$realm().checkIfValid();
    if (p.getRow$realm().isNull(o.j)) {
      return null;
    }
    return p.getRow$realm().getBoolean(o.j);
  }

  @Override
  public Boolean J9() {
    p.getRealm$realm().checkIfValid();
    if (p.getRow$realm().isNull(o.k)) {
      return null;
    }
    return p.getRow$realm().getBoolean(o.k);
  }

  @Override
  public Boolean c4() {
    p.getRealm$realm().checkIfValid();
    if (p.getRow$realm().isNull(o.l)) {
      return null;
    }
    return p.getRow$realm().getBoolean(o.l);
  }

  @Override
  public Boolean S7() {
    p.getRealm$realm().checkIfValid();
    if (p.getRow$realm().isNull(o.m)) {
      return null;
    }
    return p.getRow$realm().getBoolean(o.m);
  }

  @Override
  public Boolean z2() {
    p.getRealm$realm().checkIfValid();
    if (p.getRow$realm().isNull(o.n)) {
      return null;
    }
    return p.getRow$realm().getBoolean(o.n);
  }

  @Override
  public Boolean a6() {
    p.getRealm$realm().checkIfValid();
    if (p.getRow$realm().isNull(o.o)) {
      return null;
    }
    return p.getRow$realm().getBoolean(o.o);
  }

  @Override
  public Boolean d7() {
    p.getRealm$realm().checkIfValid();
    if (p.getRow$realm().isNull(o.p)) {
      return null;
    }
    return p.getRow$realm().getBoolean(o.p);
  }

  @Override
  public Boolean h8() {
    p.getRealm$realm().checkIfValid();
    if (p.getRow$realm().isNull(o.q)) {
      return null;
    }
    return p.getRow$realm().getBoolean(o.q);
  }

  @SuppressWarnings("all")
  public static UserProfilePermissionsDb Da(Realm realm, a_2 columnInfo, UserProfilePermissionsDb object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip this check and are copied, even from the same file; unmanaged objects,
    // whose realm is null, are copied too.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // The thread test comes before the path test, so a live object from another thread is
        // rejected even when it belongs to the same file.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same file on the same thread: the object is already managed here, so no new row is made.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext threadContext = BaseRealm.objectContext.get();
    // Returns the earlier copy when this source was already copied in the current operation.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (UserProfilePermissionsDb) cachedRealmObject;
    }

    UserProfilePermissionsDb realmObject;
    RealmObjectProxy cachedCopy = cache.get(object);
    if (cachedCopy != null) {
      realmObject = (UserProfilePermissionsDb) cachedCopy;
    } else {
      Table table = realm.getTable(UserProfilePermissionsDb.class);
      // Collects all 13 values in the builder so the row is created with its values in one step;
      // flags are passed on to the builder.
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);
      // Values come from the source's own getters, so a managed source from another file is read
      // from its row, and null values reach the builder as null.
      builder.addBoolean(columnInfo.e, object.P1());
      builder.addBoolean(columnInfo.f, object.y5());
      builder.addBoolean(columnInfo.g, object.M4());
      builder.addBoolean(columnInfo.h, object.M3());
      builder.addBoolean(columnInfo.i, object.a9());
      builder.addBoolean(columnInfo.j, object.K8());
      builder.addBoolean(columnInfo.k, object.J9());
      builder.addBoolean(columnInfo.l, object.c4());
      builder.addBoolean(columnInfo.m, object.S7());
      builder.addBoolean(columnInfo.n, object.z2());
      builder.addBoolean(columnInfo.o, object.a6());
      builder.addBoolean(columnInfo.p, object.d7());
      builder.addBoolean(columnInfo.q, object.h8());
      UncheckedRow row = builder.createNewObject();
      final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
      ColumnInfo objectColumnInfo = realm.getSchema().getColumnInfo(UserProfilePermissionsDb.class);
      List<String> excludeFields = Collections.<String>emptyList();
      // The context must be set before the constructor runs, because the new proxy takes its
      // realm, row and column info from it. The column info here comes from the realm's schema,
      // not from the columnInfo argument.
      objectContext.set(realm, row, objectColumnInfo, false, excludeFields);
      l4_2 realmObjectCopy = new l4_2();
      // Cleared right after construction so a later proxy built on this thread does not bind to
      // this row.
      objectContext.clear();
      // Recorded so later references to the same source within this operation reuse this proxy.
      cache.put(object, realmObjectCopy);
      realmObject = realmObjectCopy;
    }

    return realmObject;
  }

  /**
   * Inserts object as a new row without creating a proxy and returns the row's object key. A live
   * managed object from the same file is not written again; its existing key is returned instead.
   */
  public static long Ea(Realm realm, UserProfilePermissionsDb object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(UserProfilePermissionsDb.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(UserProfilePermissionsDb.class);
    long rowIndex = OsObject.createRow(table);
    // The key is cached as soon as the row exists, before any column is written.
    cache.put(object, rowIndex);
    Boolean messageView = object.P1();
    // A null Boolean is stored as a null cell rather than as false, which keeps the three states
    // apart; each of the 13 columns below repeats this branch.
    if (messageView != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.e, rowIndex, messageView, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
    }
    Boolean messageSendAdmin = object.y5();
    if (messageSendAdmin != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.f, rowIndex, messageSendAdmin, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
    }
    Boolean messageSendInstructors = object.M4();
    if (messageSendInstructors != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.g, rowIndex, messageSendInstructors, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
    }
    Boolean messageSendCgb = object.M3();
    if (messageSendCgb != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.h, rowIndex, messageSendCgb, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
    }
    Boolean messageSendAll = object.a9();
    if (messageSendAll != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.i, rowIndex, messageSendAll, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
    }
    Boolean discussionView = object.K8();
    if (discussionView != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.j, rowIndex, discussionView, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
    }
    Boolean discussionCreate = object.J9();
    if (discussionCreate != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.k, rowIndex, discussionCreate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
    }
    Boolean discussionComment = object.c4();
    if (discussionComment != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.l, rowIndex, discussionComment, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
    }
    Boolean courseComplete = object.S7();
    if (courseComplete != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.m, rowIndex, courseComplete, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
    }
    Boolean domainUserView = object.z2();
    if (domainUserView != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.n, rowIndex, domainUserView, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
    }
    Boolean domainUsersView = object.a6();
    if (domainUsersView != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.o, rowIndex, domainUsersView, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
    }
    Boolean domainStatisticsView = object.d7();
    if (domainStatisticsView != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.p, rowIndex, domainStatisticsView, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
    }
    Boolean userEventsView = object.h8();
    if (userEventsView != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.q, rowIndex, userEventsView, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
    }
    // This is the object key from createRow, even though the variable is named rowIndex.
    return rowIndex;
  }

  /**
   * Batch form of Ea: walks the iterator and inserts each source not yet in the cache, writing the
   * same 13 columns with the same null handling. Nothing is returned; each source's object key is
   * left in the cache.
   */
  public static void Fa(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(UserProfilePermissionsDb.class);
    long tableNativePtr = table.getNativePtr();
    a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(UserProfilePermissionsDb.class);
    UserProfilePermissionsDb object = null;
    while (objects.hasNext()) {
      // Every element must be a UserProfilePermissionsDb, or the cast throws ClassCastException.
      object = (UserProfilePermissionsDb) objects.next();
      // A source already in the cache is skipped, including one repeated in the iterator, so it
      // yields at most one row.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // A live managed object from the same file is mapped to its existing key, and no new row
          // is made.
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Boolean messageView = object.P1();
        if (messageView != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.e, rowIndex, messageView, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        Boolean messageSendAdmin = object.y5();
        if (messageSendAdmin != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.f, rowIndex, messageSendAdmin, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        Boolean messageSendInstructors = object.M4();
        if (messageSendInstructors != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.g, rowIndex, messageSendInstructors, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        Boolean messageSendCgb = object.M3();
        if (messageSendCgb != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.h, rowIndex, messageSendCgb, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        Boolean messageSendAll = object.a9();
        if (messageSendAll != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.i, rowIndex, messageSendAll, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        Boolean discussionView = object.K8();
        if (discussionView != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.j, rowIndex, discussionView, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        Boolean discussionCreate = object.J9();
        if (discussionCreate != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.k, rowIndex, discussionCreate, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        Boolean discussionComment = object.c4();
        if (discussionComment != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.l, rowIndex, discussionComment, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        Boolean courseComplete = object.S7();
        if (courseComplete != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.m, rowIndex, courseComplete, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        Boolean domainUserView = object.z2();
        if (domainUserView != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.n, rowIndex, domainUserView, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        Boolean domainUsersView = object.a6();
        if (domainUsersView != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.o, rowIndex, domainUsersView, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        Boolean domainStatisticsView = object.d7();
        if (domainStatisticsView != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.p, rowIndex, domainStatisticsView, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }
        Boolean userEventsView = object.h8();
        if (userEventsView != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.q, rowIndex, userEventsView, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
        }
      }
    }
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    // Gives Realm internals the realm and row this proxy is bound to; this is null before
    // injection.
    return p;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    // Inside this method the parameter o hides the column-info field o, which equals does not use.
    l4_2 aUserProfilePermissionsDb = (l4_2)o;

    BaseRealm realm = p.getRealm$realm();
    BaseRealm otherRealm = aUserProfilePermissionsDb.p.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Proxies of the same row seen at different versions compare unequal.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = p.getRow$realm().getTable().getName();
    String otherTableName = aUserProfilePermissionsDb.p.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (p.getRow$realm().getObjectKey() != aUserProfilePermissionsDb.p.getRow$realm().getObjectKey()) return false;

    return true;
  }

  @Override
  public int hashCode() {
    String realmName = p.getRealm$realm().getPath();
    String tableName = p.getRow$realm().getTable().getName();
    long rowIndex = p.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int. Key 5 gives 5, while key 4294967297 (high word 1, low word
    // 1) XORs to 4294967296, whose low 32 bits are 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("UserProfilePermissionsDb = proxy[");
    stringBuilder.append("{message_view:");
    // Each getter is called twice, once for the test and once for the value, so the realm is
    // checked on both calls.
    stringBuilder.append(P1() != null ? P1() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{message_send_admin:");
    stringBuilder.append(y5() != null ? y5() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{message_send_instructors:");
    stringBuilder.append(M4() != null ? M4() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{message_send_cgb:");
    stringBuilder.append(M3() != null ? M3() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{message_send_all:");
    stringBuilder.append(a9() != null ? a9() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{discussion_view:");
    stringBuilder.append(K8() != null ? K8() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{discussion_create:");
    stringBuilder.append(J9() != null ? J9() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{discussion_comment:");
    stringBuilder.append(c4() != null ? c4() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{course_complete:");
    stringBuilder.append(S7() != null ? S7() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{domain_user_view:");
    stringBuilder.append(z2() != null ? z2() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{domain_users_view:");
    stringBuilder.append(a6() != null ? a6() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{domain_statistics_view:");
    stringBuilder.append(d7() != null ? d7() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{user_events_view:");
    stringBuilder.append(h8() != null ? h8() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
