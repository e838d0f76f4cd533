/*
 * A Realm model with no fields; CourseDb links one row through availability.
 */
package course

import io.realm.RealmObject

open class AvailabilityDb : RealmObject()
