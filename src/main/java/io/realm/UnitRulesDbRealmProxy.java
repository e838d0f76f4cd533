package io.realm;

import io.realm.internal.ColumnInfo;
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

    public UnitRulesDbRealmProxy() {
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
        proxyState = new ProxyState<UnitRulesDb>(this);
        proxyState.d = realmObjectContext.a;
        proxyState.c = realmObjectContext.b;
        proxyState.e = realmObjectContext.d;
        proxyState.f = realmObjectContext.e;
    }

    public static final class UnitRulesDbColumnInfo extends ColumnInfo {
        public UnitRulesDbColumnInfo(OsSchemaInfo schemaInfo) {
            super(0, true);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
        }
    }

    public ProxyState<UnitRulesDb> proxyState;

    public static final OsObjectSchemaInfo expectedSchemaInfo =
            new OsObjectSchemaInfo.Builder("", "UnitRulesDb", false, 0, 0).d();

    public static UnitRulesDb copyOrUpdate(Realm realm, UnitRulesDbColumnInfo columnInfo, UnitRulesDb object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return LinkedProxies.copy(realm, UnitRulesDb.class, object, cache, flags);
    }

    public static long insertOrUpdate(Realm realm, UnitRulesDb object, Map<RealmModel, Long> cache) {
        return LinkedProxies.insert(realm, UnitRulesDb.class, object, cache);
    }
}
