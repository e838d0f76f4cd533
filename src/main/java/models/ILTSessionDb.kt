/*
 * Realm model of one scheduled session, with a non-null id that defaults to 0 and every other
 * property nullable. Each realmGet$ method returns its backing property unchanged under a
 * snake_case name; for example, realmGet$start_timestamp returns startTimestamp. The instructor
 * property links to one InstructorDb row, a model without columns.
 */
package models

import io.realm.RealmObject

open class ILTSessionDb : RealmObject() {
    open var id: Int = 0
    open var linkedId: Int? = null
    open var ownerId: Int? = null
    open var branchId: Int? = null
    open var unitId: Int? = null
    /**
     * An Int?, like the other timestamps in this class, not a Long.
     */
    open var startTimestamp: Int? = null
    open var durationMinutes: Int? = null
    open var sessionType: String? = null
    open var name: String? = null
    open var multiname: String? = null
    open var capacity: Int? = null
    open var registeredUsers: Int? = null
    open var description: String? = null
    /**
     * Holds only a link; the InstructorDb row has no data of its own.
     */
    open var instructor: InstructorDb? = null
    open var color: String? = null
    open var location: String? = null
    open var visibility: String? = null
    open var audience: String? = null
    open var recurring: Boolean? = null
    open var webinarUrl: String? = null
    open var earliestJoinTimestamp: Int? = null

    /**
     * These accessors are open, so a subclass can override them; as written here, each one just
     * reads the Kotlin property.
     */
    open fun `realmGet$id`(): Int = id
    open fun `realmGet$linked_id`(): Int? = linkedId
    open fun `realmGet$owner_id`(): Int? = ownerId
    open fun `realmGet$branch_id`(): Int? = branchId
    open fun `realmGet$unit_id`(): Int? = unitId
    open fun `realmGet$start_timestamp`(): Int? = startTimestamp
    open fun `realmGet$duration_minutes`(): Int? = durationMinutes
    open fun `realmGet$session_type`(): String? = sessionType
    open fun `realmGet$name`(): String? = name
    open fun `realmGet$multiname`(): String? = multiname
    open fun `realmGet$capacity`(): Int? = capacity
    open fun `realmGet$registered_users`(): Int? = registeredUsers
    open fun `realmGet$description`(): String? = description
    open fun `realmGet$instructor`(): InstructorDb? = instructor
    open fun `realmGet$color`(): String? = color
    open fun `realmGet$location`(): String? = location
    open fun `realmGet$visibility`(): String? = visibility
    open fun `realmGet$audience`(): String? = audience
    open fun `realmGet$recurring`(): Boolean? = recurring
    open fun `realmGet$webinar_url`(): String? = webinarUrl
    open fun `realmGet$earliest_join_timestamp`(): Int? = earliestJoinTimestamp
}
