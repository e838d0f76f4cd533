/*
 * Binds a UnitRulesDb row to a live object. The mediator's newInstance fills the thread's object
 * context before building this proxy, and realm$injectObjectContext turns that context into
 * proxyState. Copy and insert go to LinkedProxies, because the model has no columns.
 */
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import unit.UnitRulesDb;

import java.util.Map;
import java.util.Set;

/**
 * Proxy that represents a {@link UnitRulesDb} object stored in a Realm. The model has no columns, so
 * the proxy only binds the object to its row.
 */
@SuppressWarnings("all")
public class UnitRulesDbRealmProxy extends UnitRulesDb
    implements RealmObjectProxy {

    /**
     * The schema argument is ignored; the parent declares zero columns.
     */
    public static final class UnitRulesDbColumnInfo extends LinkedProxies.NoColumnInfo {
        public UnitRulesDbColumnInfo(OsSchemaInfo schemaInfo) {
        }
    }

    /**
     * The expected schema is just the class name UnitRulesDb with no properties.
     */
    public static final OsObjectSchemaInfo expectedSchemaInfo =
            new OsObjectSchemaInfo.Builder("", "UnitRulesDb", false, 0, 0).d();

    public ProxyState<UnitRulesDb> proxyState;

    /**
     * proxyState must be set before this body runs, since b() is called on it directly.
     */
    public UnitRulesDbRealmProxy() {
        proxyState.b();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * State is built once; repeat calls leave the existing binding alone.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState == null) {
            proxyState = LinkedProxies.<UnitRulesDb>stateFromContext(this);
        }
    }

    /**
     * columnInfo and update go unused: an object already managed or copied comes back unchanged,
     * and any other gets a new row.
     */
    public static UnitRulesDb copyOrUpdate(Realm realm, UnitRulesDbColumnInfo columnInfo, UnitRulesDb object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return LinkedProxies.copy(realm, UnitRulesDb.class, object, cache, flags);
    }

    /**
     * Reuses the row key of an object this file manages; otherwise it creates a row and records
     * its key in cache.
     */
    public static long insertOrUpdate(Realm realm, UnitRulesDb object, Map<RealmModel, Long> cache) {
        return LinkedProxies.insert(realm, UnitRulesDb.class, object, cache);
    }
}
