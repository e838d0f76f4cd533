/*
 * Binds an AvailabilityDb row to a live object. The mediator's newInstance fills the thread's
 * object context before constructing this proxy, and realm$injectObjectContext builds proxyState
 * from that context. Copying and inserting go straight to LinkedProxies, since the model has no
 * columns to write.
 */
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import course.AvailabilityDb;

import java.util.Map;
import java.util.Set;

/**
 * Proxy that represents a {@link AvailabilityDb} object stored in a Realm. The model has no columns, so
 * the proxy only binds the object to its row.
 */
@SuppressWarnings("all")
public class AvailabilityDbRealmProxy extends AvailabilityDb
    implements RealmObjectProxy {

    /**
     * There is nothing to look up: the schema argument is ignored and the parent records zero
     * columns.
     */
    public static final class AvailabilityDbColumnInfo extends LinkedProxies.NoColumnInfo {
        public AvailabilityDbColumnInfo(OsSchemaInfo schemaInfo) {
        }
    }

    /**
     * Declares the class name AvailabilityDb with no properties; the mediator registers it as this
     * model's expected schema.
     */
    public static final OsObjectSchemaInfo expectedSchemaInfo =
            new OsObjectSchemaInfo.Builder("", "AvailabilityDb", false, 0, 0).d();

    public ProxyState<AvailabilityDb> proxyState;

    /**
     * b() is called on proxyState directly, so proxyState has to be non-null before this body
     * runs.
     */
    public AvailabilityDbRealmProxy() {
        proxyState.b();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Only the first call builds state; later calls keep it, so a bound proxy is never rebound to
     * another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState == null) {
            proxyState = LinkedProxies.<AvailabilityDb>stateFromContext(this);
        }
    }

    /**
     * columnInfo and update go unused: a managed or already copied object comes back as it is, and
     * anything else gets a new empty row.
     */
    public static AvailabilityDb copyOrUpdate(Realm realm, AvailabilityDbColumnInfo columnInfo, AvailabilityDb object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return LinkedProxies.copy(realm, AvailabilityDb.class, object, cache, flags);
    }

    /**
     * Returns the key of a row this file already holds, or else the key of a new row, which is
     * recorded in cache.
     */
    public static long insertOrUpdate(Realm realm, AvailabilityDb object, Map<RealmModel, Long> cache) {
        return LinkedProxies.insert(realm, AvailabilityDb.class, object, cache);
    }
}
