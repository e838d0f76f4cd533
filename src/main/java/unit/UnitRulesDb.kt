/*
 * Declares a realm model class that adds no fields of its own.
 */
package unit

import io.realm.RealmObject

open class UnitRulesDb : RealmObject()
