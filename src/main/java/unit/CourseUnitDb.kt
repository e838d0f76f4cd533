package unit

import io.realm.RealmObject

open class CourseUnitDb : RealmObject() {
    /**
     * Primary key: a copy of a course overwrites the stored unit with the same id.
     */
    open var id: Int = 0
}
