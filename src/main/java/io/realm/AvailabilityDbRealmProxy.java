package io.realm;

import io.realm.internal.ColumnInfo;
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

    public AvailabilityDbRealmProxy() {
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
        proxyState = new ProxyState<AvailabilityDb>(this);
        proxyState.d = realmObjectContext.a;
        proxyState.c = realmObjectContext.b;
        proxyState.e = realmObjectContext.d;
        proxyState.f = realmObjectContext.e;
    }

    public static final class AvailabilityDbColumnInfo extends ColumnInfo {
        public AvailabilityDbColumnInfo(OsSchemaInfo schemaInfo) {
            super(0, true);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
        }
    }

    public ProxyState<AvailabilityDb> proxyState;

    public static final OsObjectSchemaInfo expectedSchemaInfo =
            new OsObjectSchemaInfo.Builder("", "AvailabilityDb", false, 0, 0).d();

    public static AvailabilityDb copyOrUpdate(Realm realm, AvailabilityDbColumnInfo columnInfo, AvailabilityDb object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return LinkedProxies.copy(realm, AvailabilityDb.class, object, cache, flags);
    }

    public static long insertOrUpdate(Realm realm, AvailabilityDb object, Map<RealmModel, Long> cache) {
        return LinkedProxies.insert(realm, AvailabilityDb.class, object, cache);
    }
}
