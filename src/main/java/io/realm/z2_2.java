/*
 * Binds an InstructorDb row to a live object. The mediator's newInstance fills the thread's object
 * context, and realm$injectObjectContext builds proxyState from it. Copying and inserting go to
 * LinkedProxies, because the model has no columns.
 */
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import models.InstructorDb;

import java.util.Map;
import java.util.Set;

/**
 * Proxy that represents a {@link InstructorDb} object stored in a Realm. The model has no columns, so
 * the proxy only binds the object to its row.
 */
@SuppressWarnings("all")
public class z2_2 extends InstructorDb
    implements RealmObjectProxy {

    /**
     * Ignores the schema; the parent holds zero column keys.
     */
    public static final class a_2 extends LinkedProxies.NoColumnInfo {
        public a_2(OsSchemaInfo schemaInfo) {
        }
    }

    /**
     * The expected schema is the class name InstructorDb with no properties.
     */
    public static final OsObjectSchemaInfo expectedSchemaInfo =
            new OsObjectSchemaInfo.Builder("", "InstructorDb", false, 0, 0).d();

    public ProxyState<InstructorDb> proxyState;

    /**
     * proxyState must be non-null before this runs, because b() is called on it directly.
     */
    public z2_2() {
        proxyState.b();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * State is built only when absent, so the row binding never changes after the first call.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState == null) {
            proxyState = LinkedProxies.<InstructorDb>stateFromContext(this);
        }
    }

    /**
     * columnInfo and update are unused: a managed or already copied object is returned unchanged,
     * and any other gets a fresh row.
     */
    public static InstructorDb copyOrUpdate(Realm realm, a_2 columnInfo, InstructorDb object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return LinkedProxies.copy(realm, InstructorDb.class, object, cache, flags);
    }

    /**
     * Named insert here, not insertOrUpdate as in the other proxies, so callers must use this
     * name; it reuses a managed row's key or creates and caches a new one.
     */
    public static long insert(Realm realm, InstructorDb object, Map<RealmModel, Long> cache) {
        return LinkedProxies.insert(realm, InstructorDb.class, object, cache);
    }
}
