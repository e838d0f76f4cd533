/*
 * Realm model of one unit's playback and test options, with every property nullable so that an
 * unset option stays null. The mediator routes it to b4_2 for its schema, column keys and copying.
 * Its single link, captions, points at a CaptionsDb row, a model without columns.
 */
package rj

import io.realm.RealmObject

open class UnitOptionsDb : RealmObject() {
    open var repeatableWhen: String? = null
    open var repeatable: Boolean? = null
    open var autoplay: Boolean? = null
    open var accumulatedPoints: Int? = null
    open var allowOneAnswer: Boolean? = null
    open var showGivenAnswers: Boolean? = null
    open var showCorrectAnswers: Boolean? = null
    open var showCorrectAnswersWhen: String? = null
    open var url: String? = null
    open var showAnswers: Int? = null
    open var showIndicator: Boolean? = null
    open var showScore: Boolean? = null
    open var shuffleQuestions: Boolean? = null
    open var shuffleAnswers: Boolean? = null
    /**
     * A Boolean switch; the numeric count is kept separately in attemptsLimitTimes.
     */
    open var attemptsLimit: Boolean? = null
    open var attemptsLimitTimes: Int? = null
    /**
     * Four separate Int? delays rather than a list, so each is stored and read on its own.
     */
    open var delayAttempt12: Int? = null
    open var delayAttempt23: Int? = null
    open var delayAttempt34: Int? = null
    open var delayAttempt45: Int? = null
    open var showStatistics: Boolean? = null
    open var hideCorrectlyAnsweredQuestions: Boolean? = null
    open var checkAnswers: Boolean? = null
    open var goBackForth: Boolean? = null
    open var abandonImmediately: Boolean? = null
    open var messageIfPassed: String? = null
    open var messageIfNotpassed: String? = null
    open var mandatoryAnswers: Int? = null
    open var testEvidence: Boolean? = null
    open var testPassword: Boolean? = null
    /**
     * Stored as a plain nullable String, like the other text options here.
     */
    open var testPasswordSalt: String? = null
    open var sourceType: String? = null
    open var embededFile: String? = null
    open var fileId: String? = null
    open var scormZip: String? = null
    open var videoUrl: String? = null
    open var launchPoint: String? = null
    open var syncTimer: String? = null
    open var showSpeed: Boolean? = null
    /**
     * Copying this link goes through d2_2, which makes a fresh empty row unless the CaptionsDb is
     * already managed by this file or was copied earlier in the pass.
     */
    open var captions: CaptionsDb? = null
}
