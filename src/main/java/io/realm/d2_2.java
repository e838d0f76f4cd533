package io.realm;

import io.realm.internal.ColumnInfo;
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

    public d2_2() {
        proxyState.b();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        proxyState = new ProxyState<CaptionsDb>(this);
        proxyState.d = realmObjectContext.a;
        proxyState.c = realmObjectContext.b;
        proxyState.e = realmObjectContext.d;
        proxyState.f = realmObjectContext.e;
    }

    public static final class CaptionsDbColumnInfo extends ColumnInfo {
        public CaptionsDbColumnInfo(OsSchemaInfo schemaInfo) {
            super(0, true);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
        }
    }

    public ProxyState<CaptionsDb> proxyState;

    public static final OsObjectSchemaInfo expectedSchemaInfo =
            new OsObjectSchemaInfo.Builder("", "CaptionsDb", false, 0, 0).d();

    public static CaptionsDb copyOrUpdate(Realm realm, CaptionsDbColumnInfo columnInfo, CaptionsDb object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return LinkedProxies.copy(realm, CaptionsDb.class, object, cache, flags);
    }

    public static long insertOrUpdate(Realm realm, CaptionsDb object, Map<RealmModel, Long> cache) {
        return LinkedProxies.insert(realm, CaptionsDb.class, object, cache);
    }
}
