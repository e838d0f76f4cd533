/*
 * A Realm model with no fields; ILTSessionDb links one row through instructor.
 */
package models

import io.realm.RealmObject

open class InstructorDb : RealmObject()
