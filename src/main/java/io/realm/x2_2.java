/*
 * Proxy for ILTSessionDb objects that reads and writes each field directly from a row of a Realm
 * table instead of from the inherited Java fields. A static schema description lists 21 persisted
 * properties, one of them a link to InstructorDb. The nested a_2 class resolves each property's
 * column key from the open schema, and every getter and realmSet$instructor use those keys on the
 * row held in proxyState. The static insert and insertList methods write unmanaged objects column
 * by column through native table calls, while copyOrUpdate builds a row with OsObjectBuilder and
 * wraps it in a new proxy. realm$injectObjectContext must fill proxyState from the thread-local
 * context before any getter runs, and copyOrUpdate arranges that order.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;
import models.ILTSessionDb;
import models.InstructorDb;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Extends the model class so that code holding an ILTSessionDb can be given this proxy; each
 * overridden realmGet$ method ignores the inherited fields and reads the row.
 */
public class x2_2 extends ILTSessionDb
        implements RealmObjectProxy {

    /**
     * Carries the Realm, the row, the default-value flag and the excluded field names for this
     * object. It stays null until realm$injectObjectContext fills it, and that method uses the
     * null test to run only once.
     */
    public ProxyState<ILTSessionDb> proxyState;
    /**
     * Column keys for the ILTSessionDb table, cast from the thread-local context at injection;
     * every getter and realmSet$instructor index the row through it.
     */
    public a_2 columnInfo;

    /**
     * The schema this proxy expects: a class name and, for each property, a pair of names, a field
     * type and flags. It is built once when the class loads and is shared by all instances.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo;

    static {
        // The capacity of 21 matches the number of addPersisted calls below, from id through
        // earliest_join_timestamp.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ILTSessionDb", false, 21, 0);
        // id is the only property added with its last flag set to true. This matches realmGet$id
        // returning a primitive int with no null test, while every other integer and boolean
        // getter checks isNull first.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "linked_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "owner_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "branch_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "unit_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "start_timestamp", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "duration_minutes", RealmFieldType.INTEGER, false, false, false);
        // Unlike most properties here, this one is given two different names, _session_type and
        // session_type. a_2 registers the same pair, and toString labels the value with
        // _session_type.
        builder.addPersistedProperty("_session_type", "session_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "multiname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "capacity", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "registered_users", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        // The only link property. It targets InstructorDb rows and is named _instructor and
        // instructor. realmSet$instructor checks the _instructor name against the excluded fields.
        builder.addPersistedLinkProperty("_instructor", "instructor", RealmFieldType.OBJECT, "InstructorDb");
        builder.addPersistedProperty("", "color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "location", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "visibility", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "audience", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "recurring", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "webinar_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "earliest_join_timestamp", RealmFieldType.INTEGER, false, false, false);
        expectedObjectSchemaInfo = builder.build();
    }

    /**
     * Holds one column key per property, looked up by name. The keys therefore follow the layout
     * of the opened file rather than the order of the declarations above.
     */
    public static final class a_2 extends ColumnInfo {
        public long idIndex;
        public long linked_idIndex;
        public long owner_idIndex;
        public long branch_idIndex;
        public long unit_idIndex;
        public long start_timestampIndex;
        public long duration_minutesIndex;
        public long session_typeIndex;
        public long nameIndex;
        public long multinameIndex;
        public long capacityIndex;
        public long registered_usersIndex;
        public long descriptionIndex;
        public long instructorIndex;
        public long colorIndex;
        public long locationIndex;
        public long visibilityIndex;
        public long audienceIndex;
        public long recurringIndex;
        public long webinar_urlIndex;
        public long earliest_join_timestampIndex;

        /**
         * Resolves every key from the ILTSessionDb entry of the given schema. The 21 passed to
         * super matches the number of addColumnDetails calls that follow.
         */
        public a_2(OsSchemaInfo schemaInfo) {
            super(21,true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ILTSessionDb");
            // Each call registers a name pair and returns that column's key. The key is stored in
            // the matching field for use by the getters, insert, insertList and copyOrUpdate.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.linked_idIndex = addColumnDetails("linked_id", "linked_id", objectSchemaInfo);
            this.owner_idIndex = addColumnDetails("owner_id", "owner_id", objectSchemaInfo);
            this.branch_idIndex = addColumnDetails("branch_id", "branch_id", objectSchemaInfo);
            this.unit_idIndex = addColumnDetails("unit_id", "unit_id", objectSchemaInfo);
            this.start_timestampIndex = addColumnDetails("start_timestamp", "start_timestamp", objectSchemaInfo);
            this.duration_minutesIndex = addColumnDetails("duration_minutes", "duration_minutes", objectSchemaInfo);
            // Registers the same _session_type and session_type pair that the static schema uses,
            // so both places agree on this property.
            this.session_typeIndex = addColumnDetails("_session_type", "session_type", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.multinameIndex = addColumnDetails("multiname", "multiname", objectSchemaInfo);
            this.capacityIndex = addColumnDetails("capacity", "capacity", objectSchemaInfo);
            this.registered_usersIndex = addColumnDetails("registered_users", "registered_users", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            // The link column's key. realmGet$instructor, realmSet$instructor and the insert
            // methods read and write the InstructorDb object key through it.
            this.instructorIndex = addColumnDetails("_instructor", "instructor", objectSchemaInfo);
            this.colorIndex = addColumnDetails("color", "color", objectSchemaInfo);
            this.locationIndex = addColumnDetails("location", "location", objectSchemaInfo);
            this.visibilityIndex = addColumnDetails("visibility", "visibility", objectSchemaInfo);
            this.audienceIndex = addColumnDetails("audience", "audience", objectSchemaInfo);
            this.recurringIndex = addColumnDetails("recurring", "recurring", objectSchemaInfo);
            this.webinar_urlIndex = addColumnDetails("webinar_url", "webinar_url", objectSchemaInfo);
            this.earliest_join_timestampIndex = addColumnDetails("earliest_join_timestamp", "earliest_join_timestamp", objectSchemaInfo);
        }

        /**
         * Overwrites every key field of dst with the value from src, so dst ends up pointing at
         * the same columns. Both arguments must be a_2, or the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.idIndex = src.idIndex;
            dst.linked_idIndex = src.linked_idIndex;
            dst.owner_idIndex = src.owner_idIndex;
            dst.branch_idIndex = src.branch_idIndex;
            dst.unit_idIndex = src.unit_idIndex;
            dst.start_timestampIndex = src.start_timestampIndex;
            dst.duration_minutesIndex = src.duration_minutesIndex;
            dst.session_typeIndex = src.session_typeIndex;
            dst.nameIndex = src.nameIndex;
            dst.multinameIndex = src.multinameIndex;
            dst.capacityIndex = src.capacityIndex;
            dst.registered_usersIndex = src.registered_usersIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.instructorIndex = src.instructorIndex;
            dst.colorIndex = src.colorIndex;
            dst.locationIndex = src.locationIndex;
            dst.visibilityIndex = src.visibilityIndex;
            dst.audienceIndex = src.audienceIndex;
            dst.recurringIndex = src.recurringIndex;
            dst.webinar_urlIndex = src.webinar_urlIndex;
            dst.earliest_join_timestampIndex = src.earliest_join_timestampIndex;
        }
    }

    /**
     * proxyState must already be non-null when this body runs, or the call throws
     * NullPointerException. realm$injectObjectContext fills it from the thread-local context,
     * which copyOrUpdate sets just before the constructor call.
     */
    public x2_2() {
        proxyState.setConstructionFinished();
    }

    /**
     * Idempotent: once proxyState is set, later calls return at once, so the context read the
     * first time is the one kept. It copies the Realm, row, column info, default-value flag and
     * excluded fields from the thread-local context into a fresh ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context must hold this object's Realm and row at this moment; copyOrUpdate does this
        // with threadContext.set before constructing the proxy.
        final BaseRealm.RealmObjectContext realmThreadContext = BaseRealm.objectContext.get();
        // The cast assumes the context carries a_2 column info. Column info for any other class
        // would throw ClassCastException here.
        this.columnInfo = (a_2) realmThreadContext.getColumnInfo();
        this.proxyState = new ProxyState<ILTSessionDb>(this);
        proxyState.setRealm$realm(realmThreadContext.getRealm());
        proxyState.setRow$realm(realmThreadContext.getRow());
        proxyState.setAcceptDefaultValue$realm(realmThreadContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(realmThreadContext.getExcludeFields());
    }

    /**
     * Checks that the Realm is usable, then reads the id column and narrows the stored long to
     * int. Only the low 32 bits survive, so a stored 4294967301 reads back as 5.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // checkIfValid is the first step of every getter, so a read on an unusable Realm throws
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * Returns null for a null cell and otherwise narrows the long to int, as realmGet$id does.
     * owner_id, branch_id, unit_id, duration_minutes, capacity and registered_users use the same
     * pattern.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$linked_id() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test has to come first, because getLong returns a primitive and cannot report
        // an absent value. The boxed Integer keeps "absent" separate from 0.
        if (proxyState.getRow$realm().isNull(columnInfo.linked_idIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.linked_idIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$owner_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.owner_idIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.owner_idIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$branch_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.branch_idIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.branch_idIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$unit_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.unit_idIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.unit_idIndex);
    }

    /**
     * start_timestamp is returned as an Integer after the same narrowing to int, so the column's
     * value must fit in 32 bits to read back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$start_timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.start_timestampIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.start_timestampIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$duration_minutes() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.duration_minutesIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.duration_minutesIndex);
    }

    /**
     * String getters have no isNull test; whatever getString returns, null included, is passed
     * straight back.
     */
    @Override
    public String realmGet$session_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.session_typeIndex);
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public String realmGet$multiname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.multinameIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$capacity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.capacityIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.capacityIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$registered_users() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.registered_usersIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.registered_usersIndex);
    }

    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    /**
     * Returns null when the link is empty. Otherwise it asks the Realm for the InstructorDb object
     * whose key is stored in the link column, passing false and an empty field list.
     */
    @Override
    public InstructorDb realmGet$instructor() {
        proxyState.getRealm$realm().checkIfValid();
        // A link column is tested with isNullLink rather than isNull.
        if (proxyState.getRow$realm().isNullLink(columnInfo.instructorIndex)) {
            return null;
        }
        // getLink yields the target's object key, and Realm.get turns that key into an
        // InstructorDb instance.
        return proxyState.getRealm$realm().get(InstructorDb.class, proxyState.getRow$realm().getLink(columnInfo.instructorIndex), false, Collections.<String>emptyList());    }

    @Override
    public String realmGet$color() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.colorIndex);
    }

    @Override
    public String realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.locationIndex);
    }

    @Override
    public String realmGet$visibility() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.visibilityIndex);
    }

    @Override
    public String realmGet$audience() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.audienceIndex);
    }

    /**
     * Boolean column read into a boxed Boolean, so callers see three states: null, true or false.
     */
    @Override
    public Boolean realmGet$recurring() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.recurringIndex)) {
            return null;
        }
        // getBoolean runs only after the null test has ruled out an empty cell.
        return proxyState.getRow$realm().getBoolean(columnInfo.recurringIndex);
    }

    @Override
    public String realmGet$webinar_url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.webinar_urlIndex);
    }

    /**
     * Follows the same null-then-narrow pattern as realmGet$linked_id. A stored 2147483648 would
     * read back as -2147483648.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$earliest_join_timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.earliest_join_timestampIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.earliest_join_timestampIndex);
    }

    /**
     * Has two paths. While the proxy is under construction, the link is written through the table,
     * an unmanaged value is first copied into the Realm, and writes can be suppressed. After
     * construction, the Realm is checked and the link is set on the row. A null value clears the
     * link on either path.
     */
    public void realmSet$instructor(InstructorDb value) {
        BaseRealm baseRealm = proxyState.getRealm$realm();
        // The cast to Realm is needed for copyToRealm on the construction path.
        Realm realm = (Realm) baseRealm;
        if (proxyState.isUnderConstruction()) {
            // During construction nothing is written unless the context allowed default values.
            // copyOrUpdate sets that flag to false, but it calls this method only after the
            // constructor has finished construction, so its calls take the later path.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A link listed among the excluded fields is left untouched during construction.
            if (proxyState.getExcludeFields$realm().contains("_instructor")) {
                return;
            }
            // Unmanaged default values are copied into the Realm first
            if (value != null && !(value instanceof RealmObjectProxy)) {
                value = realm.copyToRealm(value);
            }
            // After the optional copy, value is either null or a proxy, which the cast on the
            // setLink line relies on.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.instructorIndex);
                return;
            }
            // checkValidObject vets value before its object key is read.
            proxyState.checkValidObject(value);
            // Writes through the table, using this row's key and the target's key, rather than
            // through the row as the later path does.
            row.getTable().setLink(columnInfo.instructorIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }
        // Outside construction the Realm must be usable; checkIfValid throws otherwise.
        baseRealm.checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.instructorIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // Stores only the target's object key. Unlike the construction path, this path does not
        // copy an unmanaged value first.
        proxyState.getRow$realm().setLink(columnInfo.instructorIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Writes object into a new row and returns that row's key. A non-frozen object already managed
     * by a Realm at the same path is not copied; its existing key is returned and the cache is
     * left unchanged. Otherwise the new key is cached before any field is written, and the
     * instructor link reuses a cached key or inserts the instructor first through z2_2.insert with
     * the same cache.
     */
    public static long insert(Realm realm, ILTSessionDb object, Map<RealmModel, Long> cache) {
        // Reuse depends on the path comparison: a managed object from a Realm at a different path
        // is copied like an unmanaged one, and so is a frozen one.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getConfiguration().getPath()
                .equals(realm.getConfiguration().getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        // The native table pointer and column info are fetched once and reused by every setter
        // below.
        Table table = realm.getTable(ILTSessionDb.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ILTSessionDb.class);
        // createRow returns the new row's key. That value is cached, passed as the row to every
        // native setter, and returned.
        long rowIndex = OsObject.createRow(table);
        // Because the key is cached before the fields are written, a lookup of this object in the
        // same cache during the nested instructor insert finds this key.
        cache.put(object, rowIndex);
        // id has no null branch because realmGet$id returns a primitive int.
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
        Integer linked_idObj = object.realmGet$linked_id();
        // Every nullable column follows the same split: a present value is written with the typed
        // setter, and a null is written explicitly with nativeSetNull.
        if (linked_idObj != null) {
            // longValue widens the Integer, so 42 is stored as 42L.
            Table.nativeSetLong(tableNativePtr, columnInfo.linked_idIndex, rowIndex, linked_idObj.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.linked_idIndex, rowIndex, false);
        }
        Integer owner_idObj = object.realmGet$owner_id();
        if (owner_idObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.owner_idIndex, rowIndex, owner_idObj.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.owner_idIndex, rowIndex, false);
        }
        Integer branch_idObj = object.realmGet$branch_id();
        if (branch_idObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branch_idIndex, rowIndex, branch_idObj.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branch_idIndex, rowIndex, false);
        }
        Integer unit_idObj = object.realmGet$unit_id();
        if (unit_idObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.unit_idIndex, rowIndex, unit_idObj.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unit_idIndex, rowIndex, false);
        }
        Integer start_timestampObj = object.realmGet$start_timestamp();
        if (start_timestampObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.start_timestampIndex, rowIndex, start_timestampObj.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.start_timestampIndex, rowIndex, false);
        }
        Integer duration_minutesObj = object.realmGet$duration_minutes();
        if (duration_minutesObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.duration_minutesIndex, rowIndex, duration_minutesObj.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.duration_minutesIndex, rowIndex, false);
        }
        // String columns use the same present-or-null split, with nativeSetString.
        String session_typeObj = object.realmGet$session_type();
        if (session_typeObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.session_typeIndex, rowIndex, session_typeObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.session_typeIndex, rowIndex, false);
        }
        String nameObj = object.realmGet$name();
        if (nameObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String multinameObj = object.realmGet$multiname();
        if (multinameObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.multinameIndex, rowIndex, multinameObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.multinameIndex, rowIndex, false);
        }
        Integer capacityObj = object.realmGet$capacity();
        if (capacityObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.capacityIndex, rowIndex, capacityObj.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.capacityIndex, rowIndex, false);
        }
        Integer registered_usersObj = object.realmGet$registered_users();
        if (registered_usersObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.registered_usersIndex, rowIndex, registered_usersObj.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.registered_usersIndex, rowIndex, false);
        }
        String descriptionObj = object.realmGet$description();
        if (descriptionObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, descriptionObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }

        // The link needs the instructor's key. A cached key is reused; otherwise the instructor is
        // inserted first through z2_2.insert with this cache. For example, two sessions sharing
        // one instructor object in the same cache end up with one instructor row.
        InstructorDb instructorObj = object.realmGet$instructor();
        if (instructorObj != null) {
            Long cacheInstructor = cache.get(instructorObj);
            if (cacheInstructor == null) {
                cacheInstructor = z2_2.insert(realm, instructorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.instructorIndex, rowIndex, cacheInstructor, false);
        } else {
            // An absent instructor clears the link with nativeNullifyLink rather than
            // nativeSetNull.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.instructorIndex, rowIndex);
        }
        String colorObj = object.realmGet$color();
        if (colorObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorIndex, rowIndex, colorObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colorIndex, rowIndex, false);
        }
        String locationObj = object.realmGet$location();
        if (locationObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationIndex, rowIndex, locationObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationIndex, rowIndex, false);
        }
        String visibilityObj = object.realmGet$visibility();
        if (visibilityObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.visibilityIndex, rowIndex, visibilityObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.visibilityIndex, rowIndex, false);
        }
        String audienceObj = object.realmGet$audience();
        if (audienceObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.audienceIndex, rowIndex, audienceObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.audienceIndex, rowIndex, false);
        }
        Boolean recurringObj = object.realmGet$recurring();
        if (recurringObj != null) {
            // The boxed recurringObj is unboxed only after the null test, so no
            // NullPointerException can arise here.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.recurringIndex, rowIndex, recurringObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recurringIndex, rowIndex, false);
        }
        String webinar_urlObj = object.realmGet$webinar_url();
        if (webinar_urlObj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.webinar_urlIndex, rowIndex, webinar_urlObj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.webinar_urlIndex, rowIndex, false);
        }
        Integer earliest_join_timestampObj = object.realmGet$earliest_join_timestamp();
        if (earliest_join_timestampObj != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.earliest_join_timestampIndex, rowIndex, earliest_join_timestampObj.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.earliest_join_timestampIndex, rowIndex, false);
        }
        // Returns the same key that was put in the cache for object.
        return rowIndex;
    }

    /**
     * Writes each object from the iterator the same way insert does, but returns nothing and
     * records results only in the cache. The table pointer and column info are fetched once for
     * the whole batch.
     */
    public static void insertList(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ILTSessionDb.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(ILTSessionDb.class);
        ILTSessionDb object = null;
        while (objects.hasNext()) {
            object = (ILTSessionDb) objects.next();
            // Objects already in the cache are skipped entirely. For example, iterating a, b, a
            // creates rows for a and b only.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getConfiguration().getPath()
                        .equals(realm.getConfiguration().getPath())) {
                    // Unlike insert, this records a reused managed object's existing key in the
                    // cache, so later links to it resolve without repeating the check.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // From here on, each field is written exactly as in insert, using the shared
                // pointer and column info.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
                Integer linked_idObj = object.realmGet$linked_id();
                if (linked_idObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.linked_idIndex, rowIndex, linked_idObj.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.linked_idIndex, rowIndex, false);
                }
                Integer owner_idObj = object.realmGet$owner_id();
                if (owner_idObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.owner_idIndex, rowIndex, owner_idObj.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.owner_idIndex, rowIndex, false);
                }
                Integer branch_idObj = object.realmGet$branch_id();
                if (branch_idObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.branch_idIndex, rowIndex, branch_idObj.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.branch_idIndex, rowIndex, false);
                }
                Integer unit_idObj = object.realmGet$unit_id();
                if (unit_idObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.unit_idIndex, rowIndex, unit_idObj.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.unit_idIndex, rowIndex, false);
                }
                Integer start_timestampObj = object.realmGet$start_timestamp();
                if (start_timestampObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.start_timestampIndex, rowIndex, start_timestampObj.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.start_timestampIndex, rowIndex, false);
                }
                Integer duration_minutesObj = object.realmGet$duration_minutes();
                if (duration_minutesObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.duration_minutesIndex, rowIndex, duration_minutesObj.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.duration_minutesIndex, rowIndex, false);
                }
                String session_typeObj = object.realmGet$session_type();
                if (session_typeObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.session_typeIndex, rowIndex, session_typeObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.session_typeIndex, rowIndex, false);
                }
                String nameObj = object.realmGet$name();
                if (nameObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, nameObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
                }
                String multinameObj = object.realmGet$multiname();
                if (multinameObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.multinameIndex, rowIndex, multinameObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.multinameIndex, rowIndex, false);
                }
                Integer capacityObj = object.realmGet$capacity();
                if (capacityObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.capacityIndex, rowIndex, capacityObj.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.capacityIndex, rowIndex, false);
                }
                Integer registered_usersObj = object.realmGet$registered_users();
                if (registered_usersObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.registered_usersIndex, rowIndex, registered_usersObj.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.registered_usersIndex, rowIndex, false);
                }
                String descriptionObj = object.realmGet$description();
                if (descriptionObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, descriptionObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
                }

                // Shares the batch cache with z2_2.insert, so an instructor object used by many
                // sessions in the list gets one row.
                InstructorDb instructorObj = object.realmGet$instructor();
                if (instructorObj != null) {
                    Long cacheInstructor = cache.get(instructorObj);
                    if (cacheInstructor == null) {
                        cacheInstructor = z2_2.insert(realm, instructorObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.instructorIndex, rowIndex, cacheInstructor, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.instructorIndex, rowIndex);
                }
                String colorObj = object.realmGet$color();
                if (colorObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.colorIndex, rowIndex, colorObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.colorIndex, rowIndex, false);
                }
                String locationObj = object.realmGet$location();
                if (locationObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationIndex, rowIndex, locationObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationIndex, rowIndex, false);
                }
                String visibilityObj = object.realmGet$visibility();
                if (visibilityObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.visibilityIndex, rowIndex, visibilityObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.visibilityIndex, rowIndex, false);
                }
                String audienceObj = object.realmGet$audience();
                if (audienceObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.audienceIndex, rowIndex, audienceObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.audienceIndex, rowIndex, false);
                }
                Boolean recurringObj = object.realmGet$recurring();
                if (recurringObj != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.recurringIndex, rowIndex, recurringObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.recurringIndex, rowIndex, false);
                }
                String webinar_urlObj = object.realmGet$webinar_url();
                if (webinar_urlObj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.webinar_urlIndex, rowIndex, webinar_urlObj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.webinar_urlIndex, rowIndex, false);
                }
                Integer earliest_join_timestampObj = object.realmGet$earliest_join_timestamp();
                if (earliest_join_timestampObj != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.earliest_join_timestampIndex, rowIndex, earliest_join_timestampObj.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.earliest_join_timestampIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns a managed ILTSessionDb for object. A non-frozen object from a Realm on another
     * thread is rejected, and one already in a Realm at this path is returned unchanged. One
     * already copied in this call chain is returned from the cache. Otherwise the scalar fields go
     * through OsObjectBuilder, a proxy is built over the new row and cached, and then the
     * instructor link is set.
     */
    public static ILTSessionDb copyOrUpdate(Realm realm, a_2 columnInfo, ILTSessionDb object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {// The object is Realm Object, check if it's managed already (short circuit)
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread test runs before the path test, so an object from another thread
                // throws IllegalArgumentException even when both Realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object already lives in this Realm, so it is
                // returned without a copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext threadContext =  BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies made for them, so copying the same source
        // twice in one chain returns the same proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ILTSessionDb) cachedRealmObject;
        }

        ILTSessionDb realmObject = null;
        RealmObjectProxy cachedRealmObjectFinal = cache.get(object);
        if (cachedRealmObjectFinal != null) {
            realmObject = (ILTSessionDb) cachedRealmObjectFinal;
        } else {
            Table table = realm.getTable(ILTSessionDb.class);
            // Scalar values are collected in the builder and written together by createNewObject;
            // flags are passed to the builder as given.
            OsObjectBuilder builder =  new OsObjectBuilder(table, flags);
            // The instructor link is not added to the builder; it is set on the proxy once the row
            // exists.
            builder.addInteger(columnInfo.idIndex, object.realmGet$id());
            builder.addInteger(columnInfo.linked_idIndex, object.realmGet$linked_id());
            builder.addInteger(columnInfo.owner_idIndex, object.realmGet$owner_id());
            builder.addInteger(columnInfo.branch_idIndex, object.realmGet$branch_id());
            builder.addInteger(columnInfo.unit_idIndex, object.realmGet$unit_id());
            builder.addInteger(columnInfo.start_timestampIndex, object.realmGet$start_timestamp());
            builder.addInteger(columnInfo.duration_minutesIndex, object.realmGet$duration_minutes());
            builder.addString(columnInfo.session_typeIndex, object.realmGet$session_type());
            builder.addString(columnInfo.nameIndex, object.realmGet$name());
            builder.addString(columnInfo.multinameIndex, object.realmGet$multiname());
            builder.addInteger(columnInfo.capacityIndex, object.realmGet$capacity());
            builder.addInteger(columnInfo.registered_usersIndex, object.realmGet$registered_users());
            builder.addString(columnInfo.descriptionIndex, object.realmGet$description());
            builder.addString(columnInfo.colorIndex, object.realmGet$color());
            builder.addString(columnInfo.locationIndex, object.realmGet$location());
            builder.addString(columnInfo.visibilityIndex, object.realmGet$visibility());
            builder.addString(columnInfo.audienceIndex, object.realmGet$audience());
            builder.addBoolean(columnInfo.recurringIndex, object.realmGet$recurring());
            builder.addString(columnInfo.webinar_urlIndex, object.realmGet$webinar_url());
            builder.addInteger(columnInfo.earliest_join_timestampIndex, object.realmGet$earliest_join_timestamp());

            // Insert the object.
            UncheckedRow row = builder.createNewObject();
            // The thread-local context must be set before the proxy is constructed, because
            // realm$injectObjectContext reads the Realm, row and column info from it.
            threadContext = BaseRealm.objectContext.get();
            ColumnInfo columnInfo1 = realm.getSchema().getColumnInfo(ILTSessionDb.class);
            List<String> excludeFields = Collections.emptyList();
            // false turns off default values and the exclude list is empty. These are the values
            // realm$injectObjectContext copies into the new proxy.
            threadContext.set(realm, row, columnInfo1, false, excludeFields);
            x2_2 proxyObject = new x2_2();
            realmObject = proxyObject;
            // The context is cleared right after construction, so a later proxy built on this
            // thread cannot pick up this row.
            threadContext.clear();
            // The proxy is cached before the instructor is copied, so a path through the
            // instructor that reaches this same source object gets this proxy back instead of
            // recursing.
            cache.put(object, proxyObject);

            // Finally add any lists / links to the new object
            InstructorDb instructorObj = object.realmGet$instructor();
            if (instructorObj == null) {
                // A null instructor clears the link on the new row.
                proxyObject.realmSet$instructor(null);
            } else {
                // The cache holds proxies of any model class, hence the cast. A hit means the
                // instructor was already copied earlier in this chain.
                InstructorDb cacheInstructor = (InstructorDb) cache.get(instructorObj);
                if (cacheInstructor != null) {
                    proxyObject.realmSet$instructor(cacheInstructor);
                } else {
                    z2_2.a_2 instructorColumnInfo = (z2_2.a_2) realm.getSchema().getColumnInfo(InstructorDb.class);
                    // The nested copy receives the same cache, update and flags, so the whole
                    // object graph shares one cache.
                    proxyObject.realmSet$instructor(z2_2.copyOrUpdate(realm, instructorColumnInfo, instructorObj, update, cache, flags));
                }
            }

        }
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the 17 and 31 multipliers; field
     * values play no part. The key's two 32-bit halves are XORed, so key 5 contributes 5, and
     * equal proxies always match on all three inputs.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both are exactly this class and share the Realm path, Realm
     * version, version ID, table name and object key. Field contents are never compared, so two
     * rows with identical data but different keys are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Comparing getClass rather than using instanceof means an unmanaged ILTSessionDb or a
        // subclass is never equal to a proxy.
        if (x2_2.class != o.getClass()) return false;
        x2_2 aILTSessionDb = (x2_2)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aILTSessionDb.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely, so two null paths count as a match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // The same row seen at two different Realm versions compares unequal.
        if (realm.getVersion() != otherRealm.getVersion()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aILTSessionDb.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is checked last, only after the path, versions and table have matched.
        if (proxyState.getRow$realm().getObjectKey() != aILTSessionDb.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns Invalid object when RealmObject.isValid fails. Otherwise it builds "ILTSessionDb =
     * proxy[" followed by one {name:value} part per property, separated by commas. Each nullable
     * getter is called twice, once for the test and once for the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so that no getter below runs against an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ILTSessionDb = proxy[");
        stringBuilder.append("{id:");
        // id is appended directly because it is a primitive and cannot be null.
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{linked_id:");
        stringBuilder.append(realmGet$linked_id() != null ? realmGet$linked_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{owner_id:");
        stringBuilder.append(realmGet$owner_id() != null ? realmGet$owner_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branch_id:");
        stringBuilder.append(realmGet$branch_id() != null ? realmGet$branch_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unit_id:");
        stringBuilder.append(realmGet$unit_id() != null ? realmGet$unit_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{start_timestamp:");
        stringBuilder.append(realmGet$start_timestamp() != null ? realmGet$start_timestamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{duration_minutes:");
        stringBuilder.append(realmGet$duration_minutes() != null ? realmGet$duration_minutes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        // The label is _session_type, the first of the two names the schema gives this property.
        stringBuilder.append("{_session_type:");
        stringBuilder.append(realmGet$session_type() != null ? realmGet$session_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{multiname:");
        stringBuilder.append(realmGet$multiname() != null ? realmGet$multiname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{capacity:");
        stringBuilder.append(realmGet$capacity() != null ? realmGet$capacity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{registered_users:");
        stringBuilder.append(realmGet$registered_users() != null ? realmGet$registered_users() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        // The label uses the _instructor name, matching the schema and a_2.
        stringBuilder.append("{_instructor:");
        // Only the presence of the link is shown, so printing a session never prints the
        // instructor's fields.
        stringBuilder.append(realmGet$instructor() != null ? "InstructorDb" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{color:");
        stringBuilder.append(realmGet$color() != null ? realmGet$color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? realmGet$location() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{visibility:");
        stringBuilder.append(realmGet$visibility() != null ? realmGet$visibility() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{audience:");
        stringBuilder.append(realmGet$audience() != null ? realmGet$audience() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recurring:");
        // A null recurring prints as null; otherwise it prints true or false.
        stringBuilder.append(realmGet$recurring() != null ? realmGet$recurring() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{webinar_url:");
        stringBuilder.append(realmGet$webinar_url() != null ? realmGet$webinar_url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{earliest_join_timestamp:");
        stringBuilder.append(realmGet$earliest_join_timestamp() != null ? realmGet$earliest_join_timestamp() : "null");
        stringBuilder.append("}");
        // Closes the list opened by proxy[; the last part has no trailing comma, since only a
        // brace precedes this bracket.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
