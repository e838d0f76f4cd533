/*
 * A Realm model with no fields; UnitOptionsDb links one row through captions.
 */
package rj

import io.realm.RealmObject

open class CaptionsDb : RealmObject()
