/*
 * Binds a CaptionsDb row to a live object. newInstance in the mediator fills the thread's object
 * context first, and realm$injectObjectContext builds proxyState from it. Copying and inserting
 * are handed to LinkedProxies, since the model has no columns.
 */
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import rj.CaptionsDb;

import java.util.Map;
import java.util.Set;

/**
 * Proxy that represents a {@link CaptionsDb} object stored in a Realm. The model has no columns, so
 * the proxy only binds the object to its row.
 */
@SuppressWarnings("all")
public class d2_2 extends CaptionsDb
    implements RealmObjectProxy {

    /**
     * Takes the schema but looks nothing up; the parent records zero columns.
     */
    public static final class CaptionsDbColumnInfo extends LinkedProxies.NoColumnInfo {
        public CaptionsDbColumnInfo(OsSchemaInfo schemaInfo) {
        }
    }

    /**
     * Declares the class name CaptionsDb and no properties.
     */
    public static final OsObjectSchemaInfo expectedSchemaInfo =
            new OsObjectSchemaInfo.Builder("", "CaptionsDb", false, 0, 0).d();

    public ProxyState<CaptionsDb> proxyState;

    /**
     * b() is called on proxyState straight away, so proxyState must already hold a value here.
     */
    public d2_2() {
        proxyState.b();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Only a null proxyState is filled, so an existing row binding survives repeat calls.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState == null) {
            proxyState = LinkedProxies.<CaptionsDb>stateFromContext(this);
        }
    }

    /**
     * update and columnInfo have no effect: a managed or already copied object returns as it is,
     * and anything else becomes a new empty row.
     */
    public static CaptionsDb copyOrUpdate(Realm realm, CaptionsDbColumnInfo columnInfo, CaptionsDb object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return LinkedProxies.copy(realm, CaptionsDb.class, object, cache, flags);
    }

    /**
     * Returns the row key when a realm on this file manages the object; otherwise it makes a new
     * row and caches its key.
     */
    public static long insertOrUpdate(Realm realm, CaptionsDb object, Map<RealmModel, Long> cache) {
        return LinkedProxies.insert(realm, CaptionsDb.class, object, cache);
    }
}
