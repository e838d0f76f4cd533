/*
 * Realm model of one course and the learner's progress in it. Only id is non-null; every other
 * property starts as null, so an unset value stays distinct from zero, false or empty. The class
 * and its properties are open, as Kotlin Realm models must be for the generated proxy to subclass
 * them. Links go to an ordered list of CourseUnitDb rows and to single UnitRulesDb and
 * AvailabilityDb rows, both models without fields.
 */
package course

import io.realm.RealmList
import io.realm.RealmObject
import unit.CourseUnitDb
import unit.UnitRulesDb

open class CourseDb : RealmObject() {
    /**
     * The only non-null property; a course built without setting it gets id 0.
     */
    open var id: Int = 0
    open var name: String? = null
    open var code: String? = null
    open var categoryId: Int? = null
    open var categoryName: String? = null
    open var price: Float? = null
    open var status: String? = null
    open var timeLimit: Int? = null
    open var timeLimitRetainAccess: Boolean? = null
    open var description: String? = null
    open var descriptionStripped: String? = null
    open var level: Int? = null
    open var shared: Boolean? = null
    open var avatar: String? = null
    open var bigAvatar: String? = null
    open var biggerAvatar: String? = null
    open var certification: String? = null
    open var enrolledOn: String? = null
    open var enrolledOnTimestamp: Int? = null
    open var expirationDate: String? = null
    open var courseProgressId: Int? = null
    open var completionStatus: String? = null
    open var completionPercentage: Int? = null
    open var unavailable: Boolean? = null
    open var score: String? = null
    open var totalTime: Int? = null
    open var hasCourse: Boolean? = null
    open var userToCourseStatus: String? = null
    open var licenses: String? = null
    open var units: RealmList<CourseUnitDb>? = null
    /**
     * Rules and availability point at models without fields, so each link holds only a row
     * reference and no values.
     */
    open var rules: UnitRulesDb? = null
    open var lastUpdateOn: Int? = null
    open var lastProgressOn: Int? = null
    open var filesCount: Int? = null
    open var lastUnitViewed: Int? = null
    open var availability: AvailabilityDb? = null
}
