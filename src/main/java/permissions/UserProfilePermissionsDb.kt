/*
 * Realm model of thirteen nullable permission flags, in which null stays distinct from false. It
 * implements m4_2, and each of its thirteen overrides returns one flag unchanged, so code that
 * holds only an m4_2 reads the same values.
 */
package permissions

import io.realm.RealmObject
import io.realm.m4_2

open class UserProfilePermissionsDb : RealmObject(), m4_2 {
    /**
     * Every flag starts as null until it is set.
     */
    open var messageView: Boolean? = null
    open var messageSendAdmin: Boolean? = null
    open var messageSendInstructors: Boolean? = null
    open var messageSendCgb: Boolean? = null
    open var messageSendAll: Boolean? = null
    open var discussionView: Boolean? = null
    open var discussionCreate: Boolean? = null
    open var discussionComment: Boolean? = null
    open var courseComplete: Boolean? = null
    open var domainUserView: Boolean? = null
    open var domainUsersView: Boolean? = null
    open var domainStatisticsView: Boolean? = null
    open var userEventsView: Boolean? = null

    /**
     * The mapping is one to one in declaration order: P1 reads messageView, y5 reads
     * messageSendAdmin, and so on down to h8, which reads userEventsView.
     */
    override fun P1(): Boolean? = messageView

    override fun y5(): Boolean? = messageSendAdmin

    override fun M4(): Boolean? = messageSendInstructors

    override fun M3(): Boolean? = messageSendCgb

    override fun a9(): Boolean? = messageSendAll

    override fun K8(): Boolean? = discussionView

    override fun J9(): Boolean? = discussionCreate

    override fun c4(): Boolean? = discussionComment

    override fun S7(): Boolean? = courseComplete

    override fun z2(): Boolean? = domainUserView

    override fun a6(): Boolean? = domainUsersView

    override fun d7(): Boolean? = domainStatisticsView

    override fun h8(): Boolean? = userEventsView
}
