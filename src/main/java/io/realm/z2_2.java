package io.realm;

import io.realm.internal.ColumnInfo;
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

    public z2_2() {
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
        proxyState = new ProxyState<InstructorDb>(this);
        proxyState.d = realmObjectContext.a;
        proxyState.c = realmObjectContext.b;
        proxyState.e = realmObjectContext.d;
        proxyState.f = realmObjectContext.e;
    }

    public static final class a_2 extends ColumnInfo {
        public a_2(OsSchemaInfo schemaInfo) {
            super(0, true);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
        }
    }

    public ProxyState<InstructorDb> proxyState;

    public static final OsObjectSchemaInfo expectedSchemaInfo =
            new OsObjectSchemaInfo.Builder("", "InstructorDb", false, 0, 0).d();

    public static InstructorDb copyOrUpdate(Realm realm, a_2 columnInfo, InstructorDb object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        return LinkedProxies.copy(realm, InstructorDb.class, object, cache, flags);
    }

    public static long insert(Realm realm, InstructorDb object, Map<RealmModel, Long> cache) {
        return LinkedProxies.insert(realm, InstructorDb.class, object, cache);
    }
}
