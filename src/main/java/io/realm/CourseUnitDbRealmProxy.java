/*
 * Connects CourseUnitDb rows, whose only column is the integer primary key id, to objects.
 * newInstance fills the thread's object context, and realm$injectObjectContext takes the column
 * keys and proxyState from it; getId then reads through both. copyOrUpdate makes a managed copy
 * keyed by id and honours update, while insertOrUpdate reuses any row with the same id. Both
 * consult a per-pass cache, so an object met twice maps to one row.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;
import unit.CourseUnitDb;

import java.util.Map;
import java.util.Set;

/**
 * Proxy that represents a {@link CourseUnitDb} object stored in a Realm, keyed by its id.
 */
@SuppressWarnings("all")
public class CourseUnitDbRealmProxy extends CourseUnitDb
    implements RealmObjectProxy {

    /**
     * b() is invoked on proxyState at once, so proxyState must already be set when this body runs.
     */
    public CourseUnitDbRealmProxy() {
        proxyState.b();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps an already bound proxy from being rebound.
        if (proxyState != null) {
            return;
        }
        // The context's c field is cast to this class's column keys; a context holding another
        // model's keys makes this cast throw ClassCastException.
        columnInfo = (CourseUnitDbColumnInfo) BaseRealm.objectContext.get().c;
        proxyState = LinkedProxies.<CourseUnitDb>stateFromContext(this);
    }

    /**
     * Maps the single property id to its column key in the opened file.
     */
    public static final class CourseUnitDbColumnInfo extends ColumnInfo {
        public long idColumn;

        public CourseUnitDbColumnInfo(OsSchemaInfo schemaInfo) {
            super(1, true);
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CourseUnitDb");
            // Looked up by name in the CourseUnitDb schema; getId and the copy methods use this
            // key.
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
        }

        /**
         * Transfers only the id key, the one piece of state this class holds.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            ((CourseUnitDbColumnInfo) dst).idColumn = ((CourseUnitDbColumnInfo) src).idColumn;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext fills them.
     */
    public CourseUnitDbColumnInfo columnInfo;
    public ProxyState<CourseUnitDb> proxyState;

    public static final OsObjectSchemaInfo expectedSchemaInfo;

    static {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CourseUnitDb", false, 1, 0);
        // id is the primary key.
        builder.b("", "id", RealmFieldType.INTEGER, true, false, true);
        // Built once when the class loads; the mediator passes it on as the expected layout of
        // CourseUnitDb.
        expectedSchemaInfo = builder.d();
    }

    /**
     * Returns a managed CourseUnitDb for object. With update true the stored unit with the same id
     * is overwritten; otherwise a new row is made.
     */
    public static CourseUnitDb copyOrUpdate(Realm realm, CourseUnitDbColumnInfo columnInfo, CourseUnitDb object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object of this file, or one copied earlier in this pass, is returned without
        // writing anything.
        CourseUnitDb found = LinkedProxies.managedOrCached(realm, object, cache);
        if (found != null) {
            return found;
        }
        Table table = realm.s.g(CourseUnitDb.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id goes to the builder before the branch, so both the new-row path and the overwrite
        // path carry it.
        builder.h(columnInfo.idColumn, object.getId());
        // With update false, table.e is never called and the key is forced to -1L. Example: with
        // update true and unit 71 already stored under key 5, the key is 5, so builder.L() runs;
        // with update false, the G().H() branch always runs.
        long objKey = update ? table.e(columnInfo.idColumn, object.getId()) : -1L;
        // -1L means there is no row to overwrite, so the result of G().H() becomes the key.
        if (objKey == -1L) {
            objKey = builder.G().H();
        } else {
            builder.L();
        }
        // Both branches end with a proxy bound to objKey, cached against object so later
        // references in the same pass reuse it.
        return LinkedProxies.proxyFor(realm, CourseUnitDb.class, object, objKey, cache);
    }

    /**
     * Writes object into the table by id and returns the row key.
     */
    public static long insertOrUpdate(Realm realm, CourseUnitDb object, Map<RealmModel, Long> cache) {
        // If a realm on this file manages the object, its row key is returned and nothing is
        // written.
        long objKey = LinkedProxies.rowKeyIn(realm, object);
        if (objKey != -1L) {
            return objKey;
        }
        Table table = realm.s.g(CourseUnitDb.class);
        CourseUnitDbColumnInfo columnInfo = (CourseUnitDbColumnInfo) realm.s.getColumnInfo(CourseUnitDb.class);
        // Unlike copyOrUpdate, an existing row with this id is always reused, because there is no
        // update flag. Example: inserting three separate objects with ids 71, 72 and 71 yields two
        // rows, and the second 71 gets the first one's key.
        objKey = table.e(columnInfo.idColumn, object.getId());
        if (objKey == -1L) {
            // createRowWithPrimaryKey makes the row with id already set, so no separate write of
            // id follows.
            objKey = OsObject.createRowWithPrimaryKey(table, columnInfo.idColumn, object.getId());
        }
        // Recorded per object, not per id.
        cache.put(object, objKey);
        return objKey;
    }

    @Override
    public int getId() {
        // proxyState.d.c() is called before each read, and the stored value is narrowed to int by
        // the cast.
        proxyState.d.c();
        return (int) proxyState.c.p(columnInfo.idColumn);
    }
}
