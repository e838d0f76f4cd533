/*
 * A Realm model pairing a course id and a unit id with a long timestamp, all zero by default; the
 * three i4 overrides return these fields unchanged.
 */
package db

import io.realm.RealmObject
import io.realm.i4

open class UnitViewedUpdateDb : RealmObject(), i4 {
    open var courseId: Int = 0
    open var unitId: Int = 0
    open var viewedTimestamp: Long = 0L

    override fun E(): Int = courseId

    override fun j1(): Int = unitId

    override fun S6(): Long = viewedTimestamp
}
