package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * What the proxies of the linked models (units, rules, availability, captions, instructors) share:
 * their state, the empty column keys of those without columns, their copy and their insert.
 */
final class LinkedProxies {

    private LinkedProxies() {
    }

    /**
     * The column keys of a model that has no columns.
     */
    abstract static class NoColumnInfo extends ColumnInfo {
        NoColumnInfo() {
            super(0, true);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
        }
    }

    /**
     * The state of a proxy under construction, taken from the thread's object context.
     */
    static <E extends RealmModel> ProxyState<E> stateFromContext(E proxy) {
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        ProxyState<E> proxyState = new ProxyState<E>(proxy);
        proxyState.d = realmObjectContext.a;
        proxyState.c = realmObjectContext.b;
        proxyState.e = realmObjectContext.d;
        proxyState.f = realmObjectContext.e;
        return proxyState;
    }

    /**
     * Returns object when a realm on the same file already manages it, or the copy made of it
     * earlier in this pass, and otherwise null. An object of a realm on another thread is refused.
     */
    static <E extends RealmModel> E managedOrCached(Realm realm, E object, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.Ba(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().d;
            if (otherRealm != null) {
                if (otherRealm.k != realm.k) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.l.c.equals(realm.l.c)) {
                    return object;
                }
            }
        }
        @SuppressWarnings("unchecked")
        E cachedRealmObject = (E) cache.get(object);
        return cachedRealmObject;
    }

    /**
     * Builds the proxy for the row that a copy of object wrote and caches it for this pass.
     */
    static <E extends RealmModel> E proxyFor(Realm realm, Class<E> clazz, E object, long objKey,
            Map<RealmModel, RealmObjectProxy> cache) {
        E realmObjectCopy = realm.f(clazz, objKey, false, Collections.<String>emptyList());
        cache.put(object, (RealmObjectProxy) realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * The row key of object when a realm on the same file manages it, and otherwise -1.
     */
    static long rowKeyIn(Realm realm, RealmModel object) {
        if (object instanceof RealmObjectProxy && !RealmObject.Ba(object)) {
            ProxyState<?> proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
            if (proxyState.d != null && proxyState.d.l.c.equals(realm.l.c)) {
                return proxyState.c.H();
            }
        }
        return -1L;
    }

    /**
     * Copies a model that has no columns: a managed object of this file or one copied earlier in
     * this pass is returned as it is, any other one gets a new row.
     */
    static <E extends RealmModel> E copy(Realm realm, Class<E> clazz, E object,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        E found = managedOrCached(realm, object, cache);
        if (found != null) {
            return found;
        }
        long objKey = new OsObjectBuilder(realm.s.g(clazz), flags).G().H();
        return proxyFor(realm, clazz, object, objKey, cache);
    }

    /**
     * Inserts a model that has no columns as a new row and returns its key, or the key it has when
     * a realm on the same file manages it.
     */
    static long insert(Realm realm, Class<? extends RealmModel> clazz, RealmModel object, Map<RealmModel, Long> cache) {
        long objKey = rowKeyIn(realm, object);
        if (objKey != -1L) {
            return objKey;
        }
        objKey = OsObject.createRow(realm.s.g(clazz));
        cache.put(object, objKey);
        return objKey;
    }
}
