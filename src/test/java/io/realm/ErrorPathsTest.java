/*
 * Checks the refusal paths of the models' realm proxies. Objects managed by a realm on another
 * thread cannot be copied, and managed objects cannot be read from another thread. A date list
 * refuses a value that is not a Date. Link setters on a managed object refuse unmanaged objects
 * and objects of another realm file. Each case asserts the exception type, and the date list also
 * asserts the exact message.
 */
package io.realm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import course.AvailabilityDb;
import course.CourseDb;
import java.util.Arrays;
import java.util.List;
import models.ILTSessionDb;
import models.InstructorDb;
import org.junit.jupiter.api.Test;
import permissions.UserProfilePermissionsDb;
import rj.CaptionsDb;
import rj.UnitOptionsDb;
import unit.CourseUnitDb;
import unit.UnitRulesDb;

class ErrorPathsTest {

    @Test
    void everyCopyRefusesAnObjectOfARealmOnAnotherThread() throws Exception {
        // One configuration is shared so the second thread opens the same file, while each Realm
        // instance stays tied to the thread that opened it.
        RealmConfiguration configuration = Realms.newConfiguration();
        Realm realm = Realm.getInstance(configuration);
        // The list of objects managed by the other thread's realm comes back through the future,
        // and then each object is offered to this thread's realm.
        List<RealmModel> foreign = Realms.onOtherThread(() -> {
            Realm other = Realm.getInstance(configuration);
            return Arrays.<RealmModel>asList(other.copyToRealm(CourseDbRealmProxyTest.fullCourse(1, 2)),
                    other.copyToRealm(CourseDbRealmProxyTest.units(3).get(0)), other.copyToRealm(new UnitRulesDb()),
                    other.copyToRealm(new AvailabilityDb()), other.copyToRealm(UnitOptionsTest.options(4)),
                    other.copyToRealm(new CaptionsDb()), other.copyToRealm(UserProfilePermissionsTest.permissions(0)),
                    other.copyToRealm(ILTSessionTest.session(5, null)), other.copyToRealm(new InstructorDb()));
        });

        for (RealmModel object : foreign) {
            // The class name is the failure message, so a failing case names its model.
            assertThrows(IllegalArgumentException.class, () -> realm.copyToRealm(object), object.getClass().getName());
        }
    }

    @Test
    void gettersRefuseAnotherThread() throws Exception {
        Realm realm = Realms.open();
        CourseDb course = realm.copyToRealm(CourseDbRealmProxyTest.fullCourse(1, 2));
        UnitOptionsDb options = realm.copyToRealm(UnitOptionsTest.options(3));
        UserProfilePermissionsDb permissions = realm.copyToRealm(UserProfilePermissionsTest.permissions(1));
        ILTSessionDb session = realm.copyToRealm(ILTSessionTest.session(4, null));

        // The lambda returns null only because onOtherThread takes a Callable. A failed assertion
        // inside it surfaces from Future.get as an ExecutionException and fails this test.
        Realms.onOtherThread(() -> {
            assertThrows(IllegalStateException.class, course::getName);
            assertThrows(IllegalStateException.class, options::getUrl);
            assertThrows(IllegalStateException.class, permissions::P1);
            assertThrows(IllegalStateException.class, session::realmGet$name);
            return null;
        });
    }

    @Test
    void dateListRefusesAValueThatIsNotADate() {
        i_2 dates = SmallPartsTest.dateList(Realms.open());

        // The message is compared word for word, including the space before the final full stop.
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> dates.e("2024-01-01"));
        assertEquals("Unacceptable value type. Acceptable: java.util.Date, actual: java.lang.String .", refused.getMessage());
    }

    @Test
    void linksRefuseAnUnmanagedObjectOutsideConstruction() {
        Realm realm = Realms.open();
        CourseDb course = realm.copyToRealm(CourseDbRealmProxyTest.fullCourse(1, 2));
        // The managed copies are cast so their setters can be called on the proxy type. A copy of
        // any other type fails here with ClassCastException.
        b4_2 options = (b4_2) realm.copyToRealm(UnitOptionsTest.options(3));
        x2_2 session = (x2_2) realm.copyToRealm(ILTSessionTest.session(4, null));

        assertThrows(IllegalArgumentException.class, () -> course.setRules(new UnitRulesDb()));
        assertThrows(IllegalArgumentException.class, () -> course.setAvailability(new AvailabilityDb()));
        assertThrows(IllegalArgumentException.class, () -> course.setUnits(CourseDbRealmProxyTest.units(5)));
        assertThrows(IllegalArgumentException.class, () -> options.setCaptions(new CaptionsDb()));
        assertThrows(IllegalArgumentException.class, () -> session.realmSet$instructor(new InstructorDb()));
        // Realms.open opens a different file, so this unit is managed, but by another realm, and
        // the setter is expected to refuse it.
        CourseUnitDb ofAnotherFile = Realms.open().copyToRealm(CourseDbRealmProxyTest.units(6).get(0));
        RealmList<CourseUnitDb> units = new RealmList<>();
        units.add(ofAnotherFile);
        assertThrows(IllegalArgumentException.class, () -> course.setUnits(units));
    }
}
