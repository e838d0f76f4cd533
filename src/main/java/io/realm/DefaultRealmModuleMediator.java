/*
 * Dispatches each schema operation for ten model classes by exact class match: the expected-schema
 * map, column keys, proxy construction and copying. Column keys and proxies exist for all ten,
 * copying covers nine, and any class without a branch ends in notHandled's
 * IllegalArgumentException. newInstance links rows to proxies: it puts realm, row and column keys
 * in the thread's object context, constructs the proxy whose realm$injectObjectContext reads them,
 * and clears the context on every exit.
 */
package io.realm;

import course.AvailabilityDb;
import course.CourseDb;
import db.UnitViewedUpdateDb;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import models.ILTSessionDb;
import models.InstructorDb;
import permissions.UserProfilePermissionsDb;
import rj.CaptionsDb;
import rj.UnitOptionsDb;
import unit.CourseUnitDb;
import unit.UnitRulesDb;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Joins each model class of the app to its expected schema, its column keys, its proxy and its
 * copy. A realm gets it through its configuration.
 */
public class DefaultRealmModuleMediator implements RealmProxyMediator {

    /**
     * Keyed by model class; each value is the expectedSchemaInfo that the matching proxy builds
     * when its class loads.
     */
    private static final Map<Class<? extends RealmModel>, OsObjectSchemaInfo> expectedSchemas;

    static {
        // LinkedHashMap keeps the ten entries in insertion order, so iteration over the returned
        // map sees CourseDb first and InstructorDb last.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> schemas = new LinkedHashMap<>();
        schemas.put(CourseDb.class, CourseDbRealmProxy.expectedSchemaInfo);
        schemas.put(CourseUnitDb.class, CourseUnitDbRealmProxy.expectedSchemaInfo);
        schemas.put(UnitRulesDb.class, UnitRulesDbRealmProxy.expectedSchemaInfo);
        schemas.put(AvailabilityDb.class, AvailabilityDbRealmProxy.expectedSchemaInfo);
        schemas.put(UnitViewedUpdateDb.class, h4_2.g);
        schemas.put(UnitOptionsDb.class, b4_2.objectSchemaInfo);
        schemas.put(CaptionsDb.class, d2_2.expectedSchemaInfo);
        schemas.put(UserProfilePermissionsDb.class, l4_2.q);
        schemas.put(ILTSessionDb.class, x2_2.expectedObjectSchemaInfo);
        schemas.put(InstructorDb.class, z2_2.expectedSchemaInfo);
        // Read-only wrapper: any put through the map returned below throws
        // UnsupportedOperationException.
        expectedSchemas = Collections.unmodifiableMap(schemas);
    }

    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Returns the same instance on every call.
        return expectedSchemas;
    }

    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Class.equals is identity, so a subclass of a model matches none of these checks and
        // falls through to notHandled.
        if (clazz.equals(CourseDb.class)) {
            return new CourseDbRealmProxy.CourseDbColumnInfo(schemaInfo);
        }
        if (clazz.equals(CourseUnitDb.class)) {
            return new CourseUnitDbRealmProxy.CourseUnitDbColumnInfo(schemaInfo);
        }
        if (clazz.equals(UnitRulesDb.class)) {
            return new UnitRulesDbRealmProxy.UnitRulesDbColumnInfo(schemaInfo);
        }
        if (clazz.equals(AvailabilityDb.class)) {
            return new AvailabilityDbRealmProxy.AvailabilityDbColumnInfo(schemaInfo);
        }
        if (clazz.equals(UnitViewedUpdateDb.class)) {
            return new h4_2.a_2(schemaInfo);
        }
        if (clazz.equals(UnitOptionsDb.class)) {
            return new b4_2.UnitOptionsDbColumnInfo(schemaInfo);
        }
        if (clazz.equals(CaptionsDb.class)) {
            return new d2_2.CaptionsDbColumnInfo(schemaInfo);
        }
        if (clazz.equals(UserProfilePermissionsDb.class)) {
            return new l4_2.a_2(schemaInfo);
        }
        if (clazz.equals(ILTSessionDb.class)) {
            return new x2_2.a_2(schemaInfo);
        }
        if (clazz.equals(InstructorDb.class)) {
            return new z2_2.a_2(schemaInfo);
        }
        // Example: a class x.Foo outside the ten gives the message "This schema has no column keys
        // for x.Foo."
        throw notHandled("column keys", clazz);
    }

    /**
     * Builds the proxy of a row. The thread's object context holds the row while the proxy is
     * built, and is cleared after.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, BaseRealm realm, Row row, ColumnInfo columnInfo,
            boolean acceptDefaultValue, List<String> excludeFields) {
        // Fetched once, before the try, so finally clears the same context that set filled.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Must come before any proxy is constructed, because the proxies'
            // realm$injectObjectContext reads realm, row and column keys from this context.
            objectContext.set(realm, row, columnInfo, acceptDefaultValue, excludeFields);
            if (clazz.equals(CourseDb.class)) {
                // clazz.cast checks the result against the requested type; each shown proxy
                // extends its model class, so the cast holds.
                return clazz.cast(new CourseDbRealmProxy());
            }
            if (clazz.equals(CourseUnitDb.class)) {
                return clazz.cast(new CourseUnitDbRealmProxy());
            }
            if (clazz.equals(UnitRulesDb.class)) {
                return clazz.cast(new UnitRulesDbRealmProxy());
            }
            if (clazz.equals(AvailabilityDb.class)) {
                return clazz.cast(new AvailabilityDbRealmProxy());
            }
            if (clazz.equals(UnitViewedUpdateDb.class)) {
                return clazz.cast(new h4_2());
            }
            if (clazz.equals(UnitOptionsDb.class)) {
                return clazz.cast(new b4_2());
            }
            if (clazz.equals(CaptionsDb.class)) {
                return clazz.cast(new d2_2());
            }
            if (clazz.equals(UserProfilePermissionsDb.class)) {
                return clazz.cast(new l4_2());
            }
            if (clazz.equals(ILTSessionDb.class)) {
                return clazz.cast(new x2_2());
            }
            if (clazz.equals(InstructorDb.class)) {
                return clazz.cast(new z2_2());
            }
            // Thrown inside the try, so the context is still cleared.
            throw notHandled("proxy", clazz);
        } finally {
            // Runs on both return and exception, so no stale row is left for the next call on this
            // thread.
            objectContext.clear();
        }
    }

    /**
     * Copies object through its proxy's copy. UnitViewedUpdateDb has none: it is written through
     * h4_2.Da and h4_2.Ea.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy's class is the generated subclass, so its superclass names the model. For
        // example, a CourseUnitDbRealmProxy resolves to CourseUnitDb, while a plain CourseUnitDb
        // stays itself.
        Class<?> clazz = object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass();
        // The schema supplies each model's column keys, which are cast below to the type that
        // proxy's copy expects.
        RealmSchema schema = realm.getSchema();
        if (clazz.equals(CourseDb.class)) {
            return (E) CourseDbRealmProxy.copyOrUpdate(realm, (CourseDbRealmProxy.CourseDbColumnInfo) schema.getColumnInfo(CourseDb.class), (CourseDb) object, update, cache, flags);
        }
        if (clazz.equals(CourseUnitDb.class)) {
            return (E) CourseUnitDbRealmProxy.copyOrUpdate(realm, (CourseUnitDbRealmProxy.CourseUnitDbColumnInfo) schema.getColumnInfo(CourseUnitDb.class), (CourseUnitDb) object, update, cache, flags);
        }
        if (clazz.equals(UnitRulesDb.class)) {
            return (E) UnitRulesDbRealmProxy.copyOrUpdate(realm, (UnitRulesDbRealmProxy.UnitRulesDbColumnInfo) schema.getColumnInfo(UnitRulesDb.class), (UnitRulesDb) object, update, cache, flags);
        }
        if (clazz.equals(AvailabilityDb.class)) {
            return (E) AvailabilityDbRealmProxy.copyOrUpdate(realm, (AvailabilityDbRealmProxy.AvailabilityDbColumnInfo) schema.getColumnInfo(AvailabilityDb.class), (AvailabilityDb) object, update, cache, flags);
        }
        if (clazz.equals(UnitOptionsDb.class)) {
            return (E) b4_2.copyOrUpdate(realm, (b4_2.UnitOptionsDbColumnInfo) schema.getColumnInfo(UnitOptionsDb.class), (UnitOptionsDb) object, update, cache, flags);
        }
        if (clazz.equals(CaptionsDb.class)) {
            return (E) d2_2.copyOrUpdate(realm, (d2_2.CaptionsDbColumnInfo) schema.getColumnInfo(CaptionsDb.class), (CaptionsDb) object, update, cache, flags);
        }
        // This branch calls l4_2.Da instead of a method named copyOrUpdate, with the same
        // arguments.
        if (clazz.equals(UserProfilePermissionsDb.class)) {
            return (E) l4_2.Da(realm, (l4_2.a_2) schema.getColumnInfo(UserProfilePermissionsDb.class), (UserProfilePermissionsDb) object, update, cache, flags);
        }
        if (clazz.equals(ILTSessionDb.class)) {
            return (E) x2_2.copyOrUpdate(realm, (x2_2.a_2) schema.getColumnInfo(ILTSessionDb.class), (ILTSessionDb) object, update, cache, flags);
        }
        if (clazz.equals(InstructorDb.class)) {
            return (E) z2_2.copyOrUpdate(realm, (z2_2.a_2) schema.getColumnInfo(InstructorDb.class), (InstructorDb) object, update, cache, flags);
        }
        // Example: copying a UnitViewedUpdateDb ends here with "This schema has no copy for
        // db.UnitViewedUpdateDb."
        throw notHandled("copy", clazz);
    }

    /**
     * Returns the exception instead of throwing it; callers write throw themselves, so the
     * compiler sees each call site as ending the method.
     */
    private static IllegalArgumentException notHandled(String what, Class<?> clazz) {
        return new IllegalArgumentException("This schema has no " + what + " for " + clazz.getName() + ".");
    }
}
