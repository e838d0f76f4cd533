package examples;

import app.config.ServerConfig;
import course.AvailabilityDb;
import course.CourseDb;
import io.realm.DefaultRealmModuleMediator;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;
import unit.CourseUnitDb;
import unit.UnitRulesDb;

/**
 * Does the host app's part: opens a realm with the project's mediator, stores a course with two
 * units, rules and availability, reads it back, and prints the server settings.
 */
public final class CourseExample {

  public static void main(String[] args) {
    Realm realm = Realm.getInstance(new RealmConfiguration("courses.realm", new DefaultRealmModuleMediator(), false));

    CourseDb course = new CourseDb();
    course.setId(7);
    course.setName("Safety basics");
    course.setCode("SAFE-101");
    course.setPrice(19.5f);
    RealmList<CourseUnitDb> units = new RealmList<>();
    for (int id : new int[] {71, 72}) {
      CourseUnitDb unit = new CourseUnitDb();
      unit.setId(id);
      units.add(unit);
    }
    course.setUnits(units);
    course.setRules(new UnitRulesDb());
    course.setAvailability(new AvailabilityDb());

    CourseDb stored = realm.copyToRealm(course);
    System.out.println(stored);
    System.out.println("name: " + stored.getName());
    System.out.println("units: " + stored.getUnits().size());

    ServerConfig config = new ServerConfig();
    System.out.println("host: " + config.getHost());
    System.out.println("api path: " + config.getApiPath());
  }
}
