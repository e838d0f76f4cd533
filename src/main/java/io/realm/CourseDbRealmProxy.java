/*
 * Maps a CourseDb model onto a Realm table row. A column-key holder resolves all 36 columns from
 * the schema, and a static block describes the schema this class expects. The static copyOrUpdate,
 * insertOrUpdate and insertOrUpdateAll write a plain CourseDb's values into rows, and the instance
 * getters and setters read and write the row behind one proxy. The copy paths fill the shared
 * BaseRealm.r context before constructing a proxy, and realm$injectObjectContext reads the Realm,
 * row, column keys and exclude list back out of it. Linked units, rules and availability are
 * written through their own proxies' static methods, with a cache that maps each source object to
 * its result so a cached object is reused rather than written again.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;
import course.AvailabilityDb;
import course.CourseDb;
import unit.CourseUnitDb;
import unit.UnitRulesDb;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Proxy that represents a {@link CourseDb} object stored in a Realm.
 *
 * The proxy intercepts getter and setter calls to redirect them to the underlying {@link Row}.
 */
@SuppressWarnings("all")
public class CourseDbRealmProxy extends CourseDb
    implements RealmObjectProxy {

    public CourseDbRealmProxy() {
        proxyState.b();
    }

    /**
     * Exposes this proxy's state to the static copy methods, which read a passed-in proxy's Realm
     * from d to compare it with the target Realm, and its row key through c.H().
     */
    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Does its work at most once per proxy, because a non-null proxyState means the context has
     * already been taken. It copies the five context slots that copyOrUpdate fills. Slot a, the
     * Realm, becomes proxyState.d. Slot b, the row, becomes proxyState.c. Slot c becomes
     * columnInfo. Slot d, which copyOrUpdate sets to false, becomes proxyState.e. Slot e, the
     * exclude-field list, becomes proxyState.f.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // The context is read from BaseRealm.r, so its slots must already hold the right values;
        // copyOrUpdate fills them right before it constructs a proxy.
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.r.get();
        // The cast requires that slot c hold a CourseDbColumnInfo; any other ColumnInfo subclass
        // throws ClassCastException here.
        columnInfo = (CourseDbColumnInfo) realmObjectContext.c;
        proxyState = new ProxyState<CourseDb>(this);
        proxyState.d = realmObjectContext.a;
        proxyState.c = realmObjectContext.b;
        proxyState.e = realmObjectContext.d;
        proxyState.f = realmObjectContext.e;
    }

    /**
     * Holds one long column key per CourseDb property, looked up by name in the "CourseDb" object
     * schema when the holder is constructed. Every getter, setter and copy path reaches the row
     * through these keys. A property added to the model therefore needs a field here, a line in
     * the constructor and a line in copy(), or its key stays at zero.
     */
    public static final class CourseDbColumnInfo extends ColumnInfo {
        public long idColumn;
        public long nameColumn;
        public long codeColumn;
        public long categoryIdColumn;
        public long categoryNameColumn;
        public long priceColumn;
        public long statusColumn;
        public long timeLimitColumn;
        public long timeLimitRetainAccessColumn;
        public long descriptionColumn;
        public long descriptionStrippedColumn;
        public long levelColumn;
        public long sharedColumn;
        public long avatarColumn;
        public long bigAvatarColumn;
        public long biggerAvatarColumn;
        public long certificationColumn;
        public long enrolledOnColumn;
        public long enrolledOnTimestampColumn;
        public long expirationDateColumn;
        public long courseProgressIdColumn;
        public long completionStatusColumn;
        public long completionPercentageColumn;
        public long unavailableColumn;
        public long scoreColumn;
        public long totalTimeColumn;
        public long hasCourseColumn;
        public long userToCourseStatusColumn;
        public long licensesColumn;
        public long unitsColumn;
        public long rulesColumn;
        public long lastUpdateOnColumn;
        public long lastProgressOnColumn;
        public long filesCountColumn;
        public long lastUnitViewedColumn;
        public long availabilityColumn;

        /**
         * super(36, true) sizes the holder for 36 columns, which matches the 36 addColumnDetails
         * calls below. Each call passes two names, and the two are equal except for
         * completion_status, units, rules and availability, whose first name carries a leading
         * underscore. Those underscore names are the ones that setUnits, setRules and
         * setAvailability look for in the exclude list.
         */
        public CourseDbColumnInfo(OsSchemaInfo schemaInfo) {
            super(36, true);
            // The lookup uses the table name "CourseDb", the same name that the static schema
            // builder registers, so the two must change together.
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CourseDb");
            // id is the column that the copy paths search to find an existing row, through table.e
            // in copyOrUpdate and nativeFindFirstInt in the insert methods.
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColumn = addColumnDetails("name", "name", objectSchemaInfo);
            this.codeColumn = addColumnDetails("code", "code", objectSchemaInfo);
            this.categoryIdColumn = addColumnDetails("category_id", "category_id", objectSchemaInfo);
            this.categoryNameColumn = addColumnDetails("category_name", "category_name", objectSchemaInfo);
            this.priceColumn = addColumnDetails("price", "price", objectSchemaInfo);
            this.statusColumn = addColumnDetails("status", "status", objectSchemaInfo);
            this.timeLimitColumn = addColumnDetails("time_limit", "time_limit", objectSchemaInfo);
            this.timeLimitRetainAccessColumn = addColumnDetails("time_limit_retain_access", "time_limit_retain_access", objectSchemaInfo);
            this.descriptionColumn = addColumnDetails("description", "description", objectSchemaInfo);
            this.descriptionStrippedColumn = addColumnDetails("description_stripped", "description_stripped", objectSchemaInfo);
            this.levelColumn = addColumnDetails("level", "level", objectSchemaInfo);
            this.sharedColumn = addColumnDetails("shared", "shared", objectSchemaInfo);
            this.avatarColumn = addColumnDetails("avatar", "avatar", objectSchemaInfo);
            this.bigAvatarColumn = addColumnDetails("big_avatar", "big_avatar", objectSchemaInfo);
            this.biggerAvatarColumn = addColumnDetails("bigger_avatar", "bigger_avatar", objectSchemaInfo);
            this.certificationColumn = addColumnDetails("certification", "certification", objectSchemaInfo);
            this.enrolledOnColumn = addColumnDetails("enrolled_on", "enrolled_on", objectSchemaInfo);
            this.enrolledOnTimestampColumn = addColumnDetails("enrolled_on_timestamp", "enrolled_on_timestamp", objectSchemaInfo);
            this.expirationDateColumn = addColumnDetails("expiration_date", "expiration_date", objectSchemaInfo);
            this.courseProgressIdColumn = addColumnDetails("course_progress_id", "course_progress_id", objectSchemaInfo);
            // The first name here is "_completion_status" and the stored column is
            // "completion_status", matching the builder entry in the static block; toString labels
            // this value with the underscore form.
            this.completionStatusColumn = addColumnDetails("_completion_status", "completion_status", objectSchemaInfo);
            this.completionPercentageColumn = addColumnDetails("completion_percentage", "completion_percentage", objectSchemaInfo);
            this.unavailableColumn = addColumnDetails("unavailable", "unavailable", objectSchemaInfo);
            this.scoreColumn = addColumnDetails("score", "score", objectSchemaInfo);
            this.totalTimeColumn = addColumnDetails("total_time", "total_time", objectSchemaInfo);
            this.hasCourseColumn = addColumnDetails("has_course", "has_course", objectSchemaInfo);
            this.userToCourseStatusColumn = addColumnDetails("user_to_course_status", "user_to_course_status", objectSchemaInfo);
            this.licensesColumn = addColumnDetails("licenses", "licenses", objectSchemaInfo);
            // The list and the two object links are keyed the same way: underscore form first,
            // plain column name second.
            this.unitsColumn = addColumnDetails("_units", "units", objectSchemaInfo);
            this.rulesColumn = addColumnDetails("_rules", "rules", objectSchemaInfo);
            this.lastUpdateOnColumn = addColumnDetails("last_update_on", "last_update_on", objectSchemaInfo);
            this.lastProgressOnColumn = addColumnDetails("last_progress_on", "last_progress_on", objectSchemaInfo);
            this.filesCountColumn = addColumnDetails("files_count", "files_count", objectSchemaInfo);
            this.lastUnitViewedColumn = addColumnDetails("last_unit_viewed", "last_unit_viewed", objectSchemaInfo);
            this.availabilityColumn = addColumnDetails("_availability", "availability", objectSchemaInfo);
        }

        /**
         * Overwrites every one of dst's column keys with src's, field by field. Both arguments are
         * cast to CourseDbColumnInfo, so passing any other ColumnInfo subclass throws
         * ClassCastException. A field missing from this list would keep its old key in dst.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final CourseDbColumnInfo src2 = (CourseDbColumnInfo) src;
            final CourseDbColumnInfo dst2 = (CourseDbColumnInfo) dst;
            dst2.idColumn = src2.idColumn;
            dst2.nameColumn = src2.nameColumn;
            dst2.codeColumn = src2.codeColumn;
            dst2.categoryIdColumn = src2.categoryIdColumn;
            dst2.categoryNameColumn = src2.categoryNameColumn;
            dst2.priceColumn = src2.priceColumn;
            dst2.statusColumn = src2.statusColumn;
            dst2.timeLimitColumn = src2.timeLimitColumn;
            dst2.timeLimitRetainAccessColumn = src2.timeLimitRetainAccessColumn;
            dst2.descriptionColumn = src2.descriptionColumn;
            dst2.descriptionStrippedColumn = src2.descriptionStrippedColumn;
            dst2.levelColumn = src2.levelColumn;
            dst2.sharedColumn = src2.sharedColumn;
            dst2.avatarColumn = src2.avatarColumn;
            dst2.bigAvatarColumn = src2.bigAvatarColumn;
            dst2.biggerAvatarColumn = src2.biggerAvatarColumn;
            dst2.certificationColumn = src2.certificationColumn;
            dst2.enrolledOnColumn = src2.enrolledOnColumn;
            dst2.enrolledOnTimestampColumn = src2.enrolledOnTimestampColumn;
            dst2.expirationDateColumn = src2.expirationDateColumn;
            dst2.courseProgressIdColumn = src2.courseProgressIdColumn;
            dst2.completionStatusColumn = src2.completionStatusColumn;
            dst2.completionPercentageColumn = src2.completionPercentageColumn;
            dst2.unavailableColumn = src2.unavailableColumn;
            dst2.scoreColumn = src2.scoreColumn;
            dst2.totalTimeColumn = src2.totalTimeColumn;
            dst2.hasCourseColumn = src2.hasCourseColumn;
            dst2.userToCourseStatusColumn = src2.userToCourseStatusColumn;
            dst2.licensesColumn = src2.licensesColumn;
            dst2.unitsColumn = src2.unitsColumn;
            dst2.rulesColumn = src2.rulesColumn;
            dst2.lastUpdateOnColumn = src2.lastUpdateOnColumn;
            dst2.lastProgressOnColumn = src2.lastProgressOnColumn;
            dst2.filesCountColumn = src2.filesCountColumn;
            dst2.lastUnitViewedColumn = src2.lastUnitViewedColumn;
            dst2.availabilityColumn = src2.availabilityColumn;
        }
    }

    /**
     * Column keys for this proxy, set from context slot c in realm$injectObjectContext; every
     * getter and setter takes its column key from here.
     */
    public CourseDbColumnInfo columnInfo;
    /**
     * Per-proxy state: d holds the Realm and c holds the row, while e and f hold the flag and the
     * exclude list taken from the context. It stays null until realm$injectObjectContext runs, and
     * that method uses the null to tell whether it has already run.
     */
    public ProxyState<CourseDb> proxyState;
    /**
     * Built by getUnits on first use and returned on later calls, so every caller of getUnits on
     * this proxy gets the same RealmList instance.
     */
    public RealmList<CourseUnitDb> unitsList;

    static {
        // Describes the expected schema: table "CourseDb" with 36 properties, which is the number
        // passed here and also the count of add calls below. Plain properties go through builder.b
        // with a type and three flags, and the three links go through builder.a with their target
        // class name. Only id and description have their last flag set, and only id has its first
        // flag set.
        io.realm.internal.OsObjectSchemaInfo.Builder builder = new io.realm.internal.OsObjectSchemaInfo.Builder("", "CourseDb", false, 36, 0);
        {
            // id is the only INTEGER property whose first flag is true; every copy path finds rows
            // by this value.
            RealmFieldType realmFieldTypeTemp = RealmFieldType.INTEGER;
            builder.b("", "id", realmFieldTypeTemp, true, false, true);
        }
        {
            RealmFieldType realmFieldTypeTemp = RealmFieldType.STRING;
            builder.b("", "name", realmFieldTypeTemp, false, false, false);
        }
        {
            RealmFieldType realmFieldTypeTemp = RealmFieldType.STRING;
            builder.b("", "code", realmFieldTypeTemp, false, false, false);
        }
        {
            RealmFieldType realmFieldTypeTemp = RealmFieldType.INTEGER;
            builder.b("", "category_id", realmFieldTypeTemp, false, false, false);
        }
        {
            RealmFieldType realmFieldTypeTemp = RealmFieldType.STRING;
            builder.b("", "category_name", realmFieldTypeTemp, false, false, false);
        }
        {
            // price is the only FLOAT column. insertOrUpdate writes it with nativeSetFloat, the
            // update builder writes it with f, and getPrice reads it back with D.
            RealmFieldType realmFieldTypeTemp = RealmFieldType.FLOAT;
            builder.b("", "price", realmFieldTypeTemp, false, false, false);
        }
        {
            RealmFieldType realmFieldTypeTemp = RealmFieldType.STRING;
            builder.b("", "status", realmFieldTypeTemp, false, false, false);
        }
        {
            RealmFieldType realmFieldTypeTemp = RealmFieldType.INTEGER;
            builder.b("", "time_limit", realmFieldTypeTemp, false, false, false);
        }
        {
            // This is the first of four BOOLEAN columns, along with shared, unavailable and
            // has_course; all four are read back through o on the row.
            RealmFieldType realmFieldTypeTemp = RealmFieldType.BOOLEAN;
            builder.b("", "time_limit_retain_access", realmFieldTypeTemp, false, false, false);
        }
        {
            // Besides id, description is the only property whose last flag is true. Its setter and
            // its toString line are also the only ones among the string columns, apart from
            // completion_status's setter, that do no separate null check.
            RealmFieldType realmFieldTypeTemp = RealmFieldType.STRING;
            builder.b("", "description", realmFieldTypeTemp, false, false, true);
        }
        {
            RealmFieldType realmFieldTypeTemp = RealmFieldType.STRING;
            builder.b("", "description_stripped", realmFieldTypeTemp, false, false, false);
        }
        {
            RealmFieldType realmFieldTypeTemp = RealmFieldType.INTEGER;
            builder.b("", "level", realmFieldTypeTemp, false, false, false);
        }
        {
            RealmFieldType realmFieldTypeTemp = RealmFieldType.BOOLEAN;
            builder.b("", "shared", realmFieldTypeTemp, false, false, false);
        }
        {
            RealmFieldType realmFieldTypeTemp = RealmFieldType.STRING;
            builder.b("", "avatar", realmFieldTypeTemp, false, false, false);
        }
        {
            RealmFieldType realmFieldTypeTemp = RealmFieldType.STRING;
            builder.b("", "big_avatar", realmFieldTypeTemp, false, false, false);
        }
        {
            RealmFieldType realmFieldTypeTemp = RealmFieldType.STRING;
            builder.b("", "bigger_avatar", realmFieldTypeTemp, false, false, false);
        }
        {
            RealmFieldType realmFieldTypeTemp = RealmFieldType.STRING;
            builder.b("", "certification", realmFieldTypeTemp, false, false, false);
        }
        {
            RealmFieldType realmFieldTypeTemp = RealmFieldType.STRING;
            builder.b("", "enrolled_on", realmFieldTypeTemp, false, false, false);
        }
        {
            RealmFieldType realmFieldTypeTemp = RealmFieldType.INTEGER;
            builder.b("", "enrolled_on_timestamp", realmFieldTypeTemp, false, false, false);
        }
        {
            RealmFieldType realmFieldTypeTemp = RealmFieldType.STRING;
            builder.b("", "expiration_date", realmFieldTypeTemp, false, false, false);
        }
        {
            RealmFieldType realmFieldTypeTemp = RealmFieldType.INTEGER;
            builder.b("", "course_progress_id", realmFieldTypeTemp, false, false, false);
        }
        {
            // This is the only plain property given a non-empty first name, "_completion_status",
            // the same underscore form that the column-key holder uses.
            RealmFieldType realmFieldTypeTemp = RealmFieldType.STRING;
            builder.b("_completion_status", "completion_status", realmFieldTypeTemp, false, false, false);
        }
        {
            RealmFieldType realmFieldTypeTemp = RealmFieldType.INTEGER;
            builder.b("", "completion_percentage", realmFieldTypeTemp, false, false, false);
        }
        {
            RealmFieldType realmFieldTypeTemp = RealmFieldType.BOOLEAN;
            builder.b("", "unavailable", realmFieldTypeTemp, false, false, false);
        }
        {
            RealmFieldType realmFieldTypeTemp = RealmFieldType.STRING;
            builder.b("", "score", realmFieldTypeTemp, false, false, false);
        }
        {
            RealmFieldType realmFieldTypeTemp = RealmFieldType.INTEGER;
            builder.b("", "total_time", realmFieldTypeTemp, false, false, false);
        }
        {
            RealmFieldType realmFieldTypeTemp = RealmFieldType.BOOLEAN;
            builder.b("", "has_course", realmFieldTypeTemp, false, false, false);
        }
        {
            RealmFieldType realmFieldTypeTemp = RealmFieldType.STRING;
            builder.b("", "user_to_course_status", realmFieldTypeTemp, false, false, false);
        }
        {
            RealmFieldType realmFieldTypeTemp = RealmFieldType.STRING;
            builder.b("", "licenses", realmFieldTypeTemp, false, false, false);
        }
        {
            // units is a LIST of CourseUnitDb rows. It is added through builder.a with the target
            // class name instead of three flags.
            RealmFieldType realmFieldTypeTemp = RealmFieldType.LIST;
            builder.a("_units", "units", realmFieldTypeTemp, "CourseUnitDb");
        }
        {
            // rules is a single OBJECT link to a UnitRulesDb row, which getRules reads and
            // setRules writes by row key.
            RealmFieldType realmFieldTypeTemp = RealmFieldType.OBJECT;
            builder.a("_rules", "rules", realmFieldTypeTemp, "UnitRulesDb");
        }
        {
            RealmFieldType realmFieldTypeTemp = RealmFieldType.INTEGER;
            builder.b("", "last_update_on", realmFieldTypeTemp, false, false, false);
        }
        {
            RealmFieldType realmFieldTypeTemp = RealmFieldType.INTEGER;
            builder.b("", "last_progress_on", realmFieldTypeTemp, false, false, false);
        }
        {
            RealmFieldType realmFieldTypeTemp = RealmFieldType.INTEGER;
            builder.b("", "files_count", realmFieldTypeTemp, false, false, false);
        }
        {
            RealmFieldType realmFieldTypeTemp = RealmFieldType.INTEGER;
            builder.b("", "last_unit_viewed", realmFieldTypeTemp, false, false, false);
        }
        {
            // availability is the second OBJECT link, pointing at an AvailabilityDb row, and it is
            // handled exactly like rules.
            RealmFieldType realmFieldTypeTemp = RealmFieldType.OBJECT;
            builder.a("_availability", "availability", realmFieldTypeTemp, "AvailabilityDb");
        }
        // expectedSchemaInfo is final and assigned exactly once, here. Java allows this assignment
        // before the declaration because a static initializer may assign a field by its simple
        // name ahead of the declaration.
        expectedSchemaInfo = builder.d();
    }

    /**
     * Holds the schema description produced by the static block above.
     */
    public static final OsObjectSchemaInfo expectedSchemaInfo;

    /**
     * Returns a managed CourseDb for object in realm. A proxy bound to a Realm with the same l.c
     * string comes back unchanged, and an object already in cache returns its cached proxy. With
     * update set, a row found by id is overwritten in place; otherwise a new row is created. Links
     * are resolved through the cache or through the linked types' own copyOrUpdate. object is put
     * in cache before those links are walked, so a link cycle back to object reuses the proxy.
     */
    public static CourseDb copyOrUpdate(Realm realm, CourseDbColumnInfo columnInfo, CourseDb object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a proxy for which RealmObject.Ba returns false reaches the Realm checks; any other
        // object, plain or proxy, goes on to the cache and copy steps.
        if (object instanceof RealmObjectProxy && !RealmObject.Ba(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose state has a null d has no Realm to compare, so it falls through and is
            // copied like a plain object.
            if (proxy.realmGet$proxyState().d != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().d;
                // A proxy is refused with IllegalArgumentException when its Realm's k differs from
                // the target Realm's k; the message names other threads.
                if (otherRealm.k != realm.k) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // When both Realms have equal l.c strings, object is returned as it is and nothing
                // is written.
                if (otherRealm.l.c.equals(realm.l.c)) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext context = BaseRealm.r.get();
        // The cache maps source objects to proxies already produced in this call, so a CourseDb
        // reached twice in one call yields one proxy and one write.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CourseDb) cachedRealmObject;
        }
        boolean updateExisting;
        CourseDb realmObject;
        // With update set, the row is found by primary key: table.e gives -1 when no row holds
        // object.getId().
        if (update) {
            Table table = realm.s.g(CourseDb.class);
            long objKey = table.e(columnInfo.idColumn, object.getId());
            // For example, with update true and getId() 42: if a row is stored under 42, the key
            // is not -1, a proxy is built over that row, and updateExisting becomes true. If no
            // row holds 42, the else branch sets updateExisting to false and a new row is created
            // further down.
            if (objKey != -1L) {
                CourseDbRealmProxy existingObject;
                try {
                    UncheckedRow row = table.p(objKey);
                    List<String> excludeFields = Collections.emptyList();
                    // realm$injectObjectContext reads these five slots back: the Realm, the found
                    // row, the column keys, false for proxyState.e, and an empty exclude list for
                    // proxyState.f.
                    context.a = realm;
                    context.b = row;
                    context.c = columnInfo;
                    context.d = false;
                    context.e = excludeFields;
                    existingObject = new CourseDbRealmProxy();
                    // The proxy is cached before any column is written, so linked objects that
                    // lead back to object get this same proxy instead of starting another copy.
                    cache.put(object, existingObject);
                } finally {
                    // context.a() sits in finally, so it runs whether the row lookup and
                    // construction finish normally or throw.
                    context.a();
                }
                // update is true on this path, so updateExisting is true as well.
                updateExisting = update;
                realmObject = existingObject;
            } else {
                updateExisting = false;
                realmObject = null;
            }
        } else {
            // Without update, no lookup by id is made and the new-row path below runs.
            updateExisting = update;
            realmObject = null;
        }
        // This branch writes every column, the links included, through one OsObjectBuilder and
        // calls L() last. The new-row branch writes only the plain columns through its builder and
        // sets the links afterward through the new proxy's setters.
        if (updateExisting) {
            // Overwrite the stored row with the values of the given object
            Table table = realm.s.g(CourseDb.class);
            // flags goes to this builder unchanged, and also to every nested copyOrUpdate below.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // id is written again with the same value the row was found by, so the primary key
            // does not change.
            builder.h(columnInfo.idColumn, object.getId());
            builder.x(columnInfo.nameColumn, object.getName());
            builder.x(columnInfo.codeColumn, object.getCode());
            builder.h(columnInfo.categoryIdColumn, object.getCategoryId());
            builder.x(columnInfo.categoryNameColumn, object.getCategoryName());
            // Builder calls follow column type: f for the float, c for booleans, h for integers
            // and x for strings, matching the types in the static schema.
            builder.f(columnInfo.priceColumn, object.getPrice());
            builder.x(columnInfo.statusColumn, object.getStatus());
            builder.h(columnInfo.timeLimitColumn, object.getTimeLimit());
            builder.c(columnInfo.timeLimitRetainAccessColumn, object.getTimeLimitRetainAccess());
            builder.x(columnInfo.descriptionColumn, object.getDescription());
            builder.x(columnInfo.descriptionStrippedColumn, object.getDescriptionStripped());
            builder.h(columnInfo.levelColumn, object.getLevel());
            builder.c(columnInfo.sharedColumn, object.getShared());
            builder.x(columnInfo.avatarColumn, object.getAvatar());
            builder.x(columnInfo.bigAvatarColumn, object.getBigAvatar());
            builder.x(columnInfo.biggerAvatarColumn, object.getBiggerAvatar());
            builder.x(columnInfo.certificationColumn, object.getCertification());
            builder.x(columnInfo.enrolledOnColumn, object.getEnrolledOn());
            builder.h(columnInfo.enrolledOnTimestampColumn, object.getEnrolledOnTimestamp());
            builder.x(columnInfo.expirationDateColumn, object.getExpirationDate());
            builder.h(columnInfo.courseProgressIdColumn, object.getCourseProgressId());
            builder.x(columnInfo.completionStatusColumn, object.getCompletionStatus());
            builder.h(columnInfo.completionPercentageColumn, object.getCompletionPercentage());
            builder.c(columnInfo.unavailableColumn, object.getUnavailable());
            builder.x(columnInfo.scoreColumn, object.getScore());
            builder.h(columnInfo.totalTimeColumn, object.getTotalTime());
            builder.c(columnInfo.hasCourseColumn, object.getHasCourse());
            builder.x(columnInfo.userToCourseStatusColumn, object.getUserToCourseStatus());
            builder.x(columnInfo.licensesColumn, object.getLicenses());
            // A fresh RealmList of managed units is assembled and handed to the builder as a
            // whole. Each item comes from the cache if it is there; otherwise it comes from
            // CourseUnitDbRealmProxy.copyOrUpdate with update forced to true.
            RealmList<CourseUnitDb> units = object.getUnits();
            if (units != null) {
                RealmList<CourseUnitDb> managedUnits = new RealmList<>();
                // Order is kept, so the i-th source unit becomes the i-th stored entry, and a unit
                // that appears twice in the source list appears twice in the stored one.
                for (int i = 0; i < units.size(); i++) {
                    CourseUnitDb unitItem = units.get(i);
                    CourseUnitDb cacheUnit = (CourseUnitDb) cache.get(unitItem);
                    if (cacheUnit != null) {
                        managedUnits.add(cacheUnit);
                    } else {
                        RealmSchema schema = realm.s;
                        schema.a();
                        managedUnits.add(CourseUnitDbRealmProxy.copyOrUpdate(realm,
                                (CourseUnitDbRealmProxy.CourseUnitDbColumnInfo) schema.f.a(CourseUnitDb.class), unitItem, true, cache, flags));
                    }
                }
                builder.u(columnInfo.unitsColumn, managedUnits);
            } else {
                // A null units list is written as an empty list, so the units stored before are
                // replaced rather than left in place.
                builder.u(columnInfo.unitsColumn, new RealmList<>());
            }
            // rules takes a three-way choice: null clears the link through builder.p, a cached
            // proxy is linked directly, and anything else is first copied with update forced to
            // true.
            UnitRulesDb rules = object.getRules();
            if (rules == null) {
                builder.p(columnInfo.rulesColumn);
            } else {
                UnitRulesDb cacheRules = (UnitRulesDb) cache.get(rules);
                if (cacheRules != null) {
                    builder.s(columnInfo.rulesColumn, cacheRules);
                } else {
                    RealmSchema schema = realm.s;
                    schema.a();
                    builder.s(columnInfo.rulesColumn, UnitRulesDbRealmProxy.copyOrUpdate(realm,
                            (UnitRulesDbRealmProxy.UnitRulesDbColumnInfo) schema.f.a(UnitRulesDb.class), rules, true, cache, flags));
                }
            }
            // The four integer columns after the links take the same h call as the earlier
            // integers; only the position of the three links among the builder calls differs from
            // the static schema order.
            builder.h(columnInfo.lastUpdateOnColumn, object.getLastUpdateOn());
            builder.h(columnInfo.lastProgressOnColumn, object.getLastProgressOn());
            builder.h(columnInfo.filesCountColumn, object.getFilesCount());
            builder.h(columnInfo.lastUnitViewedColumn, object.getLastUnitViewed());
            // availability takes the same three-way choice as rules, against its own column and
            // AvailabilityDbRealmProxy.copyOrUpdate.
            AvailabilityDb availability = object.getAvailability();
            if (availability == null) {
                builder.p(columnInfo.availabilityColumn);
            } else {
                AvailabilityDb cacheAvailability = (AvailabilityDb) cache.get(availability);
                if (cacheAvailability != null) {
                    builder.s(columnInfo.availabilityColumn, cacheAvailability);
                } else {
                    RealmSchema schema = realm.s;
                    schema.a();
                    builder.s(columnInfo.availabilityColumn, AvailabilityDbRealmProxy.copyOrUpdate(realm,
                            (AvailabilityDbRealmProxy.AvailabilityDbColumnInfo) schema.f.a(AvailabilityDb.class), availability, true, cache, flags));
                }
            }
            // L() is the final builder call, made after every column has been set; realmObject
            // already refers to the proxy over the updated row.
            builder.L();
        } else {
            RealmObjectProxy cachedObject = cache.get(object);
            if (cachedObject != null) {
                realmObject = (CourseDb) cachedObject;
            } else {
                // Create a new row, then link lists and objects through the new proxy
                Table table = realm.s.g(CourseDb.class);
                // Only the plain columns go through this builder; units, rules and availability
                // are set after the row exists, through the new proxy's own methods.
                OsObjectBuilder builder = new OsObjectBuilder(table, flags);
                builder.h(columnInfo.idColumn, object.getId());
                builder.x(columnInfo.nameColumn, object.getName());
                builder.x(columnInfo.codeColumn, object.getCode());
                builder.h(columnInfo.categoryIdColumn, object.getCategoryId());
                builder.x(columnInfo.categoryNameColumn, object.getCategoryName());
                builder.f(columnInfo.priceColumn, object.getPrice());
                builder.x(columnInfo.statusColumn, object.getStatus());
                builder.h(columnInfo.timeLimitColumn, object.getTimeLimit());
                builder.c(columnInfo.timeLimitRetainAccessColumn, object.getTimeLimitRetainAccess());
                builder.x(columnInfo.descriptionColumn, object.getDescription());
                builder.x(columnInfo.descriptionStrippedColumn, object.getDescriptionStripped());
                builder.h(columnInfo.levelColumn, object.getLevel());
                builder.c(columnInfo.sharedColumn, object.getShared());
                builder.x(columnInfo.avatarColumn, object.getAvatar());
                builder.x(columnInfo.bigAvatarColumn, object.getBigAvatar());
                builder.x(columnInfo.biggerAvatarColumn, object.getBiggerAvatar());
                builder.x(columnInfo.certificationColumn, object.getCertification());
                builder.x(columnInfo.enrolledOnColumn, object.getEnrolledOn());
                builder.h(columnInfo.enrolledOnTimestampColumn, object.getEnrolledOnTimestamp());
                builder.x(columnInfo.expirationDateColumn, object.getExpirationDate());
                builder.h(columnInfo.courseProgressIdColumn, object.getCourseProgressId());
                builder.x(columnInfo.completionStatusColumn, object.getCompletionStatus());
                builder.h(columnInfo.completionPercentageColumn, object.getCompletionPercentage());
                builder.c(columnInfo.unavailableColumn, object.getUnavailable());
                builder.x(columnInfo.scoreColumn, object.getScore());
                builder.h(columnInfo.totalTimeColumn, object.getTotalTime());
                builder.c(columnInfo.hasCourseColumn, object.getHasCourse());
                builder.x(columnInfo.userToCourseStatusColumn, object.getUserToCourseStatus());
                builder.x(columnInfo.licensesColumn, object.getLicenses());
                builder.h(columnInfo.lastUpdateOnColumn, object.getLastUpdateOn());
                builder.h(columnInfo.lastProgressOnColumn, object.getLastProgressOn());
                builder.h(columnInfo.filesCountColumn, object.getFilesCount());
                builder.h(columnInfo.lastUnitViewedColumn, object.getLastUnitViewed());
                // G() produces the row that the new proxy is bound to.
                UncheckedRow row = builder.G();
                // The context is filled as in the update branch, except that the column keys are
                // fetched fresh from the schema instead of taken from the columnInfo argument.
                BaseRealm.RealmObjectContext newContext = BaseRealm.r.get();
                RealmSchema schema = realm.s;
                // Every schema.f lookup in this class comes right after a call to schema.a() on
                // the same schema.
                schema.a();
                ColumnInfo newColumnInfo = schema.f.a(CourseDb.class);
                List<String> excludeFields = Collections.emptyList();
                newContext.a = realm;
                newContext.b = row;
                newContext.c = newColumnInfo;
                newContext.d = false;
                newContext.e = excludeFields;
                CourseDbRealmProxy realmObjectCopy = new CourseDbRealmProxy();
                realmObject = realmObjectCopy;
                // Here newContext.a() follows construction directly, without the try and finally
                // used in the update branch.
                newContext.a();
                // Caching comes before the links are walked, so units, rules or availability that
                // lead back to object reuse this proxy.
                cache.put(object, realmObjectCopy);
                // Units are added to the new proxy's own list: getUnits returns the list over the
                // units column, which is cleared and then filled in source order. A null source
                // list leaves it untouched.
                RealmList<CourseUnitDb> units = object.getUnits();
                if (units != null) {
                    RealmList<CourseUnitDb> unitsRealmList = realmObjectCopy.getUnits();
                    unitsRealmList.clear();
                    for (int i = 0; i < units.size(); i++) {
                        CourseUnitDb unitItem = units.get(i);
                        CourseUnitDb cacheUnit = (CourseUnitDb) cache.get(unitItem);
                        if (cacheUnit != null) {
                            unitsRealmList.add(cacheUnit);
                        } else {
                            RealmSchema unitSchema = realm.s;
                            unitSchema.a();
                            // Unlike the update branch, nested copies here pass the caller's
                            // update flag, which can still be true when the id lookup found no
                            // row.
                            unitsRealmList.add(CourseUnitDbRealmProxy.copyOrUpdate(realm,
                                    (CourseUnitDbRealmProxy.CourseUnitDbColumnInfo) unitSchema.f.a(CourseUnitDb.class), unitItem, update, cache, flags));
                        }
                    }
                }
                // rules and availability are linked through this proxy's setters. A null source
                // clears the link, a cached proxy is linked as it is, and anything else is copied
                // first with the caller's update flag.
                UnitRulesDb rules = object.getRules();
                if (rules == null) {
                    realmObjectCopy.setRules(null);
                } else {
                    UnitRulesDb cacheRules = (UnitRulesDb) cache.get(rules);
                    if (cacheRules != null) {
                        realmObjectCopy.setRules(cacheRules);
                    } else {
                        RealmSchema rulesSchema = realm.s;
                        rulesSchema.a();
                        realmObjectCopy.setRules(UnitRulesDbRealmProxy.copyOrUpdate(realm,
                                (UnitRulesDbRealmProxy.UnitRulesDbColumnInfo) rulesSchema.f.a(UnitRulesDb.class), rules, update, cache, flags));
                    }
                }
                AvailabilityDb availability = object.getAvailability();
                if (availability == null) {
                    realmObjectCopy.setAvailability(null);
                } else {
                    AvailabilityDb cacheAvailability = (AvailabilityDb) cache.get(availability);
                    if (cacheAvailability != null) {
                        realmObjectCopy.setAvailability(cacheAvailability);
                    } else {
                        RealmSchema availabilitySchema = realm.s;
                        availabilitySchema.a();
                        realmObjectCopy.setAvailability(AvailabilityDbRealmProxy.copyOrUpdate(realm,
                                (AvailabilityDbRealmProxy.AvailabilityDbColumnInfo) availabilitySchema.f.a(AvailabilityDb.class), availability, update, cache, flags));
                    }
                }
            }
        }
        // This is the proxy over the updated row, the cached proxy, or the proxy over the newly
        // created row, depending on the branch taken.
        return realmObject;
    }

    /**
     * Writes object into its CourseDb row and returns that row's key, without building a proxy. A
     * proxy already in this Realm, judged by equal l.c strings, returns its own row key and
     * nothing is written. Otherwise the row is found by id through nativeFindFirstInt, or created
     * with that key. Then every column is overwritten, nulls included, and object's key goes into
     * cache before any linked object is written.
     */
    public static long insertOrUpdate(Realm realm, CourseDb object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.Ba(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Both a non-null Realm in proxyState.d and equal l.c strings are needed to skip the
            // write. Unlike copyOrUpdate, no k comparison is made here and nothing is thrown.
            if (proxy.realmGet$proxyState().d != null && proxy.realmGet$proxyState().d.l.c.equals(realm.l.c)) {
                return proxy.realmGet$proxyState().c.H();
            }
        }
        // The table, its native pointer and the column keys are fetched on each call;
        // insertOrUpdateAll fetches them once for a whole batch.
        Table table = realm.s.g(CourseDb.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.s;
        schema.a();
        CourseDbColumnInfo columnInfo = (CourseDbColumnInfo) schema.f.a(CourseDb.class);
        long pkColumnKey = columnInfo.idColumn;
        long objKey;
        if (Integer.valueOf(object.getId()) != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.getId());
        } else {
            objKey = -1L;
        }
        // For example, with getId() 7 and no stored row, the search gives -1, a row keyed by 7 is
        // created, and that row's key is used for every write below.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, Integer.valueOf(object.getId()));
        }
        // object is mapped to its row key before the columns and links are written, so the key is
        // available to any nested call that shares this cache.
        cache.put(object, objKey);
        // Every nullable column follows the same rule: a non-null source value is written and a
        // null one sets the column to null, so the stored row ends up matching the source instead
        // of being merged with older values.
        String nameValue = object.getName();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, objKey, false);
        }
        // Each string column is written with nativeSetString and the final argument false, the
        // same as for the name column above.
        String codeValue = object.getCode();
        if (codeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColumn, objKey, codeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColumn, objKey, false);
        }
        // Integer columns are stored through Number.longValue(), so an Integer 12 is written as
        // 12L; the getters later narrow it back to int.
        Number categoryIdValue = object.getCategoryId();
        if (categoryIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdColumn, objKey, categoryIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryIdColumn, objKey, false);
        }
        String categoryNameValue = object.getCategoryName();
        if (categoryNameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryNameColumn, objKey, categoryNameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryNameColumn, objKey, false);
        }
        // The boxed Float is unboxed for nativeSetFloat only after the null check, so a null price
        // never reaches that call.
        Float priceValue = object.getPrice();
        if (priceValue != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.priceColumn, objKey, priceValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceColumn, objKey, false);
        }
        String statusValue = object.getStatus();
        if (statusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColumn, objKey, statusValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColumn, objKey, false);
        }
        Number timeLimitValue = object.getTimeLimit();
        if (timeLimitValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.timeLimitColumn, objKey, timeLimitValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeLimitColumn, objKey, false);
        }
        // A Boolean is unboxed for nativeSetBoolean only after its null check; null clears the
        // column instead.
        Boolean timeLimitRetainAccessValue = object.getTimeLimitRetainAccess();
        if (timeLimitRetainAccessValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.timeLimitRetainAccessColumn, objKey, timeLimitRetainAccessValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeLimitRetainAccessColumn, objKey, false);
        }
        // description is handled here like every other string column, with a null check before the
        // write.
        String descriptionValue = object.getDescription();
        if (descriptionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, objKey, descriptionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColumn, objKey, false);
        }
        String descriptionStrippedValue = object.getDescriptionStripped();
        if (descriptionStrippedValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionStrippedColumn, objKey, descriptionStrippedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionStrippedColumn, objKey, false);
        }
        Number levelValue = object.getLevel();
        if (levelValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.levelColumn, objKey, levelValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.levelColumn, objKey, false);
        }
        Boolean sharedValue = object.getShared();
        if (sharedValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.sharedColumn, objKey, sharedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sharedColumn, objKey, false);
        }
        String avatarValue = object.getAvatar();
        if (avatarValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avatarColumn, objKey, avatarValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avatarColumn, objKey, false);
        }
        String bigAvatarValue = object.getBigAvatar();
        if (bigAvatarValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bigAvatarColumn, objKey, bigAvatarValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bigAvatarColumn, objKey, false);
        }
        String biggerAvatarValue = object.getBiggerAvatar();
        if (biggerAvatarValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.biggerAvatarColumn, objKey, biggerAvatarValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.biggerAvatarColumn, objKey, false);
        }
        String certificationValue = object.getCertification();
        if (certificationValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.certificationColumn, objKey, certificationValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.certificationColumn, objKey, false);
        }
        String enrolledOnValue = object.getEnrolledOn();
        if (enrolledOnValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enrolledOnColumn, objKey, enrolledOnValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enrolledOnColumn, objKey, false);
        }
        // enrolled_on_timestamp is an INTEGER column, written through longValue() like the other
        // integer columns.
        Number enrolledOnTimestampValue = object.getEnrolledOnTimestamp();
        if (enrolledOnTimestampValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.enrolledOnTimestampColumn, objKey, enrolledOnTimestampValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enrolledOnTimestampColumn, objKey, false);
        }
        String expirationDateValue = object.getExpirationDate();
        if (expirationDateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expirationDateColumn, objKey, expirationDateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expirationDateColumn, objKey, false);
        }
        Number courseProgressIdValue = object.getCourseProgressId();
        if (courseProgressIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.courseProgressIdColumn, objKey, courseProgressIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.courseProgressIdColumn, objKey, false);
        }
        // The value is written into completionStatusColumn, whose key was registered under the
        // "_completion_status" name.
        String completionStatusValue = object.getCompletionStatus();
        if (completionStatusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.completionStatusColumn, objKey, completionStatusValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.completionStatusColumn, objKey, false);
        }
        Number completionPercentageValue = object.getCompletionPercentage();
        if (completionPercentageValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.completionPercentageColumn, objKey, completionPercentageValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.completionPercentageColumn, objKey, false);
        }
        Boolean unavailableValue = object.getUnavailable();
        if (unavailableValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.unavailableColumn, objKey, unavailableValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unavailableColumn, objKey, false);
        }
        String scoreValue = object.getScore();
        if (scoreValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scoreColumn, objKey, scoreValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scoreColumn, objKey, false);
        }
        Number totalTimeValue = object.getTotalTime();
        if (totalTimeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeColumn, objKey, totalTimeValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalTimeColumn, objKey, false);
        }
        Boolean hasCourseValue = object.getHasCourse();
        if (hasCourseValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hasCourseColumn, objKey, hasCourseValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hasCourseColumn, objKey, false);
        }
        String userToCourseStatusValue = object.getUserToCourseStatus();
        if (userToCourseStatusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userToCourseStatusColumn, objKey, userToCourseStatusValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userToCourseStatusColumn, objKey, false);
        }
        // licenses is stored as one string column, written whole.
        String licensesValue = object.getLicenses();
        if (licensesValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.licensesColumn, objKey, licensesValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.licensesColumn, objKey, false);
        }
        // unitsOsList wraps the units list of the target row, obtained through table.p(objKey).
        OsList unitsOsList = new OsList(table.p(objKey), columnInfo.unitsColumn);
        RealmList<CourseUnitDb> units = object.getUnits();
        // The in-place path needs a non-null source whose size equals unitsOsList.P(). A null
        // source or any size mismatch goes to the else branch, which for a null source adds no
        // keys back.
        if (units != null && units.size() == unitsOsList.P()) {
            // Same size: overwrite the entries in place
            int size = units.size();
            for (int i = 0; i < size; ) {
                CourseUnitDb unitItem = units.get(i);
                // A unit already written in this call reuses its cached key; otherwise it is
                // written now by CourseUnitDbRealmProxy.insertOrUpdate, which returns its key.
                Long cacheItemIndex = cache.get(unitItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = CourseUnitDbRealmProxy.insertOrUpdate(realm, unitItem, cache);
                }
                // The loop has no increment of its own: i moves on only through the value returned
                // by android.support.v4.media.b_2.g, which is given the key, the list, i twice and
                // 1.
                i = android.support.v4.media.b_2.g(cacheItemIndex, unitsOsList, i, i, 1);
            }
        } else {
            // After D() is called on the list, each unit's key is passed to j in the source list's
            // iteration order.
            unitsOsList.D();
            if (units != null) {
                for (CourseUnitDb unitItem : units) {
                    Long cacheItemIndex = cache.get(unitItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = CourseUnitDbRealmProxy.insertOrUpdate(realm, unitItem, cache);
                    }
                    unitsOsList.j(cacheItemIndex);
                }
            }
        }
        // rules is linked by row key, taken from the cache or produced by
        // UnitRulesDbRealmProxy.insertOrUpdate. A null rules nullifies the link instead of leaving
        // the old one in place.
        UnitRulesDb rulesObj = object.getRules();
        if (rulesObj != null) {
            Long cacheRules = cache.get(rulesObj);
            Long rulesKey = cacheRules == null ? Long.valueOf(UnitRulesDbRealmProxy.insertOrUpdate(realm, rulesObj, cache)) : cacheRules;
            Table.nativeSetLink(tableNativePtr, columnInfo.rulesColumn, objKey, rulesKey, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.rulesColumn, objKey);
        }
        // The four integer columns after the links are written in the same null-or-value manner as
        // those before.
        Number lastUpdateOnValue = object.getLastUpdateOn();
        if (lastUpdateOnValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdateOnColumn, objKey, lastUpdateOnValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdateOnColumn, objKey, false);
        }
        Number lastProgressOnValue = object.getLastProgressOn();
        if (lastProgressOnValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastProgressOnColumn, objKey, lastProgressOnValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastProgressOnColumn, objKey, false);
        }
        Number filesCountValue = object.getFilesCount();
        if (filesCountValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.filesCountColumn, objKey, filesCountValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.filesCountColumn, objKey, false);
        }
        Number lastUnitViewedValue = object.getLastUnitViewed();
        if (lastUnitViewedValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastUnitViewedColumn, objKey, lastUnitViewedValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUnitViewedColumn, objKey, false);
        }
        // availability follows the same pattern as rules, using
        // AvailabilityDbRealmProxy.insertOrUpdate for an object that is not yet cached.
        AvailabilityDb availabilityObj = object.getAvailability();
        if (availabilityObj != null) {
            Long cacheAvailability = cache.get(availabilityObj);
            Long availabilityKey = cacheAvailability == null ? Long.valueOf(AvailabilityDbRealmProxy.insertOrUpdate(realm, availabilityObj, cache)) : cacheAvailability;
            Table.nativeSetLink(tableNativePtr, columnInfo.availabilityColumn, objKey, availabilityKey, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.availabilityColumn, objKey);
        }
        // The returned key is also the value that cache now holds for object.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate over an iterator of CourseDb objects; it returns nothing, and
     * each object's key ends up in cache. Objects already in cache are skipped entirely. Proxies
     * of this Realm only record their existing row key. Every other object is found or created by
     * id and has all its columns overwritten, as in insertOrUpdate. Each element is cast to
     * CourseDb, so any other RealmModel in the iterator throws ClassCastException.
     */
    public static void insertOrUpdateAll(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, pointer and column keys are resolved once, before the loop, and shared by
        // every object in the batch.
        Table table = realm.s.g(CourseDb.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.s;
        schema.a();
        CourseDbColumnInfo columnInfo = (CourseDbColumnInfo) schema.f.a(CourseDb.class);
        long pkColumnKey = columnInfo.idColumn;
        while (objects.hasNext()) {
            CourseDb object = (CourseDb) objects.next();
            // The containsKey test means an object that is already cached, for example one that
            // appears twice in the iterator, is not written a second time.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.Ba(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A proxy counts as already stored only when its Realm is non-null and has the
                // same l.c string as realm.
                if (proxy.realmGet$proxyState().d != null && proxy.realmGet$proxyState().d.l.c.equals(realm.l.c)) {
                    // The proxy's existing row key is cached without writing, so later links to it
                    // resolve to that row.
                    cache.put(object, proxy.realmGet$proxyState().c.H());
                    continue;
                }
            }
            long objKey;
            if (Integer.valueOf(object.getId()) != null) {
                // This is the same id search as in insertOrUpdate; a result of -1 means no row
                // holds this id yet.
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.getId());
            } else {
                objKey = -1L;
            }
            if (objKey == -1L) {
                // The created row is keyed by the same id that the search used.
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.getId());
            }
            // The key is cached before the column writes, as in insertOrUpdate.
            cache.put(object, objKey);
            // From here on, the column writes mirror insertOrUpdate one for one, using the shared
            // tableNativePtr and columnInfo.
            String nameValue = object.getName();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColumn, objKey, nameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColumn, objKey, false);
            }
            String codeValue = object.getCode();
            if (codeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColumn, objKey, codeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeColumn, objKey, false);
            }
            Number categoryIdValue = object.getCategoryId();
            if (categoryIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdColumn, objKey, categoryIdValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.categoryIdColumn, objKey, false);
            }
            String categoryNameValue = object.getCategoryName();
            if (categoryNameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.categoryNameColumn, objKey, categoryNameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.categoryNameColumn, objKey, false);
            }
            Float priceValue = object.getPrice();
            if (priceValue != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.priceColumn, objKey, priceValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.priceColumn, objKey, false);
            }
            String statusValue = object.getStatus();
            if (statusValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.statusColumn, objKey, statusValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusColumn, objKey, false);
            }
            Number timeLimitValue = object.getTimeLimit();
            if (timeLimitValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.timeLimitColumn, objKey, timeLimitValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeLimitColumn, objKey, false);
            }
            Boolean timeLimitRetainAccessValue = object.getTimeLimitRetainAccess();
            if (timeLimitRetainAccessValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.timeLimitRetainAccessColumn, objKey, timeLimitRetainAccessValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeLimitRetainAccessColumn, objKey, false);
            }
            String descriptionValue = object.getDescription();
            if (descriptionValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColumn, objKey, descriptionValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColumn, objKey, false);
            }
            String descriptionStrippedValue = object.getDescriptionStripped();
            if (descriptionStrippedValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionStrippedColumn, objKey, descriptionStrippedValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionStrippedColumn, objKey, false);
            }
            Number levelValue = object.getLevel();
            if (levelValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.levelColumn, objKey, levelValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.levelColumn, objKey, false);
            }
            Boolean sharedValue = object.getShared();
            if (sharedValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.sharedColumn, objKey, sharedValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sharedColumn, objKey, false);
            }
            String avatarValue = object.getAvatar();
            if (avatarValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.avatarColumn, objKey, avatarValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.avatarColumn, objKey, false);
            }
            String bigAvatarValue = object.getBigAvatar();
            if (bigAvatarValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bigAvatarColumn, objKey, bigAvatarValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bigAvatarColumn, objKey, false);
            }
            String biggerAvatarValue = object.getBiggerAvatar();
            if (biggerAvatarValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.biggerAvatarColumn, objKey, biggerAvatarValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.biggerAvatarColumn, objKey, false);
            }
            String certificationValue = object.getCertification();
            if (certificationValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.certificationColumn, objKey, certificationValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.certificationColumn, objKey, false);
            }
            String enrolledOnValue = object.getEnrolledOn();
            if (enrolledOnValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enrolledOnColumn, objKey, enrolledOnValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enrolledOnColumn, objKey, false);
            }
            Number enrolledOnTimestampValue = object.getEnrolledOnTimestamp();
            if (enrolledOnTimestampValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.enrolledOnTimestampColumn, objKey, enrolledOnTimestampValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enrolledOnTimestampColumn, objKey, false);
            }
            String expirationDateValue = object.getExpirationDate();
            if (expirationDateValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.expirationDateColumn, objKey, expirationDateValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expirationDateColumn, objKey, false);
            }
            Number courseProgressIdValue = object.getCourseProgressId();
            if (courseProgressIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.courseProgressIdColumn, objKey, courseProgressIdValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.courseProgressIdColumn, objKey, false);
            }
            String completionStatusValue = object.getCompletionStatus();
            if (completionStatusValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.completionStatusColumn, objKey, completionStatusValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.completionStatusColumn, objKey, false);
            }
            Number completionPercentageValue = object.getCompletionPercentage();
            if (completionPercentageValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.completionPercentageColumn, objKey, completionPercentageValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.completionPercentageColumn, objKey, false);
            }
            Boolean unavailableValue = object.getUnavailable();
            if (unavailableValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.unavailableColumn, objKey, unavailableValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unavailableColumn, objKey, false);
            }
            String scoreValue = object.getScore();
            if (scoreValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scoreColumn, objKey, scoreValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scoreColumn, objKey, false);
            }
            Number totalTimeValue = object.getTotalTime();
            if (totalTimeValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalTimeColumn, objKey, totalTimeValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalTimeColumn, objKey, false);
            }
            Boolean hasCourseValue = object.getHasCourse();
            if (hasCourseValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hasCourseColumn, objKey, hasCourseValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hasCourseColumn, objKey, false);
            }
            String userToCourseStatusValue = object.getUserToCourseStatus();
            if (userToCourseStatusValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userToCourseStatusColumn, objKey, userToCourseStatusValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userToCourseStatusColumn, objKey, false);
            }
            String licensesValue = object.getLicenses();
            if (licensesValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.licensesColumn, objKey, licensesValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.licensesColumn, objKey, false);
            }
            // Each object gets its own OsList over its own row's units column.
            OsList unitsOsList = new OsList(table.p(objKey), columnInfo.unitsColumn);
            RealmList<CourseUnitDb> units = object.getUnits();
            // As in insertOrUpdate, a null source or a size different from unitsOsList.P() takes
            // the else branch.
            if (units != null && units.size() == unitsOsList.P()) {
                // Same size: overwrite the entries in place
                int size = units.size();
                for (int i = 0; i < size; ) {
                    CourseUnitDb unitItem = units.get(i);
                    Long cacheItemIndex = cache.get(unitItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = CourseUnitDbRealmProxy.insertOrUpdate(realm, unitItem, cache);
                    }
                    // Again, i advances only through the value that b_2.g returns.
                    i = android.support.v4.media.b_2.g(cacheItemIndex, unitsOsList, i, i, 1);
                }
            } else {
                // After D(), keys are added with j in source order; a null source adds none.
                unitsOsList.D();
                if (units != null) {
                    for (CourseUnitDb unitItem : units) {
                        Long cacheItemIndex = cache.get(unitItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = CourseUnitDbRealmProxy.insertOrUpdate(realm, unitItem, cache);
                        }
                        unitsOsList.j(cacheItemIndex);
                    }
                }
            }
            UnitRulesDb rulesObj = object.getRules();
            if (rulesObj != null) {
                Long cacheRules = cache.get(rulesObj);
                // Unlike insertOrUpdate, the new key is stored back into cacheRules before
                // linking; the link written is the same.
                if (cacheRules == null) {
                    cacheRules = UnitRulesDbRealmProxy.insertOrUpdate(realm, rulesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.rulesColumn, objKey, cacheRules, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.rulesColumn, objKey);
            }
            Number lastUpdateOnValue = object.getLastUpdateOn();
            if (lastUpdateOnValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastUpdateOnColumn, objKey, lastUpdateOnValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdateOnColumn, objKey, false);
            }
            Number lastProgressOnValue = object.getLastProgressOn();
            if (lastProgressOnValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastProgressOnColumn, objKey, lastProgressOnValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastProgressOnColumn, objKey, false);
            }
            Number filesCountValue = object.getFilesCount();
            if (filesCountValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.filesCountColumn, objKey, filesCountValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.filesCountColumn, objKey, false);
            }
            Number lastUnitViewedValue = object.getLastUnitViewed();
            if (lastUnitViewedValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastUnitViewedColumn, objKey, lastUnitViewedValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastUnitViewedColumn, objKey, false);
            }
            AvailabilityDb availabilityObj = object.getAvailability();
            if (availabilityObj != null) {
                Long cacheAvailability = cache.get(availabilityObj);
                // availability is resolved the same way as rules, from the cache first and
                // otherwise through AvailabilityDbRealmProxy.insertOrUpdate.
                if (cacheAvailability == null) {
                    cacheAvailability = AvailabilityDbRealmProxy.insertOrUpdate(realm, availabilityObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.availabilityColumn, objKey, cacheAvailability, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.availabilityColumn, objKey);
            }
        }
    }

    /**
     * Reads id without a null check, unlike the nullable integer getters. The long read from the
     * row is narrowed by the int cast, so only values within int range come back unchanged. Like
     * every getter in this class, it calls proxyState.d.c() on the proxy's Realm before touching
     * the row.
     */
    @Override
    public int getId() {
        proxyState.d.c();
        return (int) proxyState.c.p(columnInfo.idColumn);
    }

    /**
     * Returns whatever E gives for the name column; E is the read used for every string column in
     * this class.
     */
    @Override
    public String getName() {
        proxyState.d.c();
        return proxyState.c.E(columnInfo.nameColumn);
    }

    /**
     * Picks one of two write paths from proxyState.b. With b set, nothing is written unless
     * proxyState.e is set; the write then goes through the row's table, with the row key from H()
     * and a final true, using C for null and D for text. Without b, proxyState.d.c() runs first
     * and the row itself is written, using z for null and h for text.
     */
    @Override
    public void setName(String value) {
        if (proxyState.b) {
            // copyOrUpdate puts false in the context slot that becomes proxyState.e, so a proxy
            // built from that context with b set returns here without writing.
            if (!proxyState.e) return;
            final Row row = proxyState.c;
            if (value == null) {
                row.k().C(columnInfo.nameColumn, row.H(), true);
            } else {
                row.k().D(columnInfo.nameColumn, row.H(), value, true);
            }
        } else {
            proxyState.d.c();
            if (value == null) {
                proxyState.c.z(columnInfo.nameColumn);
            } else {
                proxyState.c.h(columnInfo.nameColumn, value);
            }
        }
    }

    /**
     * Reads the code column, using the same E read as getName.
     */
    @Override
    public String getCode() {
        proxyState.d.c();
        return proxyState.c.E(columnInfo.codeColumn);
    }

    /**
     * Uses the same two write paths as setName, applied to codeColumn.
     */
    @Override
    public void setCode(String value) {
        if (proxyState.b) {
            if (!proxyState.e) return;
            final Row row = proxyState.c;
            if (value == null) {
                row.k().C(columnInfo.codeColumn, row.H(), true);
            } else {
                row.k().D(columnInfo.codeColumn, row.H(), value, true);
            }
        } else {
            proxyState.d.c();
            if (value == null) {
                proxyState.c.z(columnInfo.codeColumn);
            } else {
                proxyState.c.h(columnInfo.codeColumn, value);
            }
        }
    }

    /**
     * A nullable integer read: null comes back when u is true for the column, and otherwise p's
     * long is narrowed to int. For example, a stored 300 comes back as Integer 300.
     */
    @Override
    public Integer getCategoryId() {
        proxyState.d.c();
        if (proxyState.c.u(columnInfo.categoryIdColumn)) {
            return null;
        }
        return (int) proxyState.c.p(columnInfo.categoryIdColumn);
    }

    /**
     * Integer setters use B on the table path and s on the row path, both given value.intValue();
     * null goes through C or z, as it does for strings.
     */
    @Override
    public void setCategoryId(Integer value) {
        if (proxyState.b) {
            if (!proxyState.e) return;
            final Row row = proxyState.c;
            if (value == null) {
                row.k().C(columnInfo.categoryIdColumn, row.H(), true);
            } else {
                row.k().B(columnInfo.categoryIdColumn, row.H(), value.intValue(), true);
            }
        } else {
            proxyState.d.c();
            if (value == null) {
                proxyState.c.z(columnInfo.categoryIdColumn);
            } else {
                proxyState.c.s(columnInfo.categoryIdColumn, value.intValue());
            }
        }
    }

    /**
     * Reads category_name through E, with no extra null handling.
     */
    @Override
    public String getCategoryName() {
        proxyState.d.c();
        return proxyState.c.E(columnInfo.categoryNameColumn);
    }

    /**
     * Uses the same two write paths as setName, applied to categoryNameColumn.
     */
    @Override
    public void setCategoryName(String value) {
        if (proxyState.b) {
            if (!proxyState.e) return;
            final Row row = proxyState.c;
            if (value == null) {
                row.k().C(columnInfo.categoryNameColumn, row.H(), true);
            } else {
                row.k().D(columnInfo.categoryNameColumn, row.H(), value, true);
            }
        } else {
            proxyState.d.c();
            if (value == null) {
                proxyState.c.z(columnInfo.categoryNameColumn);
            } else {
                proxyState.c.h(columnInfo.categoryNameColumn, value);
            }
        }
    }

    /**
     * A float read: null when u is true, and otherwise the value from D, boxed into a Float.
     */
    @Override
    public Float getPrice() {
        proxyState.d.c();
        if (proxyState.c.u(columnInfo.priceColumn)) {
            return null;
        }
        return proxyState.c.D(columnInfo.priceColumn);
    }

    /**
     * Reads the status string through E.
     */
    @Override
    public String getStatus() {
        proxyState.d.c();
        return proxyState.c.E(columnInfo.statusColumn);
    }

    /**
     * Uses the same two write paths as setName, applied to statusColumn.
     */
    @Override
    public void setStatus(String value) {
        if (proxyState.b) {
            if (!proxyState.e) return;
            final Row row = proxyState.c;
            if (value == null) {
                row.k().C(columnInfo.statusColumn, row.H(), true);
            } else {
                row.k().D(columnInfo.statusColumn, row.H(), value, true);
            }
        } else {
            proxyState.d.c();
            if (value == null) {
                proxyState.c.z(columnInfo.statusColumn);
            } else {
                proxyState.c.h(columnInfo.statusColumn, value);
            }
        }
    }

    /**
     * A nullable integer read for time_limit; a stored null comes back as null, not 0.
     */
    @Override
    public Integer getTimeLimit() {
        proxyState.d.c();
        if (proxyState.c.u(columnInfo.timeLimitColumn)) {
            return null;
        }
        return (int) proxyState.c.p(columnInfo.timeLimitColumn);
    }

    /**
     * A Boolean read: null when u is true, and otherwise the value from o. The getters for the
     * other three boolean columns follow the same pattern.
     */
    @Override
    public Boolean getTimeLimitRetainAccess() {
        proxyState.d.c();
        if (proxyState.c.u(columnInfo.timeLimitRetainAccessColumn)) {
            return null;
        }
        return proxyState.c.o(columnInfo.timeLimitRetainAccessColumn);
    }

    /**
     * Reads description through E; toString appends this value without a null check.
     */
    @Override
    public String getDescription() {
        proxyState.d.c();
        return proxyState.c.E(columnInfo.descriptionColumn);
    }

    /**
     * Unlike setName, this setter has no separate null branch: the value, null or not, goes
     * straight to D on the table path or to h on the row path.
     */
    @Override
    public void setDescription(String value) {
        if (proxyState.b) {
            if (!proxyState.e) return;
            final Row row = proxyState.c;
            row.k().D(columnInfo.descriptionColumn, row.H(), value, true);
        } else {
            proxyState.d.c();
            proxyState.c.h(columnInfo.descriptionColumn, value);
        }
    }

    /**
     * Reads description_stripped through E.
     */
    @Override
    public String getDescriptionStripped() {
        proxyState.d.c();
        return proxyState.c.E(columnInfo.descriptionStrippedColumn);
    }

    /**
     * A nullable integer read for level, narrowed from long to int.
     */
    @Override
    public Integer getLevel() {
        proxyState.d.c();
        if (proxyState.c.u(columnInfo.levelColumn)) {
            return null;
        }
        return (int) proxyState.c.p(columnInfo.levelColumn);
    }

    /**
     * A nullable Boolean read for shared, in the same way as getTimeLimitRetainAccess.
     */
    @Override
    public Boolean getShared() {
        proxyState.d.c();
        if (proxyState.c.u(columnInfo.sharedColumn)) {
            return null;
        }
        return proxyState.c.o(columnInfo.sharedColumn);
    }

    /**
     * Reads avatar through E.
     */
    @Override
    public String getAvatar() {
        proxyState.d.c();
        return proxyState.c.E(columnInfo.avatarColumn);
    }

    /**
     * Uses the same two write paths as setName, applied to avatarColumn.
     */
    @Override
    public void setAvatar(String value) {
        if (proxyState.b) {
            if (!proxyState.e) return;
            final Row row = proxyState.c;
            if (value == null) {
                row.k().C(columnInfo.avatarColumn, row.H(), true);
            } else {
                row.k().D(columnInfo.avatarColumn, row.H(), value, true);
            }
        } else {
            proxyState.d.c();
            if (value == null) {
                proxyState.c.z(columnInfo.avatarColumn);
            } else {
                proxyState.c.h(columnInfo.avatarColumn, value);
            }
        }
    }

    /**
     * Reads big_avatar through E.
     */
    @Override
    public String getBigAvatar() {
        proxyState.d.c();
        return proxyState.c.E(columnInfo.bigAvatarColumn);
    }

    /**
     * Uses the same two write paths as setName, applied to bigAvatarColumn.
     */
    @Override
    public void setBigAvatar(String value) {
        if (proxyState.b) {
            if (!proxyState.e) return;
            final Row row = proxyState.c;
            if (value == null) {
                row.k().C(columnInfo.bigAvatarColumn, row.H(), true);
            } else {
                row.k().D(columnInfo.bigAvatarColumn, row.H(), value, true);
            }
        } else {
            proxyState.d.c();
            if (value == null) {
                proxyState.c.z(columnInfo.bigAvatarColumn);
            } else {
                proxyState.c.h(columnInfo.bigAvatarColumn, value);
            }
        }
    }

    /**
     * Reads bigger_avatar through E.
     */
    @Override
    public String getBiggerAvatar() {
        proxyState.d.c();
        return proxyState.c.E(columnInfo.biggerAvatarColumn);
    }

    /**
     * Uses the same two write paths as setName, applied to biggerAvatarColumn.
     */
    @Override
    public void setBiggerAvatar(String value) {
        if (proxyState.b) {
            if (!proxyState.e) return;
            final Row row = proxyState.c;
            if (value == null) {
                row.k().C(columnInfo.biggerAvatarColumn, row.H(), true);
            } else {
                row.k().D(columnInfo.biggerAvatarColumn, row.H(), value, true);
            }
        } else {
            proxyState.d.c();
            if (value == null) {
                proxyState.c.z(columnInfo.biggerAvatarColumn);
            } else {
                proxyState.c.h(columnInfo.biggerAvatarColumn, value);
            }
        }
    }

    /**
     * Reads certification through E.
     */
    @Override
    public String getCertification() {
        proxyState.d.c();
        return proxyState.c.E(columnInfo.certificationColumn);
    }

    /**
     * Reads enrolled_on as a string; the separate enrolled_on_timestamp column holds an integer.
     */
    @Override
    public String getEnrolledOn() {
        proxyState.d.c();
        return proxyState.c.E(columnInfo.enrolledOnColumn);
    }

    /**
     * A nullable integer read; the stored long is narrowed to int, so values outside int range do
     * not come back unchanged.
     */
    @Override
    public Integer getEnrolledOnTimestamp() {
        proxyState.d.c();
        if (proxyState.c.u(columnInfo.enrolledOnTimestampColumn)) {
            return null;
        }
        return (int) proxyState.c.p(columnInfo.enrolledOnTimestampColumn);
    }

    /**
     * Writes through B or s with value.intValue(), and through C or z for null, on the two paths
     * chosen by proxyState.b.
     */
    @Override
    public void setEnrolledOnTimestamp(Integer value) {
        if (proxyState.b) {
            if (!proxyState.e) return;
            final Row row = proxyState.c;
            if (value == null) {
                row.k().C(columnInfo.enrolledOnTimestampColumn, row.H(), true);
            } else {
                row.k().B(columnInfo.enrolledOnTimestampColumn, row.H(), value.intValue(), true);
            }
        } else {
            proxyState.d.c();
            if (value == null) {
                proxyState.c.z(columnInfo.enrolledOnTimestampColumn);
            } else {
                proxyState.c.s(columnInfo.enrolledOnTimestampColumn, value.intValue());
            }
        }
    }

    /**
     * Reads expiration_date through E.
     */
    @Override
    public String getExpirationDate() {
        proxyState.d.c();
        return proxyState.c.E(columnInfo.expirationDateColumn);
    }

    /**
     * A nullable integer read for course_progress_id.
     */
    @Override
    public Integer getCourseProgressId() {
        proxyState.d.c();
        if (proxyState.c.u(columnInfo.courseProgressIdColumn)) {
            return null;
        }
        return (int) proxyState.c.p(columnInfo.courseProgressIdColumn);
    }

    /**
     * Reads the column registered as "_completion_status" and stored as "completion_status".
     */
    @Override
    public String getCompletionStatus() {
        proxyState.d.c();
        return proxyState.c.E(columnInfo.completionStatusColumn);
    }

    /**
     * Like setDescription, this setter has no separate null branch; the value goes to D on the
     * table path or h on the row path as it is.
     */
    @Override
    public void setCompletionStatus(String value) {
        if (proxyState.b) {
            if (!proxyState.e) return;
            final Row row = proxyState.c;
            row.k().D(columnInfo.completionStatusColumn, row.H(), value, true);
        } else {
            proxyState.d.c();
            proxyState.c.h(columnInfo.completionStatusColumn, value);
        }
    }

    /**
     * A nullable integer read for completion_percentage; the code places no bound on the value.
     */
    @Override
    public Integer getCompletionPercentage() {
        proxyState.d.c();
        if (proxyState.c.u(columnInfo.completionPercentageColumn)) {
            return null;
        }
        return (int) proxyState.c.p(columnInfo.completionPercentageColumn);
    }

    /**
     * Uses the integer write paths on completionPercentageColumn, with no range check, so any int
     * is stored as given.
     */
    @Override
    public void setCompletionPercentage(Integer value) {
        if (proxyState.b) {
            if (!proxyState.e) return;
            final Row row = proxyState.c;
            if (value == null) {
                row.k().C(columnInfo.completionPercentageColumn, row.H(), true);
            } else {
                row.k().B(columnInfo.completionPercentageColumn, row.H(), value.intValue(), true);
            }
        } else {
            proxyState.d.c();
            if (value == null) {
                proxyState.c.z(columnInfo.completionPercentageColumn);
            } else {
                proxyState.c.s(columnInfo.completionPercentageColumn, value.intValue());
            }
        }
    }

    /**
     * A nullable Boolean read for unavailable.
     */
    @Override
    public Boolean getUnavailable() {
        proxyState.d.c();
        if (proxyState.c.u(columnInfo.unavailableColumn)) {
            return null;
        }
        return proxyState.c.o(columnInfo.unavailableColumn);
    }

    /**
     * Reads score as a string column through E.
     */
    @Override
    public String getScore() {
        proxyState.d.c();
        return proxyState.c.E(columnInfo.scoreColumn);
    }

    /**
     * Uses the same two write paths as setName, applied to scoreColumn.
     */
    @Override
    public void setScore(String value) {
        if (proxyState.b) {
            if (!proxyState.e) return;
            final Row row = proxyState.c;
            if (value == null) {
                row.k().C(columnInfo.scoreColumn, row.H(), true);
            } else {
                row.k().D(columnInfo.scoreColumn, row.H(), value, true);
            }
        } else {
            proxyState.d.c();
            if (value == null) {
                proxyState.c.z(columnInfo.scoreColumn);
            } else {
                proxyState.c.h(columnInfo.scoreColumn, value);
            }
        }
    }

    /**
     * A nullable integer read for total_time.
     */
    @Override
    public Integer getTotalTime() {
        proxyState.d.c();
        if (proxyState.c.u(columnInfo.totalTimeColumn)) {
            return null;
        }
        return (int) proxyState.c.p(columnInfo.totalTimeColumn);
    }

    /**
     * Uses the integer write paths, B or s for a value and C or z for null, on totalTimeColumn.
     */
    @Override
    public void setTotalTime(Integer value) {
        if (proxyState.b) {
            if (!proxyState.e) return;
            final Row row = proxyState.c;
            if (value == null) {
                row.k().C(columnInfo.totalTimeColumn, row.H(), true);
            } else {
                row.k().B(columnInfo.totalTimeColumn, row.H(), value.intValue(), true);
            }
        } else {
            proxyState.d.c();
            if (value == null) {
                proxyState.c.z(columnInfo.totalTimeColumn);
            } else {
                proxyState.c.s(columnInfo.totalTimeColumn, value.intValue());
            }
        }
    }

    /**
     * A nullable Boolean read for has_course.
     */
    @Override
    public Boolean getHasCourse() {
        proxyState.d.c();
        if (proxyState.c.u(columnInfo.hasCourseColumn)) {
            return null;
        }
        return proxyState.c.o(columnInfo.hasCourseColumn);
    }

    /**
     * Reads user_to_course_status through E.
     */
    @Override
    public String getUserToCourseStatus() {
        proxyState.d.c();
        return proxyState.c.E(columnInfo.userToCourseStatusColumn);
    }

    /**
     * Reads licenses as a single string through E.
     */
    @Override
    public String getLicenses() {
        proxyState.d.c();
        return proxyState.c.E(columnInfo.licensesColumn);
    }

    /**
     * Builds the RealmList once, from r on the units column and the proxy's Realm, then returns
     * that same object on later calls. proxyState.d.c() still runs on every call, including those
     * that return the stored list.
     */
    @Override
    public RealmList<CourseUnitDb> getUnits() {
        proxyState.d.c();
        if (unitsList != null) {
            return unitsList;
        } else {
            unitsList = new RealmList<CourseUnitDb>(CourseUnitDb.class, proxyState.c.r(columnInfo.unitsColumn), proxyState.d);
            return unitsList;
        }
    }

    /**
     * Replaces the stored units with value. The stored list is overwritten in place when the
     * lengths match, and otherwise emptied and refilled. A null value empties the stored units.
     */
    @Override
    public void setUnits(RealmList<CourseUnitDb> value) {
        if (proxyState.b) {
            if (!proxyState.e) return;
            // An exclude list that contains "_units", the underscore name from the column-key
            // holder, makes the setter return without writing. copyOrUpdate fills that slot with
            // an empty list, so this check does not fire for proxies built from its context.
            if (proxyState.f.contains("_units")) return;
            // Unmanaged items are copied into the Realm before they are linked
            if (value != null && !value.r()) {
                // The rebuilt list keeps the source order; null items and proxies are carried
                // over, and every other item is replaced by what realm.L returns.
                final Realm realm = (Realm) proxyState.d;
                final RealmList<CourseUnitDb> original = value;
                value = new RealmList<CourseUnitDb>();
                for (CourseUnitDb item : original) {
                    if (item == null || item instanceof RealmObjectProxy) {
                        value.add(item);
                    } else {
                        value.add(realm.L(item));
                    }
                }
            }
        }

        // Both paths share the steps from here on. On the path without b nothing was copied, so
        // every item must already be a proxy.
        proxyState.d.c();
        // links is the stored list for this proxy's row, taken through r on the units column.
        OsList links = proxyState.c.r(columnInfo.unitsColumn);
        // A null value takes the other path, which empties the stored list. After the branch above,
        // each item must be a RealmObjectProxy, since its row key is read through a cast.
        if (value != null && value.size() == links.P()) {
            // Same size: overwrite the links in place
            final int objects = value.size();
            // As in insertOrUpdate, i advances only through the value that b_2.g returns, here
            // given each item's row key read through c.H().
            for (int i = 0; i < objects; ) {
                CourseUnitDb linkedObject = value.get(i);
                // proxyState.a is called on each item before its row key is read and written.
                proxyState.a(linkedObject);
                i = android.support.v4.media.b_2.g(((RealmObjectProxy) linkedObject).realmGet$proxyState().c.H(), links, i, i, 1);
            }
        } else {
            links.D();
            // A null value gives a count of zero, so after D() nothing is added back.
            final int objects = value == null ? 0 : value.size();
            for (int i = 0; i < objects; i++) {
                CourseUnitDb linkedObject = value.get(i);
                proxyState.a(linkedObject);
                // Keys are added with j in the order of value, so the stored order matches the
                // order given.
                links.j(((RealmObjectProxy) linkedObject).realmGet$proxyState().c.H());
            }
        }
    }

    /**
     * A link read: when y is true for rulesColumn the result is null; otherwise the proxy's Realm
     * builds a UnitRulesDb for the key from C, passing false and an empty list. Unlike getUnits,
     * nothing is kept between calls, so each call asks the Realm again.
     */
    @Override
    public UnitRulesDb getRules() {
        proxyState.d.c();
        if (proxyState.c.y(columnInfo.rulesColumn)) {
            return null;
        }
        return proxyState.d.f(UnitRulesDb.class, proxyState.c.C(columnInfo.rulesColumn), false, Collections.<String>emptyList());
    }

    /**
     * Links this course to value's row, or clears the link when value is null. On the b path it
     * checks proxyState.e and the "_rules" exclude entry, swaps a non-proxy value for
     * realm.G(value), and writes through the table with A. On the other path it calls
     * proxyState.d.c() and writes through the row with q. proxyState.d is cast to Realm before
     * either path begins.
     */
    public void setRules(UnitRulesDb value) {
        final Realm realm = (Realm) proxyState.d;
        if (proxyState.b) {
            if (!proxyState.e) return;
            if (proxyState.f.contains("_rules")) return;
            // An unmanaged object is copied into the Realm before it is linked
            if (value != null && !(value instanceof RealmObjectProxy)) {
                value = realm.G(value);
            }

            final Row row = proxyState.c;
            // A null value clears the link through w and returns before proxyState.a is called.
            if (value == null) {
                row.w(columnInfo.rulesColumn);
                return;
            }
            proxyState.a(value);
            // The link stores value's row key, read through value's own proxy state.
            row.k().A(columnInfo.rulesColumn, row.H(), ((RealmObjectProxy) value).realmGet$proxyState().c.H(), true);
        } else {
            proxyState.d.c();
            if (value == null) {
                proxyState.c.w(columnInfo.rulesColumn);
                return;
            }
            proxyState.a(value);
            // Without b, value is cast to RealmObjectProxy with no copy beforehand, so it must
            // already be a proxy here.
            proxyState.c.q(columnInfo.rulesColumn, ((RealmObjectProxy) value).realmGet$proxyState().c.H());
        }
    }

    /**
     * A nullable integer read for last_update_on.
     */
    @Override
    public Integer getLastUpdateOn() {
        proxyState.d.c();
        if (proxyState.c.u(columnInfo.lastUpdateOnColumn)) {
            return null;
        }
        return (int) proxyState.c.p(columnInfo.lastUpdateOnColumn);
    }

    /**
     * Uses the integer write paths on lastUpdateOnColumn.
     */
    @Override
    public void setLastUpdateOn(Integer value) {
        if (proxyState.b) {
            if (!proxyState.e) return;
            final Row row = proxyState.c;
            if (value == null) {
                row.k().C(columnInfo.lastUpdateOnColumn, row.H(), true);
            } else {
                row.k().B(columnInfo.lastUpdateOnColumn, row.H(), value.intValue(), true);
            }
        } else {
            proxyState.d.c();
            if (value == null) {
                proxyState.c.z(columnInfo.lastUpdateOnColumn);
            } else {
                proxyState.c.s(columnInfo.lastUpdateOnColumn, value.intValue());
            }
        }
    }

    /**
     * A nullable integer read for last_progress_on.
     */
    @Override
    public Integer getLastProgressOn() {
        proxyState.d.c();
        if (proxyState.c.u(columnInfo.lastProgressOnColumn)) {
            return null;
        }
        return (int) proxyState.c.p(columnInfo.lastProgressOnColumn);
    }

    /**
     * Uses the integer write paths on lastProgressOnColumn.
     */
    @Override
    public void setLastProgressOn(Integer value) {
        if (proxyState.b) {
            if (!proxyState.e) return;
            final Row row = proxyState.c;
            if (value == null) {
                row.k().C(columnInfo.lastProgressOnColumn, row.H(), true);
            } else {
                row.k().B(columnInfo.lastProgressOnColumn, row.H(), value.intValue(), true);
            }
        } else {
            proxyState.d.c();
            if (value == null) {
                proxyState.c.z(columnInfo.lastProgressOnColumn);
            } else {
                proxyState.c.s(columnInfo.lastProgressOnColumn, value.intValue());
            }
        }
    }

    /**
     * A nullable integer read for files_count.
     */
    @Override
    public Integer getFilesCount() {
        proxyState.d.c();
        if (proxyState.c.u(columnInfo.filesCountColumn)) {
            return null;
        }
        return (int) proxyState.c.p(columnInfo.filesCountColumn);
    }

    /**
     * A nullable integer read for last_unit_viewed.
     */
    @Override
    public Integer getLastUnitViewed() {
        proxyState.d.c();
        if (proxyState.c.u(columnInfo.lastUnitViewedColumn)) {
            return null;
        }
        return (int) proxyState.c.p(columnInfo.lastUnitViewedColumn);
    }

    /**
     * Uses the integer write paths on lastUnitViewedColumn.
     */
    @Override
    public void setLastUnitViewed(Integer value) {
        if (proxyState.b) {
            if (!proxyState.e) return;
            final Row row = proxyState.c;
            if (value == null) {
                row.k().C(columnInfo.lastUnitViewedColumn, row.H(), true);
            } else {
                row.k().B(columnInfo.lastUnitViewedColumn, row.H(), value.intValue(), true);
            }
        } else {
            proxyState.d.c();
            if (value == null) {
                proxyState.c.z(columnInfo.lastUnitViewedColumn);
            } else {
                proxyState.c.s(columnInfo.lastUnitViewedColumn, value.intValue());
            }
        }
    }

    /**
     * Reads the availability link in the same way getRules reads rules, building a new
     * AvailabilityDb from the Realm on each call.
     */
    @Override
    public AvailabilityDb getAvailability() {
        proxyState.d.c();
        if (proxyState.c.y(columnInfo.availabilityColumn)) {
            return null;
        }
        return proxyState.d.f(AvailabilityDb.class, proxyState.c.C(columnInfo.availabilityColumn), false, Collections.<String>emptyList());
    }

    /**
     * Has the same shape as setRules, with availabilityColumn and the "_availability" exclude
     * name. copyOrUpdate's new-row path calls it for each new row, passing null, a cached proxy or
     * a freshly copied one.
     */
    @Override
    public void setAvailability(AvailabilityDb value) {
        final Realm realm = (Realm) proxyState.d;
        if (proxyState.b) {
            if (!proxyState.e) return;
            if (proxyState.f.contains("_availability")) return;
            // An unmanaged object is copied into the Realm before it is linked
            if (value != null && !(value instanceof RealmObjectProxy)) {
                value = realm.G(value);
            }

            final Row row = proxyState.c;
            if (value == null) {
                row.w(columnInfo.availabilityColumn);
                return;
            }
            proxyState.a(value);
            row.k().A(columnInfo.availabilityColumn, row.H(), ((RealmObjectProxy) value).realmGet$proxyState().c.H(), true);
        } else {
            proxyState.d.c();
            if (value == null) {
                proxyState.c.w(columnInfo.availabilityColumn);
                return;
            }
            proxyState.a(value);
            proxyState.c.q(columnInfo.availabilityColumn, ((RealmObjectProxy) value).realmGet$proxyState().c.H());
        }
    }

    /**
     * Returns "Invalid object" when RealmObject.Ca(this) is false. Otherwise it builds one
     * {name:value} group per property, using the underscore names where they exist. Links show
     * only their type name or null, and units shows only its size, so linked rows are not walked.
     * For example, id 7 with a null name starts "CourseDb = proxy[{id:7},{name:null},".
     */
    @Override
    public String toString() {
        if (!RealmObject.Ca(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CourseDb = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(getName() != null ? getName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{code:");
        stringBuilder.append(getCode() != null ? getCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category_id:");
        stringBuilder.append(getCategoryId() != null ? getCategoryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category_name:");
        stringBuilder.append(getCategoryName() != null ? getCategoryName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(getPrice() != null ? getPrice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(getStatus() != null ? getStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{time_limit:");
        stringBuilder.append(getTimeLimit() != null ? getTimeLimit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{time_limit_retain_access:");
        stringBuilder.append(getTimeLimitRetainAccess() != null ? getTimeLimitRetainAccess() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        // No null check is needed here, because StringBuilder.append of a null String appends
        // "null", the same text the other lines produce.
        stringBuilder.append(getDescription());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description_stripped:");
        stringBuilder.append(getDescriptionStripped() != null ? getDescriptionStripped() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{level:");
        stringBuilder.append(getLevel() != null ? getLevel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shared:");
        stringBuilder.append(getShared() != null ? getShared() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{avatar:");
        stringBuilder.append(getAvatar() != null ? getAvatar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{big_avatar:");
        stringBuilder.append(getBigAvatar() != null ? getBigAvatar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bigger_avatar:");
        stringBuilder.append(getBiggerAvatar() != null ? getBiggerAvatar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{certification:");
        stringBuilder.append(getCertification() != null ? getCertification() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enrolled_on:");
        stringBuilder.append(getEnrolledOn() != null ? getEnrolledOn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enrolled_on_timestamp:");
        stringBuilder.append(getEnrolledOnTimestamp() != null ? getEnrolledOnTimestamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expiration_date:");
        stringBuilder.append(getExpirationDate() != null ? getExpirationDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{course_progress_id:");
        stringBuilder.append(getCourseProgressId() != null ? getCourseProgressId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{_completion_status:");
        stringBuilder.append(getCompletionStatus() != null ? getCompletionStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{completion_percentage:");
        stringBuilder.append(getCompletionPercentage() != null ? getCompletionPercentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unavailable:");
        stringBuilder.append(getUnavailable() != null ? getUnavailable() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{score:");
        stringBuilder.append(getScore() != null ? getScore() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total_time:");
        stringBuilder.append(getTotalTime() != null ? getTotalTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_course:");
        stringBuilder.append(getHasCourse() != null ? getHasCourse() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_to_course_status:");
        stringBuilder.append(getUserToCourseStatus() != null ? getUserToCourseStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{licenses:");
        stringBuilder.append(getLicenses() != null ? getLicenses() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{_units:");
        // getUnits() never returns null, since it builds the list on demand; only the size is
        // printed, for example RealmList<CourseUnitDb>[3].
        stringBuilder.append("RealmList<CourseUnitDb>[").append(getUnits().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{_rules:");
        stringBuilder.append(getRules() != null ? "UnitRulesDb" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_update_on:");
        stringBuilder.append(getLastUpdateOn() != null ? getLastUpdateOn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_progress_on:");
        stringBuilder.append(getLastProgressOn() != null ? getLastProgressOn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{files_count:");
        stringBuilder.append(getFilesCount() != null ? getFilesCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_unit_viewed:");
        stringBuilder.append(getLastUnitViewed() != null ? getLastUnitViewed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{_availability:");
        stringBuilder.append(getAvailability() != null ? "AvailabilityDb" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Two proxies are equal only when they are exactly the same class and all of these match:
     * their Realms' l.c strings, their s() values, their version IDs from n, their table names and
     * their row keys. Because the version ID is compared, the same row seen through Realms at
     * different versions is not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Comparing getClass() instead of using instanceof means a plain CourseDb or a subclass is
        // never equal to this proxy, which keeps equals symmetric.
        if (CourseDbRealmProxy.class != o.getClass()) return false;

        CourseDbRealmProxy aCourseDb = (CourseDbRealmProxy) o;

        String path = proxyState.d.l.c;
        String otherPath = aCourseDb.proxyState.d.l.c;
        // Null paths count as equal only when both are null.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.d.s() != aCourseDb.proxyState.d.s()) return false;
        if (!proxyState.d.n.getVersionID().equals(aCourseDb.proxyState.d.n.getVersionID())) return false;

        String tableName = proxyState.c.k().n();
        String otherTableName = aCourseDb.proxyState.c.k().n();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once Realm and table agree, the row key alone decides equality.
        if (proxyState.c.H() != aCourseDb.proxyState.c.H()) return false;

        return true;
    }

    /**
     * Combines the Realm's l.c, the table name and the row key in the usual 17 and 31 scheme. The
     * s() value and version ID that equals also checks are left out, which still gives equal
     * proxies equal hashes. For example, with a null name, a null table and row key 5: 17, then
     * 527, then 16337, then 31*16337+5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.d.l.c;
        String tableName = proxyState.c.k().n();
        long rowIndex = proxyState.c.H();

        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its two halves; for key 5 the high half is
        // 0, which leaves 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

}
