/*
 * Tests the course model's realm proxy in five areas: copying an unmanaged course into a realm
 * with or without update, inserting by id through insertOrUpdate and insertOrUpdateAll, writing
 * through the setters of a managed course, and its toString, equals and hashCode. Each test builds
 * courses with fullCourse and stores them. It then reads the row back through a separate object
 * found by row key, so a check sees the stored row and not the object that was written. Scalar
 * columns and unit ids are compared as one ordered list from columns, while the rules and
 * availability links are only checked for being null or set.
 */
package io.realm;

import static io.realm.Realms.copyCache;
import static io.realm.Realms.insertCache;
import static io.realm.Realms.noFlags;
import static io.realm.Realms.rowKey;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import course.AvailabilityDb;
import course.CourseDb;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import unit.CourseUnitDb;
import unit.UnitRulesDb;

class CourseDbRealmProxyTest {

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own realm on a
     * fresh random path and no rows carry over between tests.
     */
    private final Realm realm = Realms.open();
    /**
     * copyOrUpdate takes column info from this realm's own schema, so the info is fetched once
     * here and reused by every copy in the test.
     */
    private final CourseDbRealmProxy.CourseDbColumnInfo columnInfo =
            (CourseDbRealmProxy.CourseDbColumnInfo) realm.getSchema().getColumnInfo(CourseDb.class);

    /** A course with a distinct value in every column, so a value in a wrong column shows. */
    static CourseDb fullCourse(int id, int... unitIds) {
        CourseDb course = new CourseDb();
        course.setId(id);
        course.setName("name" + id);
        course.setCode("code" + id);
        // The offsets 1 to 11 keep every int column distinct for one id. For id 41, category_id is
        // 42 and last_unit_viewed is 52, which are the values the toString test expects.
        course.setCategoryId(id + 1);
        course.setCategoryName("category" + id);
        course.setPrice(id + 0.5f);
        course.setStatus("status" + id);
        course.setTimeLimit(id + 2);
        course.setTimeLimitRetainAccess(true);
        course.setDescription("description" + id);
        course.setDescriptionStripped("stripped" + id);
        course.setLevel(id + 3);
        course.setShared(false);
        course.setAvatar("avatar" + id);
        course.setBigAvatar("big" + id);
        course.setBiggerAvatar("bigger" + id);
        course.setCertification("certification" + id);
        course.setEnrolledOn("enrolled" + id);
        course.setEnrolledOnTimestamp(id + 4);
        course.setExpirationDate("expires" + id);
        course.setCourseProgressId(id + 5);
        course.setCompletionStatus("completion" + id);
        course.setCompletionPercentage(id + 6);
        course.setUnavailable(true);
        course.setScore("score" + id);
        course.setTotalTime(id + 7);
        course.setHasCourse(false);
        course.setUserToCourseStatus("userStatus" + id);
        course.setLicenses("licenses" + id);
        // Units keep the order of unitIds, so a test can pass unsorted ids and check that order
        // survives storage.
        course.setUnits(units(unitIds));
        // Fresh, empty rules and availability objects give the copy something to link, so a later
        // null or non-null check shows whether the link was written or cleared.
        course.setRules(new UnitRulesDb());
        course.setLastUpdateOn(id + 8);
        course.setLastProgressOn(id + 9);
        course.setFilesCount(id + 10);
        course.setLastUnitViewed(id + 11);
        course.setAvailability(new AvailabilityDb());
        return course;
    }

    /**
     * Builds an unmanaged list with one unit per id, in the order given. No ids give an empty
     * list.
     */
    static RealmList<CourseUnitDb> units(int... ids) {
        RealmList<CourseUnitDb> units = new RealmList<>();
        for (int id : ids) {
            CourseUnitDb unit = new CourseUnitDb();
            unit.setId(id);
            units.add(unit);
        }
        return units;
    }

    /**
     * Collects ids in list order, so comparing results also checks order. For a managed course it
     * goes through the stored link list.
     */
    static List<Integer> unitIds(CourseDb course) {
        List<Integer> ids = new ArrayList<>();
        for (CourseUnitDb unit : course.getUnits()) {
            ids.add(unit.getId());
        }
        return ids;
    }

    /**
     * Puts every scalar column in a fixed order and ends with the unit ids, so one assertEquals
     * finds a value in the wrong column. Rules and availability are left out because tests check
     * them separately.
     */
    static List<Object> columns(CourseDb c) {
        return Arrays.asList(c.getId(), c.getName(), c.getCode(), c.getCategoryId(), c.getCategoryName(), c.getPrice(),
                c.getStatus(), c.getTimeLimit(), c.getTimeLimitRetainAccess(), c.getDescription(),
                c.getDescriptionStripped(), c.getLevel(), c.getShared(), c.getAvatar(), c.getBigAvatar(),
                c.getBiggerAvatar(), c.getCertification(), c.getEnrolledOn(), c.getEnrolledOnTimestamp(),
                c.getExpirationDate(), c.getCourseProgressId(), c.getCompletionStatus(), c.getCompletionPercentage(),
                c.getUnavailable(), c.getScore(), c.getTotalTime(), c.getHasCourse(), c.getUserToCourseStatus(),
                c.getLicenses(), c.getLastUpdateOn(), c.getLastProgressOn(), c.getFilesCount(), c.getLastUnitViewed(),
                unitIds(c));
    }

    /**
     * A new copy cache on each call means a copy never finds an object cached by an earlier call.
     */
    private CourseDb copy(CourseDb course, boolean update) {
        return CourseDbRealmProxy.copyOrUpdate(realm, columnInfo, course, update, copyCache(), noFlags());
    }

    private CourseDb read(long rowKey) {
        return realm.f(CourseDb.class, rowKey, false, Collections.<String>emptyList());
    }

    @Test
    void copyWritesEveryColumnAndLinksUnitsRulesAndAvailability() {
        // The unit ids 3, 1, 2 are deliberately unsorted, so a stored list that came back sorted
        // would fail the check below.
        CourseDb course = fullCourse(7, 3, 1, 2);

        CourseDb stored = copy(course, false);

        assertInstanceOf(CourseDbRealmProxy.class, stored);
        assertEquals(columns(course), columns(stored));
        // The units are read through a second object of the same row, not through stored, so the
        // link list is checked as it sits in the row.
        assertEquals(Arrays.asList(3, 1, 2), unitIds(read(rowKey(stored))));
        assertNotNull(stored.getRules());
        assertNotNull(stored.getAvailability());
    }

    @Test
    void copyWithUpdateRewritesTheRowOfTheSameId() {
        CourseDb first = copy(fullCourse(5, 9, 3, 5), false);
        assertEquals(Arrays.asList(9, 3, 5), unitIds(first));
        // Builds the values of course 6 and then forces the id to 5, so the update matches the
        // first row while every other column differs.
        CourseDb changed = fullCourse(6, 3, 8);
        changed.setId(5);
        // A null rules link lets the test check that an update clears a link rather than keeping
        // the old one.
        changed.setRules(null);

        CourseDb updated = copy(changed, true);

        // The row key stays the same, so the update rewrote the existing row instead of adding
        // one.
        assertEquals(rowKey(first), rowKey(updated));
        assertEquals(columns(changed), columns(read(rowKey(first))));
        // The earlier managed object now sees units 3 and 8, so the three-element list was
        // replaced, not appended to.
        assertEquals(Arrays.asList(3, 8), unitIds(first));
        assertTrue(first.toString().contains("{_units:RealmList<CourseUnitDb>[2]}"), first.toString());
        assertNull(read(rowKey(first)).getRules());
        // Availability stays set because changed carries its own new AvailabilityDb.
        assertNotNull(read(rowKey(first)).getAvailability());
    }

    @Test
    void copyWithoutUpdateOrOfAnUnknownIdMakesANewRow() {
        CourseDb first = copy(fullCourse(5), false);

        // Without update, copying the same id 5 again is expected to give a second row.
        assertNotEquals(rowKey(first), rowKey(copy(fullCourse(5), false)));
        // With update, an id that no row holds (6) is expected to add a new row.
        assertNotEquals(rowKey(first), rowKey(copy(fullCourse(6), true)));
    }

    @Test
    void copyReturnsAManagedCourseOfThisRealmAsItIsAndACopiedOneOnce() {
        CourseDb stored = copy(fullCourse(8), false);
        // A course already managed by this realm comes back as the very same object, even with
        // update set.
        assertTrue(stored == copy(stored, true));

        CourseDb course = fullCourse(9);
        // Both calls share this cache, so the second finds the copy made by the first for the same
        // unmanaged course and returns it instead of writing again.
        Map<RealmModel, io.realm.internal.RealmObjectProxy> cache = copyCache();
        CourseDb once = CourseDbRealmProxy.copyOrUpdate(realm, columnInfo, course, false, cache, noFlags());
        assertTrue(once == CourseDbRealmProxy.copyOrUpdate(realm, columnInfo, course, false, cache, noFlags()));
    }

    @Test
    void insertOrUpdateFindsTheRowByIdAndRewritesIt() {
        // Returns the row key, which the later calls compare against.
        long rowKey = CourseDbRealmProxy.insertOrUpdate(realm, fullCourse(11, 1, 2), insertCache());
        CourseDb changed = fullCourse(12, 4, 3);
        changed.setId(11);
        changed.setAvailability(null);

        // Id 11 is found, so the same row key comes back. Availability null clears that link,
        // while rules stay set because changed has a new UnitRulesDb.
        assertEquals(rowKey, CourseDbRealmProxy.insertOrUpdate(realm, changed, insertCache()));
        assertEquals(columns(changed), columns(read(rowKey)));
        assertNull(read(rowKey).getAvailability());
        assertNotNull(read(rowKey).getRules());

        // A second update with one unit shrinks the stored list from two units to one.
        CourseDb fewerUnits = fullCourse(11, 5);
        CourseDbRealmProxy.insertOrUpdate(realm, fewerUnits, insertCache());
        assertEquals(Collections.singletonList(5), unitIds(read(rowKey)));
    }

    @Test
    void insertOrUpdateAllWritesAnObjectMetTwiceOnce() {
        CourseDb course = fullCourse(21, 1);
        CourseDb other = fullCourse(22);
        // Yields course, other, course for next = 0, 1, 2. hasNext turns false at 3, and course's
        // name changes just before it is returned the second time.
        Iterator<CourseDb> twice = new Iterator<CourseDb>() {
            private int next;

            @Override
            public boolean hasNext() {
                return next < 3;
            }

            @Override
            public CourseDb next() {
                if (next == 2) {
                    course.setName("changed after the first write");
                }
                return next++ == 1 ? other : course;
            }
        };
        // One cache spans the whole call, so the second meeting of course can be found in it.
        Map<RealmModel, Long> cache = insertCache();

        CourseDbRealmProxy.insertOrUpdateAll(realm, twice, cache);

        // The name stays name21, so the second meeting of course was not written again and the
        // later rename never reached the row.
        assertEquals("name21", read(cache.get(course)).getName());
        assertEquals("name22", read(cache.get(other)).getName());
        // A fresh cache and another course with id 21 resolve to the same row, which shows
        // insertOrUpdate matches rows by id.
        assertEquals(cache.get(course).longValue(), CourseDbRealmProxy.insertOrUpdate(realm, fullCourse(21), insertCache()));
    }

    @Test
    void settersWriteThroughToTheRow() {
        CourseDb stored = copy(fullCourse(31, 1, 2), false);
        RealmList<CourseUnitDb> managedUnits = new RealmList<>();
        // A managed course's units setter takes only units already managed by this realm
        // (ErrorPathsTest expects unmanaged ones to be refused), so each unit is copied in first.
        for (CourseUnitDb unit : units(8, 9)) {
            managedUnits.add(realm.copyToRealm(unit));
        }

        stored.setName("renamed");
        // categoryId is nullable, so setting null is expected to store null rather than zero.
        stored.setCategoryId(null);
        stored.setDescription(null);
        stored.setTotalTime(90);
        stored.setUnits(managedUnits);
        stored.setRules(null);
        stored.setAvailability(null);

        // Rereading through a new object shows that each setter wrote to the row itself.
        CourseDb reread = read(rowKey(stored));
        assertEquals("renamed", reread.getName());
        assertNull(reread.getCategoryId());
        assertNull(reread.getDescription());
        assertEquals(90, reread.getTotalTime());
        assertEquals(Arrays.asList(8, 9), unitIds(reread));
        assertNull(reread.getRules());
        assertNull(reread.getAvailability());

        // The list object is reused. Only its contents matter, and the setter replaces the row's
        // list with the single unit 4.
        managedUnits.clear();
        managedUnits.add(realm.copyToRealm(units(4).get(0)));
        stored.setUnits(managedUnits);
        stored.setRules(realm.copyToRealm(new UnitRulesDb()));
        assertEquals(Collections.singletonList(4), unitIds(read(rowKey(stored))));
        assertNotNull(read(rowKey(stored)).getRules());

        // Setting null empties the stored list. Reading it back gives an empty list, not null.
        stored.setUnits(null);
        assertEquals(Collections.emptyList(), unitIds(read(rowKey(stored))));
    }

    @Test
    void managedCoursesPrintTheirColumnsAndCompareByRow() {
        CourseDb stored = copy(fullCourse(41, 1, 2), false);
        CourseDb sameRow = read(rowKey(stored));
        CourseDb otherRow = copy(fullCourse(42), false);

        String text = stored.toString();
        // For id 41, category_id is 41 + 1 = 42 and price is 41 + 0.5 = 41.5.
        assertTrue(text.startsWith("CourseDb = proxy[{id:41},{name:name41},{code:code41},{category_id:42},"), text);
        assertTrue(text.contains("{price:41.5}"), text);
        assertTrue(text.contains("{_units:RealmList<CourseUnitDb>[2]},{_rules:UnitRulesDb},"), text);
        // last_unit_viewed is 41 + 11 = 52. Links print as their class name, not as their
        // contents.
        assertTrue(text.endsWith("{last_unit_viewed:52},{_availability:AvailabilityDb}]"), text);
        // Two objects of the same row are equal and have equal hash codes. An unmanaged course
        // with the same values is not equal to a managed one.
        assertEquals(sameRow, stored);
        assertEquals(sameRow.hashCode(), stored.hashCode());
        assertNotEquals(otherRow, stored);
        assertFalse(stored.equals(fullCourse(41)));
    }
}
