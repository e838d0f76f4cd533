/*
 * Binds the rj.UnitOptionsDb model to a stored table of 40 columns. The static block declares the
 * columns, UnitOptionsDbColumnInfo resolves their indices from a schema, and each getter reads the
 * row in proxyState.c at those indices after calling c() on the realm in proxyState.d.
 * realm$injectObjectContext fills proxyState and columnInfo from the BaseRealm.r context, which
 * copyOrUpdate sets before it constructs a proxy. copyOrUpdate builds a row plus a proxy, while
 * insertOrUpdate and insertOrUpdateList write rows through the Table native setters and record row
 * indices. All three take a cache keyed by source object, and all three resolve the CaptionsDb
 * link through d2_2's static methods of the same name.
 */
package io.realm;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Extends rj.UnitOptionsDb and overrides its getters, so values come from the stored row rather
 * than from fields of the model. copyOrUpdate hands instances back to callers typed as the model
 * class, so callers need not know they hold a b4_2.
 */
public class b4_2 extends rj.UnitOptionsDb
    implements io.realm.internal.RealmObjectProxy {

    // Column indices of the UnitOptionsDb table
    public static final class UnitOptionsDbColumnInfo extends io.realm.internal.ColumnInfo {
        /**
         * Each index is resolved once per schema in the constructor below. copy() copies every one of
         * them, so an index field added without a matching line in copy() keeps its old value in the
         * destination.
         */
        public long repeatableWhenIndex;
        /**
         * The field type long is the same for every column, so nothing here records which reader a
         * column needs. The getters use o for the BOOLEAN columns such as this one, p for the
         * INTEGER ones and E for the STRING ones, following the types declared in the static
         * block.
         */
        public long repeatableIndex;
        public long autoplayIndex;
        public long accumulatedPointsIndex;
        public long allowOneAnswerIndex;
        public long showGivenAnswersIndex;
        public long showCorrectAnswersIndex;
        public long showCorrectAnswersWhenIndex;
        public long urlIndex;
        public long showAnswersIndex;
        public long showIndicatorIndex;
        public long showScoreIndex;
        public long shuffleQuestionsIndex;
        public long shuffleAnswersIndex;
        /**
         * attemptsLimitIndex points at a BOOLEAN column and attemptsLimitTimesIndex at an INTEGER
         * one. In copyOrUpdate the two are therefore filled by different builder calls, c and h,
         * and in the insert methods by nativeSetBoolean and nativeSetLong.
         */
        public long attemptsLimitIndex;
        public long attemptsLimitTimesIndex;
        /**
         * The four delay fields map to the columns delay_attempt_1_2 through delay_attempt_4_5,
         * all of them INTEGER. Their field names drop the underscore between the digits, so
         * delayAttempt12Index belongs to delay_attempt_1_2 and not to a column numbered 12.
         */
        public long delayAttempt12Index;
        public long delayAttempt23Index;
        public long delayAttempt34Index;
        public long delayAttempt45Index;
        public long showStatisticsIndex;
        public long hideCorrectlyAnsweredQuestionsIndex;
        public long checkAnswersIndex;
        public long goBackForthIndex;
        public long abandonImmediatelyIndex;
        public long messageIfPassedIndex;
        public long messageIfNotpassedIndex;
        public long mandatoryAnswersIndex;
        public long testEvidenceIndex;
        /**
         * testPasswordIndex is the index of a BOOLEAN column, while testPasswordSaltIndex on the
         * next line is the index of a STRING column. A getter or writer that swaps the two indices
         * would read or write a column of the wrong type.
         */
        public long testPasswordIndex;
        public long testPasswordSaltIndex;
        public long sourceTypeIndex;
        public long embededFileIndex;
        public long fileIdIndex;
        public long scormZipIndex;
        public long videoUrlIndex;
        public long launchPointIndex;
        public long syncTimerIndex;
        public long showSpeedIndex;
        /**
         * This is the only index of an OBJECT column. It is read with y and C rather than with a
         * value reader, and it is written with nativeSetLink and nativeNullifyLink or through
         * setCaptions.
         */
        public long captionsIndex;

        /**
         * Looks up the UnitOptionsDb object schema in schemaInfo once, through a("UnitOptionsDb").
         * It then resolves all 40 indices from that one lookup, each by passing the column's
         * internal name and public name. The class name string must match the one given to the
         * builder in the static block.
         */
        public UnitOptionsDbColumnInfo(OsSchemaInfo schemaInfo) {
            // The 40 here equals the count of index fields assigned below.
            super(40, true);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("UnitOptionsDb");
            // Three columns pass an internal name that differs from the public one:
            // _repeatable_when here, _show_correct_answers_when and _captions. The same three get
            // a non-empty first argument in the static block, and toString prints these underscore
            // names, so renaming one of them means changing all of these places.
            this.repeatableWhenIndex = a("_repeatable_when", "repeatable_when", objectSchemaInfo);
            this.repeatableIndex = a("repeatable", "repeatable", objectSchemaInfo);
            this.autoplayIndex = a("autoplay", "autoplay", objectSchemaInfo);
            this.accumulatedPointsIndex = a("accumulated_points", "accumulated_points", objectSchemaInfo);
            this.allowOneAnswerIndex = a("allow_one_answer", "allow_one_answer", objectSchemaInfo);
            this.showGivenAnswersIndex = a("show_given_answers", "show_given_answers", objectSchemaInfo);
            this.showCorrectAnswersIndex = a("show_correct_answers", "show_correct_answers", objectSchemaInfo);
            // This is the second of the three columns whose internal name has a leading
            // underscore. The label for it in toString is _show_correct_answers_when, not the
            // public name.
            this.showCorrectAnswersWhenIndex = a("_show_correct_answers_when", "show_correct_answers_when", objectSchemaInfo);
            this.urlIndex = a("url", "url", objectSchemaInfo);
            this.showAnswersIndex = a("show_answers", "show_answers", objectSchemaInfo);
            this.showIndicatorIndex = a("show_indicator", "show_indicator", objectSchemaInfo);
            this.showScoreIndex = a("show_score", "show_score", objectSchemaInfo);
            this.shuffleQuestionsIndex = a("shuffle_questions", "shuffle_questions", objectSchemaInfo);
            this.shuffleAnswersIndex = a("shuffle_answers", "shuffle_answers", objectSchemaInfo);
            this.attemptsLimitIndex = a("attempts_limit", "attempts_limit", objectSchemaInfo);
            this.attemptsLimitTimesIndex = a("attempts_limit_times", "attempts_limit_times", objectSchemaInfo);
            this.delayAttempt12Index = a("delay_attempt_1_2", "delay_attempt_1_2", objectSchemaInfo);
            this.delayAttempt23Index = a("delay_attempt_2_3", "delay_attempt_2_3", objectSchemaInfo);
            this.delayAttempt34Index = a("delay_attempt_3_4", "delay_attempt_3_4", objectSchemaInfo);
            this.delayAttempt45Index = a("delay_attempt_4_5", "delay_attempt_4_5", objectSchemaInfo);
            this.showStatisticsIndex = a("show_statistics", "show_statistics", objectSchemaInfo);
            this.hideCorrectlyAnsweredQuestionsIndex = a("hide_correctly_answered_questions", "hide_correctly_answered_questions", objectSchemaInfo);
            this.checkAnswersIndex = a("check_answers", "check_answers", objectSchemaInfo);
            this.goBackForthIndex = a("go_back_forth", "go_back_forth", objectSchemaInfo);
            this.abandonImmediatelyIndex = a("abandon_immediately", "abandon_immediately", objectSchemaInfo);
            this.messageIfPassedIndex = a("message_if_passed", "message_if_passed", objectSchemaInfo);
            this.messageIfNotpassedIndex = a("message_if_notpassed", "message_if_notpassed", objectSchemaInfo);
            this.mandatoryAnswersIndex = a("mandatory_answers", "mandatory_answers", objectSchemaInfo);
            this.testEvidenceIndex = a("test_evidence", "test_evidence", objectSchemaInfo);
            this.testPasswordIndex = a("test_password", "test_password", objectSchemaInfo);
            this.testPasswordSaltIndex = a("test_password_salt", "test_password_salt", objectSchemaInfo);
            this.sourceTypeIndex = a("source_type", "source_type", objectSchemaInfo);
            this.embededFileIndex = a("embeded_file", "embeded_file", objectSchemaInfo);
            this.fileIdIndex = a("file_id", "file_id", objectSchemaInfo);
            this.scormZipIndex = a("scorm_zip", "scorm_zip", objectSchemaInfo);
            this.videoUrlIndex = a("video_url", "video_url", objectSchemaInfo);
            this.launchPointIndex = a("launch_point", "launch_point", objectSchemaInfo);
            this.syncTimerIndex = a("sync_timer", "sync_timer", objectSchemaInfo);
            this.showSpeedIndex = a("show_speed", "show_speed", objectSchemaInfo);
            // _captions is also the exact string that setCaptions looks for in the excluded field
            // list before it writes the link.
            this.captionsIndex = a("_captions", "captions", objectSchemaInfo);
        }

        /**
         * Takes all 40 indices from src without any schema lookup. After the call, dst and src
         * hold equal values in every field, and src itself is not changed.
         */
        @Override
        public final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            // Overwrites every index in dst with the one in src. The casts throw
            // ClassCastException if either argument is another ColumnInfo type.
            final UnitOptionsDbColumnInfo src = (UnitOptionsDbColumnInfo) rawSrc;
            final UnitOptionsDbColumnInfo dst = (UnitOptionsDbColumnInfo) rawDst;
            dst.repeatableWhenIndex = src.repeatableWhenIndex;
            dst.repeatableIndex = src.repeatableIndex;
            dst.autoplayIndex = src.autoplayIndex;
            dst.accumulatedPointsIndex = src.accumulatedPointsIndex;
            dst.allowOneAnswerIndex = src.allowOneAnswerIndex;
            dst.showGivenAnswersIndex = src.showGivenAnswersIndex;
            dst.showCorrectAnswersIndex = src.showCorrectAnswersIndex;
            dst.showCorrectAnswersWhenIndex = src.showCorrectAnswersWhenIndex;
            dst.urlIndex = src.urlIndex;
            dst.showAnswersIndex = src.showAnswersIndex;
            dst.showIndicatorIndex = src.showIndicatorIndex;
            dst.showScoreIndex = src.showScoreIndex;
            dst.shuffleQuestionsIndex = src.shuffleQuestionsIndex;
            dst.shuffleAnswersIndex = src.shuffleAnswersIndex;
            dst.attemptsLimitIndex = src.attemptsLimitIndex;
            dst.attemptsLimitTimesIndex = src.attemptsLimitTimesIndex;
            dst.delayAttempt12Index = src.delayAttempt12Index;
            dst.delayAttempt23Index = src.delayAttempt23Index;
            dst.delayAttempt34Index = src.delayAttempt34Index;
            dst.delayAttempt45Index = src.delayAttempt45Index;
            dst.showStatisticsIndex = src.showStatisticsIndex;
            dst.hideCorrectlyAnsweredQuestionsIndex = src.hideCorrectlyAnsweredQuestionsIndex;
            dst.checkAnswersIndex = src.checkAnswersIndex;
            dst.goBackForthIndex = src.goBackForthIndex;
            dst.abandonImmediatelyIndex = src.abandonImmediatelyIndex;
            dst.messageIfPassedIndex = src.messageIfPassedIndex;
            dst.messageIfNotpassedIndex = src.messageIfNotpassedIndex;
            dst.mandatoryAnswersIndex = src.mandatoryAnswersIndex;
            dst.testEvidenceIndex = src.testEvidenceIndex;
            dst.testPasswordIndex = src.testPasswordIndex;
            dst.testPasswordSaltIndex = src.testPasswordSaltIndex;
            dst.sourceTypeIndex = src.sourceTypeIndex;
            dst.embededFileIndex = src.embededFileIndex;
            dst.fileIdIndex = src.fileIdIndex;
            dst.scormZipIndex = src.scormZipIndex;
            dst.videoUrlIndex = src.videoUrlIndex;
            dst.launchPointIndex = src.launchPointIndex;
            dst.syncTimerIndex = src.syncTimerIndex;
            dst.showSpeedIndex = src.showSpeedIndex;
            // This last assignment covers the only OBJECT column. The count of assignments must
            // stay at 40 to match the constructor and the static block.
            dst.captionsIndex = src.captionsIndex;
        }
    }

    /**
     * Built once, during class initialisation, in the static block below, and never reassigned
     * because it is final. It describes the columns by name and type, while the index of each
     * column comes from UnitOptionsDbColumnInfo.
     */
    public static final OsObjectSchemaInfo objectSchemaInfo;
    /**
     * Set only in realm$injectObjectContext, from context.c. Every getter and setCaptions reads an
     * index from this field, so before injection any of them throws NullPointerException.
     */
    public UnitOptionsDbColumnInfo columnInfo;
    /**
     * Holds the realm in d, the row in c, and in e and f the flag and the list copied from the
     * context. equals, hashCode and every accessor read through it.
     */
    public ProxyState<rj.UnitOptionsDb> proxyState;

    // Schema of the UnitOptionsDb table
    static {
        // The 40 here, the 40 passed in UnitOptionsDbColumnInfo and the number of index fields
        // must agree. Adding a column means editing this block, the column info constructor, copy(),
        // an accessor, toString, copyOrUpdate, insertOrUpdate and insertOrUpdateList.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "UnitOptionsDb", false, 40, 0);
        // 37 of the 39 b calls pass an empty first argument. The two that do not, _repeatable_when
        // here and _show_correct_answers_when below, together with the _captions link, use the
        // same internal names that the ColumnInfo constructor passes. The last three arguments are
        // false for every column.
        builder.b("_repeatable_when", "repeatable_when", RealmFieldType.STRING, false, false, false);
        builder.b("", "repeatable", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("", "autoplay", RealmFieldType.BOOLEAN, false, false, false);
        // accumulated_points is the first INTEGER column. INTEGER columns are written in
        // copyOrUpdate with h, and in the insert methods with nativeSetLong from
        // Number.longValue(). For example, an Integer 12 is stored as 12L.
        builder.b("", "accumulated_points", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "allow_one_answer", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("", "show_given_answers", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("", "show_correct_answers", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("_show_correct_answers_when", "show_correct_answers_when", RealmFieldType.STRING, false, false, false);
        builder.b("", "url", RealmFieldType.STRING, false, false, false);
        // show_answers is INTEGER, not BOOLEAN, so its getter returns Integer and reads the column
        // with p, and copyOrUpdate fills it with h.
        builder.b("", "show_answers", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "show_indicator", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("", "show_score", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("", "shuffle_questions", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("", "shuffle_answers", RealmFieldType.BOOLEAN, false, false, false);
        // attempts_limit is BOOLEAN while attempts_limit_times below is INTEGER. Both getters can
        // return null, because each one checks u before it reads the column.
        builder.b("", "attempts_limit", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("", "attempts_limit_times", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "delay_attempt_1_2", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "delay_attempt_2_3", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "delay_attempt_3_4", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "delay_attempt_4_5", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "show_statistics", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("", "hide_correctly_answered_questions", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("", "check_answers", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("", "go_back_forth", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("", "abandon_immediately", RealmFieldType.BOOLEAN, false, false, false);
        // The two message columns are STRING. Their getters return the result of E with no u check
        // in front of it, like every STRING getter in this class.
        builder.b("", "message_if_passed", RealmFieldType.STRING, false, false, false);
        builder.b("", "message_if_notpassed", RealmFieldType.STRING, false, false, false);
        builder.b("", "mandatory_answers", RealmFieldType.INTEGER, false, false, false);
        builder.b("", "test_evidence", RealmFieldType.BOOLEAN, false, false, false);
        // test_password is BOOLEAN and test_password_salt on the next line is STRING. Their
        // getters return Boolean and String to match.
        builder.b("", "test_password", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("", "test_password_salt", RealmFieldType.STRING, false, false, false);
        builder.b("", "source_type", RealmFieldType.STRING, false, false, false);
        builder.b("", "embeded_file", RealmFieldType.STRING, false, false, false);
        builder.b("", "file_id", RealmFieldType.STRING, false, false, false);
        builder.b("", "scorm_zip", RealmFieldType.STRING, false, false, false);
        builder.b("", "video_url", RealmFieldType.STRING, false, false, false);
        builder.b("", "launch_point", RealmFieldType.STRING, false, false, false);
        builder.b("", "sync_timer", RealmFieldType.STRING, false, false, false);
        builder.b("", "show_speed", RealmFieldType.BOOLEAN, false, false, false);
        // The one link column is declared with a rather than b, and it names CaptionsDb as its
        // target class. The value readers and value setters are not used for it anywhere in this
        // class.
        builder.a("_captions", "captions", RealmFieldType.OBJECT, "CaptionsDb");
        // The result of d() is stored in the static final field, so every instance of this class
        // shares it.
        objectSchemaInfo = builder.d();
    }

    /**
     * The body dereferences proxyState, so it must already be assigned when this constructor body
     * runs. Within this class only realm$injectObjectContext assigns it. The field has no initializer, so a value set
     * while the superclass constructor runs is kept.
     */
    public b4_2() {
        proxyState.b();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once when proxyState is already set. A second call therefore keeps the first
        // realm, row and column info, even if the context has changed since the first call.
        if (this.proxyState != null) {
            return;
        }
        // The context is read once with get(), and its five fields are copied out below.
        // copyOrUpdate fills those fields immediately before it constructs a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.r.get();
        // context.c is cast to UnitOptionsDbColumnInfo. A context filled for another model class
        // therefore throws ClassCastException here, before any ProxyState is created.
        this.columnInfo = (UnitOptionsDbColumnInfo) context.c;
        ProxyState<rj.UnitOptionsDb> state = new ProxyState<>(this);
        this.proxyState = state;
        // The fields map across as follows: context.a goes to state.d (the realm), context.b to
        // state.c (the row), context.d to state.e, and context.e to state.f. setCaptions later
        // tests state.e and searches state.f for "_captions".
        state.d = context.a;
        state.c = context.b;
        state.e = context.d;
        state.f = context.e;
    }

    /**
     * STRING getters return the result of E directly, with no u check in front of it, unlike the
     * BOOLEAN and INTEGER getters. A null return shows up in toString as null.
     */
    @Override
    public String getRepeatableWhen() {
        // Every getter calls c() on the realm in proxyState.d before it touches the row, so if
        // that call throws, no column is read.
        proxyState.d.c();
        return proxyState.c.E(columnInfo.repeatableWhenIndex);
    }

    /**
     * BOOLEAN getters return a boxed Boolean. When u reports true for the column, null is returned
     * and o is never called, so a caller can tell that case apart from a false read by o.
     */
    @Override
    public Boolean getRepeatable() {
        proxyState.d.c();
        if (proxyState.c.u(columnInfo.repeatableIndex)) {
            return null;
        }
        return proxyState.c.o(columnInfo.repeatableIndex);
    }

    @Override
    public Boolean getAutoplay() {
        proxyState.d.c();
        if (proxyState.c.u(columnInfo.autoplayIndex)) {
            return null;
        }
        return proxyState.c.o(columnInfo.autoplayIndex);
    }

    /**
     * INTEGER getters use the same u check and then narrow the result of p with an (int) cast. The
     * write paths in this class store Integer.longValue(), so a value 7 written there is stored as
     * 7L and read back here as 7.
     */
    @Override
    public Integer getAccumulatedPoints() {
        proxyState.d.c();
        if (proxyState.c.u(columnInfo.accumulatedPointsIndex)) {
            return null;
        }
        return (int) proxyState.c.p(columnInfo.accumulatedPointsIndex);
    }

    @Override
    public Boolean getAllowOneAnswer() {
        proxyState.d.c();
        if (proxyState.c.u(columnInfo.allowOneAnswerIndex)) {
            return null;
        }
        return proxyState.c.o(columnInfo.allowOneAnswerIndex);
    }

    @Override
    public Boolean getShowGivenAnswers() {
        proxyState.d.c();
        if (proxyState.c.u(columnInfo.showGivenAnswersIndex)) {
            return null;
        }
        return proxyState.c.o(columnInfo.showGivenAnswersIndex);
    }

    @Override
    public Boolean getShowCorrectAnswers() {
        proxyState.d.c();
        if (proxyState.c.u(columnInfo.showCorrectAnswersIndex)) {
            return null;
        }
        return proxyState.c.o(columnInfo.showCorrectAnswersIndex);
    }

    @Override
    public String getShowCorrectAnswersWhen() {
        proxyState.d.c();
        return proxyState.c.E(columnInfo.showCorrectAnswersWhenIndex);
    }

    @Override
    public String getUrl() {
        proxyState.d.c();
        return proxyState.c.E(columnInfo.urlIndex);
    }

    /**
     * This getter reads show_answers, an INTEGER column, so it uses p with the (int) cast and not
     * o, even though most show_ columns are BOOLEAN.
     */
    @Override
    public Integer getShowAnswers() {
        proxyState.d.c();
        if (proxyState.c.u(columnInfo.showAnswersIndex)) {
            return null;
        }
        return (int) proxyState.c.p(columnInfo.showAnswersIndex);
    }

    @Override
    public Boolean getShowIndicator() {
        proxyState.d.c();
        if (proxyState.c.u(columnInfo.showIndicatorIndex)) {
            return null;
        }
        return proxyState.c.o(columnInfo.showIndicatorIndex);
    }

    @Override
    public Boolean getShowScore() {
        proxyState.d.c();
        if (proxyState.c.u(columnInfo.showScoreIndex)) {
            return null;
        }
        return proxyState.c.o(columnInfo.showScoreIndex);
    }

    @Override
    public Boolean getShuffleQuestions() {
        proxyState.d.c();
        if (proxyState.c.u(columnInfo.shuffleQuestionsIndex)) {
            return null;
        }
        return proxyState.c.o(columnInfo.shuffleQuestionsIndex);
    }

    @Override
    public Boolean getShuffleAnswers() {
        proxyState.d.c();
        if (proxyState.c.u(columnInfo.shuffleAnswersIndex)) {
            return null;
        }
        return proxyState.c.o(columnInfo.shuffleAnswersIndex);
    }

    /**
     * This BOOLEAN getter and getAttemptsLimitTimes below read two separate columns. Each getter
     * returns null on its own u check, so either value can be null while the other holds a value.
     */
    @Override
    public Boolean getAttemptsLimit() {
        proxyState.d.c();
        if (proxyState.c.u(columnInfo.attemptsLimitIndex)) {
            return null;
        }
        return proxyState.c.o(columnInfo.attemptsLimitIndex);
    }

    @Override
    public Integer getAttemptsLimitTimes() {
        proxyState.d.c();
        if (proxyState.c.u(columnInfo.attemptsLimitTimesIndex)) {
            return null;
        }
        return (int) proxyState.c.p(columnInfo.attemptsLimitTimesIndex);
    }

    /**
     * The four delay getters differ only in the index they read. Each returns null independently
     * of the others, so, for example, delay_attempt_1_2 may read null while delay_attempt_2_3
     * reads 30.
     */
    @Override
    public Integer getDelayAttempt12() {
        proxyState.d.c();
        if (proxyState.c.u(columnInfo.delayAttempt12Index)) {
            return null;
        }
        return (int) proxyState.c.p(columnInfo.delayAttempt12Index);
    }

    @Override
    public Integer getDelayAttempt23() {
        proxyState.d.c();
        if (proxyState.c.u(columnInfo.delayAttempt23Index)) {
            return null;
        }
        return (int) proxyState.c.p(columnInfo.delayAttempt23Index);
    }

    @Override
    public Integer getDelayAttempt34() {
        proxyState.d.c();
        if (proxyState.c.u(columnInfo.delayAttempt34Index)) {
            return null;
        }
        return (int) proxyState.c.p(columnInfo.delayAttempt34Index);
    }

    @Override
    public Integer getDelayAttempt45() {
        proxyState.d.c();
        if (proxyState.c.u(columnInfo.delayAttempt45Index)) {
            return null;
        }
        return (int) proxyState.c.p(columnInfo.delayAttempt45Index);
    }

    @Override
    public Boolean getShowStatistics() {
        proxyState.d.c();
        if (proxyState.c.u(columnInfo.showStatisticsIndex)) {
            return null;
        }
        return proxyState.c.o(columnInfo.showStatisticsIndex);
    }

    @Override
    public Boolean getHideCorrectlyAnsweredQuestions() {
        proxyState.d.c();
        if (proxyState.c.u(columnInfo.hideCorrectlyAnsweredQuestionsIndex)) {
            return null;
        }
        return proxyState.c.o(columnInfo.hideCorrectlyAnsweredQuestionsIndex);
    }

    @Override
    public Boolean getCheckAnswers() {
        proxyState.d.c();
        if (proxyState.c.u(columnInfo.checkAnswersIndex)) {
            return null;
        }
        return proxyState.c.o(columnInfo.checkAnswersIndex);
    }

    @Override
    public Boolean getGoBackForth() {
        proxyState.d.c();
        if (proxyState.c.u(columnInfo.goBackForthIndex)) {
            return null;
        }
        return proxyState.c.o(columnInfo.goBackForthIndex);
    }

    @Override
    public Boolean getAbandonImmediately() {
        proxyState.d.c();
        if (proxyState.c.u(columnInfo.abandonImmediatelyIndex)) {
            return null;
        }
        return proxyState.c.o(columnInfo.abandonImmediatelyIndex);
    }

    /**
     * The two message getters read separate STRING columns and return whatever E gives for each.
     * Neither getter substitutes an empty string for a null.
     */
    @Override
    public String getMessageIfPassed() {
        proxyState.d.c();
        return proxyState.c.E(columnInfo.messageIfPassedIndex);
    }

    @Override
    public String getMessageIfNotpassed() {
        proxyState.d.c();
        return proxyState.c.E(columnInfo.messageIfNotpassedIndex);
    }

    @Override
    public Integer getMandatoryAnswers() {
        proxyState.d.c();
        if (proxyState.c.u(columnInfo.mandatoryAnswersIndex)) {
            return null;
        }
        return (int) proxyState.c.p(columnInfo.mandatoryAnswersIndex);
    }

    @Override
    public Boolean getTestEvidence() {
        proxyState.d.c();
        if (proxyState.c.u(columnInfo.testEvidenceIndex)) {
            return null;
        }
        return proxyState.c.o(columnInfo.testEvidenceIndex);
    }

    /**
     * Returns Boolean, matching the BOOLEAN column test_password. getTestPasswordSalt below
     * returns a String from the STRING column test_password_salt.
     */
    @Override
    public Boolean getTestPassword() {
        proxyState.d.c();
        if (proxyState.c.u(columnInfo.testPasswordIndex)) {
            return null;
        }
        return proxyState.c.o(columnInfo.testPasswordIndex);
    }

    @Override
    public String getTestPasswordSalt() {
        proxyState.d.c();
        return proxyState.c.E(columnInfo.testPasswordSaltIndex);
    }

    @Override
    public String getSourceType() {
        proxyState.d.c();
        return proxyState.c.E(columnInfo.sourceTypeIndex);
    }

    @Override
    public String getEmbededFile() {
        proxyState.d.c();
        return proxyState.c.E(columnInfo.embededFileIndex);
    }

    @Override
    public String getFileId() {
        proxyState.d.c();
        return proxyState.c.E(columnInfo.fileIdIndex);
    }

    @Override
    public String getScormZip() {
        proxyState.d.c();
        return proxyState.c.E(columnInfo.scormZipIndex);
    }

    @Override
    public String getVideoUrl() {
        proxyState.d.c();
        return proxyState.c.E(columnInfo.videoUrlIndex);
    }

    @Override
    public String getLaunchPoint() {
        proxyState.d.c();
        return proxyState.c.E(columnInfo.launchPointIndex);
    }

    @Override
    public String getSyncTimer() {
        proxyState.d.c();
        return proxyState.c.E(columnInfo.syncTimerIndex);
    }

    /**
     * This is the last value getter. It is the only BOOLEAN column declared after the run of
     * STRING columns from source_type to sync_timer.
     */
    @Override
    public Boolean getShowSpeed() {
        proxyState.d.c();
        if (proxyState.c.u(columnInfo.showSpeedIndex)) {
            return null;
        }
        return proxyState.c.o(columnInfo.showSpeedIndex);
    }

    /**
     * Returns null when y reports true for the link column. Otherwise the value of C at that
     * column is passed to f on the realm in state.d, together with rj.CaptionsDb.class, false and
     * an empty list, and the result of f is returned. toString uses only whether that result is
     * null.
     */
    @Override
    public rj.CaptionsDb getCaptions() {
        proxyState.d.c();
        if (proxyState.c.y(columnInfo.captionsIndex)) {
            return null;
        }
        ProxyState<rj.UnitOptionsDb> state = proxyState;
        return state.d.f(rj.CaptionsDb.class, state.c.C(columnInfo.captionsIndex), false, Collections.emptyList());
    }

    /**
     * This method has two paths. While state.b is set, an unmanaged value is copied in first.
     * Otherwise the value must already implement RealmObjectProxy, because its row key is read through a cast
     * that throws ClassCastException for any other type.
     */
    public void setCaptions(rj.CaptionsDb value) {
        // The realm in state.d is cast to Realm before either path runs. A state holding another
        // BaseRealm subtype therefore throws ClassCastException, even when value is null.
        ProxyState<rj.UnitOptionsDb> state = proxyState;
        BaseRealm baseRealm = state.d;
        Realm realm = (Realm) baseRealm;
        // On this path the method can return without writing in two cases: state.e is false, or
        // the list in state.f contains "_captions". Both exits leave the row as it was, even when
        // value is null.
        if (state.b) {
            if (!state.e) {
                return;
            }
            if (state.f.contains("_captions")) {
                return;
            }
            // Unmanaged objects are copied into the Realm first
            if (value != null && !(value instanceof io.realm.internal.RealmObjectProxy)) {
                // value is replaced with the result of G on the realm. The link below is made to
                // that result, which must implement RealmObjectProxy for the cast in the write.
                value = realm.G(value);
            }

            final io.realm.internal.Row row = state.c;
            // A null value clears the link with w and returns before state.a is called.
            if (value == null) {
                row.w(columnInfo.captionsIndex);
                return;
            }
            // state.a(value) runs before the link is written, on both paths. The write then passes
            // H of this row and H of the value's row, reaching the table through row.k().
            state.a(value);
            row.k().A(columnInfo.captionsIndex, row.H(), ((io.realm.internal.RealmObjectProxy) value).realmGet$proxyState().c.H(), true);
            return;
        }
        // Second path: the same c() call the getters make comes first. After it, a null value
        // clears the link with w, and any other value is linked through q using H of its row.
        baseRealm.c();
        if (value == null) {
            this.proxyState.c.w(columnInfo.captionsIndex);
            return;
        }
        proxyState.a(value);
        this.proxyState.c.q(columnInfo.captionsIndex, ((io.realm.internal.RealmObjectProxy) value).realmGet$proxyState().c.H());
    }

    /**
     * Exposes the state to the static helpers, to setCaptions and to other code that holds only a
     * RealmObjectProxy. Those callers read d, c and H through this method, while equals reads the
     * other proxy's field directly.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when all of these match: the l.c value and s() of their realms,
     * the version ID, the table name, and H of their rows.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // getClass is used, not instanceof. An unmanaged rj.UnitOptionsDb, or a subclass of b4_2,
        // is therefore never equal to a b4_2, and the method returns false before any state is
        // read.
        if (b4_2.class != o.getClass()) return false;

        b4_2 aUnitOptionsDb = (b4_2) o;

        // Both proxyState fields are dereferenced without a null test, so each proxy must already
        // have its state set.
        BaseRealm realm = proxyState.d;
        BaseRealm otherRealm = aUnitOptionsDb.proxyState.d;
        String path = realm.l.c;
        String otherPath = otherRealm.l.c;
        // The paths are compared null-safely. Two null paths count as equal and the checks go on,
        // while a null path against a non-null one returns false.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.s() != otherRealm.s()) return false;
        // Version IDs are compared with equals, so two proxies over the same row of the same file,
        // read at different versions, are not equal.
        if (!realm.n.getVersionID().equals(otherRealm.n.getVersionID())) return false;

        String tableName = proxyState.c.k().n();
        String otherTableName = aUnitOptionsDb.proxyState.c.k().n();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test compares H of the two rows as primitives, with ==.
        return proxyState.c.H() == aUnitOptionsDb.proxyState.c.H();
    }

    /**
     * Combines the same l.c value, table name and H that equals compares, so equal proxies get
     * equal hashes. It starts from 17 and multiplies by 31 at each step. With a null path, a null
     * table name and H of 5, the result is 31*(31*(31*17+0)+0)+5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.d.l.c;
        String tableName = proxyState.c.k().n();
        long rowIndex = proxyState.c.H();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long key is folded into an int by XORing its high and low halves. For example, 5
        // gives 5, while 4294967297 (2^32+1) gives 4294967296 before the cast, which becomes 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // When RealmObject.Ca returns false, the object is printed as "Invalid object" and no getter is
        // called.
        if (!RealmObject.Ca(this)) {
            return "Invalid object";
        }
        // Produces one {name:value} group per column, in schema order, joined by commas inside
        // "UnitOptionsDb = proxy[...]". For example, the string starts with "UnitOptionsDb =
        // proxy[{_repeatable_when:null},{repeatable:true}," when those two columns read null and
        // true.
        StringBuilder stringBuilder = new StringBuilder("UnitOptionsDb = proxy[");
        stringBuilder.append("{_repeatable_when:");
        // A non-null value is read twice, once for the test and once for append. Each getter
        // therefore runs twice for a present column, and each run calls c() on the realm again.
        stringBuilder.append(getRepeatableWhen() != null ? getRepeatableWhen() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{repeatable:");
        stringBuilder.append(getRepeatable() != null ? getRepeatable() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoplay:");
        stringBuilder.append(getAutoplay() != null ? getAutoplay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accumulated_points:");
        stringBuilder.append(getAccumulatedPoints() != null ? getAccumulatedPoints() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allow_one_answer:");
        stringBuilder.append(getAllowOneAnswer() != null ? getAllowOneAnswer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{show_given_answers:");
        stringBuilder.append(getShowGivenAnswers() != null ? getShowGivenAnswers() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{show_correct_answers:");
        stringBuilder.append(getShowCorrectAnswers() != null ? getShowCorrectAnswers() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{_show_correct_answers_when:");
        stringBuilder.append(getShowCorrectAnswersWhen() != null ? getShowCorrectAnswersWhen() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(getUrl() != null ? getUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{show_answers:");
        stringBuilder.append(getShowAnswers() != null ? getShowAnswers() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{show_indicator:");
        stringBuilder.append(getShowIndicator() != null ? getShowIndicator() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{show_score:");
        stringBuilder.append(getShowScore() != null ? getShowScore() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shuffle_questions:");
        stringBuilder.append(getShuffleQuestions() != null ? getShuffleQuestions() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shuffle_answers:");
        stringBuilder.append(getShuffleAnswers() != null ? getShuffleAnswers() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attempts_limit:");
        stringBuilder.append(getAttemptsLimit() != null ? getAttemptsLimit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attempts_limit_times:");
        stringBuilder.append(getAttemptsLimitTimes() != null ? getAttemptsLimitTimes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{delay_attempt_1_2:");
        stringBuilder.append(getDelayAttempt12() != null ? getDelayAttempt12() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{delay_attempt_2_3:");
        stringBuilder.append(getDelayAttempt23() != null ? getDelayAttempt23() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{delay_attempt_3_4:");
        stringBuilder.append(getDelayAttempt34() != null ? getDelayAttempt34() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{delay_attempt_4_5:");
        stringBuilder.append(getDelayAttempt45() != null ? getDelayAttempt45() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{show_statistics:");
        stringBuilder.append(getShowStatistics() != null ? getShowStatistics() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hide_correctly_answered_questions:");
        stringBuilder.append(getHideCorrectlyAnsweredQuestions() != null ? getHideCorrectlyAnsweredQuestions() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{check_answers:");
        stringBuilder.append(getCheckAnswers() != null ? getCheckAnswers() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{go_back_forth:");
        stringBuilder.append(getGoBackForth() != null ? getGoBackForth() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{abandon_immediately:");
        stringBuilder.append(getAbandonImmediately() != null ? getAbandonImmediately() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{message_if_passed:");
        stringBuilder.append(getMessageIfPassed() != null ? getMessageIfPassed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{message_if_notpassed:");
        stringBuilder.append(getMessageIfNotpassed() != null ? getMessageIfNotpassed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mandatory_answers:");
        stringBuilder.append(getMandatoryAnswers() != null ? getMandatoryAnswers() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{test_evidence:");
        stringBuilder.append(getTestEvidence() != null ? getTestEvidence() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{test_password:");
        stringBuilder.append(getTestPassword() != null ? getTestPassword() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{test_password_salt:");
        stringBuilder.append(getTestPasswordSalt() != null ? getTestPasswordSalt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{source_type:");
        stringBuilder.append(getSourceType() != null ? getSourceType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{embeded_file:");
        stringBuilder.append(getEmbededFile() != null ? getEmbededFile() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{file_id:");
        stringBuilder.append(getFileId() != null ? getFileId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scorm_zip:");
        stringBuilder.append(getScormZip() != null ? getScormZip() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{video_url:");
        stringBuilder.append(getVideoUrl() != null ? getVideoUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{launch_point:");
        stringBuilder.append(getLaunchPoint() != null ? getLaunchPoint() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sync_timer:");
        stringBuilder.append(getSyncTimer() != null ? getSyncTimer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{show_speed:");
        stringBuilder.append(getShowSpeed() != null ? getShowSpeed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{_captions:");
        // The link is shown only as the class name CaptionsDb or as null. Its columns are never
        // printed, so toString does not call into the linked object.
        stringBuilder.append(getCaptions() != null ? "CaptionsDb" : "null");
        stringBuilder.append("}");
        // No comma follows the last group; the closing bracket ends the string.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Three outcomes are possible. A proxy whose realm has the same path is returned as is, and a
     * source already in cache returns its cached proxy. Any other object gets a new row, with 39
     * value columns written through an OsObjectBuilder and the captions link set on the new proxy
     * afterwards. ignoreFields goes to the builder and to the nested captions copy, while update
     * is passed only to that nested copy.
     */
    public static rj.UnitOptionsDb copyOrUpdate(Realm realm, UnitOptionsDbColumnInfo columnInfo, rj.UnitOptionsDb object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> ignoreFields) {
        // The early return applies only when object implements RealmObjectProxy and
        // RealmObject.Ba(object) is false. Any other object, proxy or not, goes on to the cache
        // check.
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.Ba(object)) {
            io.realm.internal.RealmObjectProxy managedObject = (io.realm.internal.RealmObjectProxy) object;
            if (managedObject.realmGet$proxyState().d != null) {
                BaseRealm objectRealm = managedObject.realmGet$proxyState().d;
                // The k test runs before the path test. A proxy whose realm has a different k
                // therefore throws IllegalArgumentException, even when both realms share a path.
                if (objectRealm.k != realm.k) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // When the paths are equal, the object is returned unchanged: no row is created
                // and no cache entry is added.
                if (objectRealm.l.c.equals(realm.l.c)) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.r.get();
        // A source object already in cache maps straight to its earlier proxy. Copying the same
        // source twice with one cache therefore yields one row.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (rj.UnitOptionsDb) cachedRealmObject;
        }

        io.realm.internal.RealmObjectProxy cachedCopy = cache.get(object);
        rj.UnitOptionsDb realmObject;
        if (cachedCopy != null) {
            realmObject = (rj.UnitOptionsDb) cachedCopy;
        } else {
            // The table is found in realm.s by model class. The builder then gets one value per
            // value column: x for STRING, c for BOOLEAN and h for INTEGER, matching the types in
            // the static block. The captions column gets no builder call.
            Table table = realm.s.g(rj.UnitOptionsDb.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, ignoreFields);
            builder.x(columnInfo.repeatableWhenIndex, object.getRepeatableWhen());
            builder.c(columnInfo.repeatableIndex, object.getRepeatable());
            builder.c(columnInfo.autoplayIndex, object.getAutoplay());
            builder.h(columnInfo.accumulatedPointsIndex, object.getAccumulatedPoints());
            builder.c(columnInfo.allowOneAnswerIndex, object.getAllowOneAnswer());
            builder.c(columnInfo.showGivenAnswersIndex, object.getShowGivenAnswers());
            builder.c(columnInfo.showCorrectAnswersIndex, object.getShowCorrectAnswers());
            builder.x(columnInfo.showCorrectAnswersWhenIndex, object.getShowCorrectAnswersWhen());
            builder.x(columnInfo.urlIndex, object.getUrl());
            builder.h(columnInfo.showAnswersIndex, object.getShowAnswers());
            builder.c(columnInfo.showIndicatorIndex, object.getShowIndicator());
            builder.c(columnInfo.showScoreIndex, object.getShowScore());
            builder.c(columnInfo.shuffleQuestionsIndex, object.getShuffleQuestions());
            builder.c(columnInfo.shuffleAnswersIndex, object.getShuffleAnswers());
            builder.c(columnInfo.attemptsLimitIndex, object.getAttemptsLimit());
            builder.h(columnInfo.attemptsLimitTimesIndex, object.getAttemptsLimitTimes());
            builder.h(columnInfo.delayAttempt12Index, object.getDelayAttempt12());
            builder.h(columnInfo.delayAttempt23Index, object.getDelayAttempt23());
            builder.h(columnInfo.delayAttempt34Index, object.getDelayAttempt34());
            builder.h(columnInfo.delayAttempt45Index, object.getDelayAttempt45());
            builder.c(columnInfo.showStatisticsIndex, object.getShowStatistics());
            builder.c(columnInfo.hideCorrectlyAnsweredQuestionsIndex, object.getHideCorrectlyAnsweredQuestions());
            builder.c(columnInfo.checkAnswersIndex, object.getCheckAnswers());
            builder.c(columnInfo.goBackForthIndex, object.getGoBackForth());
            builder.c(columnInfo.abandonImmediatelyIndex, object.getAbandonImmediately());
            builder.x(columnInfo.messageIfPassedIndex, object.getMessageIfPassed());
            builder.x(columnInfo.messageIfNotpassedIndex, object.getMessageIfNotpassed());
            builder.h(columnInfo.mandatoryAnswersIndex, object.getMandatoryAnswers());
            builder.c(columnInfo.testEvidenceIndex, object.getTestEvidence());
            builder.c(columnInfo.testPasswordIndex, object.getTestPassword());
            builder.x(columnInfo.testPasswordSaltIndex, object.getTestPasswordSalt());
            builder.x(columnInfo.sourceTypeIndex, object.getSourceType());
            builder.x(columnInfo.embededFileIndex, object.getEmbededFile());
            builder.x(columnInfo.fileIdIndex, object.getFileId());
            builder.x(columnInfo.scormZipIndex, object.getScormZip());
            builder.x(columnInfo.videoUrlIndex, object.getVideoUrl());
            builder.x(columnInfo.launchPointIndex, object.getLaunchPoint());
            builder.x(columnInfo.syncTimerIndex, object.getSyncTimer());
            builder.c(columnInfo.showSpeedIndex, object.getShowSpeed());
            // The row returned by G holds the values collected above. Its captions link is not set
            // by the builder; setCaptions sets it below.
            UncheckedRow row = builder.G();

            // The new proxy picks up its row and column info from the thread-local context
            BaseRealm.RealmObjectContext context = BaseRealm.r.get();
            // schema.a() is called before schema.f is read, as in both insert methods. The column
            // info taken from f is what the proxy will use; the columnInfo argument supplies only
            // the builder's indices.
            RealmSchema schema = realm.s;
            schema.a();
            io.realm.internal.ColumnInfo proxyColumnInfo = schema.f.a(rj.UnitOptionsDb.class);
            // The empty list is stored as context.e. Once realm$injectObjectContext copies it to
            // state.f, the "_captions" test in setCaptions cannot match for proxies made here.
            List<String> excludeFields = Collections.emptyList();
            // All five context fields are set before `new b4_2()` so that realm$injectObjectContext finds them.
            // context.a() is called only after the proxy exists, and reordering these steps would
            // leave realm$injectObjectContext reading whatever the context held before.
            context.a = realm;
            context.b = row;
            context.c = proxyColumnInfo;
            // context.d is stored as false. realm$injectObjectContext copies it to state.e, and
            // setCaptions returns early on its first path while state.e is false.
            context.d = false;
            context.e = excludeFields;
            b4_2 proxy = new b4_2();
            realmObject = proxy;
            context.a();
            // The proxy is cached under its source object before the link is copied. Any lookup of
            // that source in cache during the nested copy therefore finds this proxy instead of
            // starting another row.
            cache.put(object, proxy);

            // A null target clears the link, and a cached target is reused as it is. Otherwise
            // d2_2.copyOrUpdate is called with the CaptionsDb column info from the schema and with
            // the same update flag, cache and ignoreFields, and its result is linked.
            rj.CaptionsDb captionsObj = object.getCaptions();
            if (captionsObj == null) {
                proxy.setCaptions(null);
            } else {
                rj.CaptionsDb cachecaptions = (rj.CaptionsDb) cache.get(captionsObj);
                if (cachecaptions != null) {
                    proxy.setCaptions(cachecaptions);
                } else {
                    RealmSchema captionsSchema = realm.s;
                    captionsSchema.a();
                    proxy.setCaptions(d2_2.copyOrUpdate(realm, (d2_2.CaptionsDbColumnInfo) captionsSchema.f.a(rj.CaptionsDb.class), captionsObj, update, cache, ignoreFields));
                }
            }
        }
        // Returns the proxy built above, typed as rj.UnitOptionsDb; on the early paths the object
        // or cached proxy has already been returned.
        return realmObject;
    }

    /**
     * Returns H of the existing row when object is a proxy whose realm has the same path and for
     * which Ba is false. Otherwise it writes object as a new row and returns that row's index. No
     * proxy is built: each column goes straight through the Table native setters, and cache maps
     * source objects to row indices.
     */
    public static long insertOrUpdate(Realm realm, rj.UnitOptionsDb object, Map<RealmModel, Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.Ba(object)) {
            io.realm.internal.RealmObjectProxy managedObject = (io.realm.internal.RealmObjectProxy) object;
            // The path test needs the proxy's realm to be non-null first. A proxy with no realm
            // falls through and is written as a new row.
            if (managedObject.realmGet$proxyState().d != null && managedObject.realmGet$proxyState().d.l.c.equals(realm.l.c)) {
                return managedObject.realmGet$proxyState().c.H();
            }
        }
        Table table = realm.s.g(rj.UnitOptionsDb.class);
        // table.j is read once and passed as the first argument of every native call below,
        // together with an index from columnInfo and the new row index.
        long tableNativePtr = table.j;
        RealmSchema schema = realm.s;
        schema.a();
        UnitOptionsDbColumnInfo columnInfo = (UnitOptionsDbColumnInfo) schema.f.a(rj.UnitOptionsDb.class);
        // The row is created and put in cache before any column is written, so a nested captions
        // insert that meets this object finds its row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        // Every column is written on this path, even when its value is null. A null getter result
        // goes to nativeSetNull and a non-null one to the typed setter, and the last argument is
        // false in every call.
        String repeatableWhen = object.getRepeatableWhen();
        if (repeatableWhen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.repeatableWhenIndex, rowIndex, repeatableWhen, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.repeatableWhenIndex, rowIndex, false);
        }
        Boolean repeatable = object.getRepeatable();
        if (repeatable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.repeatableIndex, rowIndex, repeatable, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.repeatableIndex, rowIndex, false);
        }
        Boolean autoplay = object.getAutoplay();
        if (autoplay != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoplayIndex, rowIndex, autoplay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.autoplayIndex, rowIndex, false);
        }
        // INTEGER values are held as Number and stored with longValue(), so 7 becomes 7L. A null
        // goes to nativeSetNull instead.
        Number accumulatedPoints = object.getAccumulatedPoints();
        if (accumulatedPoints != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.accumulatedPointsIndex, rowIndex, accumulatedPoints.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accumulatedPointsIndex, rowIndex, false);
        }
        Boolean allowOneAnswer = object.getAllowOneAnswer();
        if (allowOneAnswer != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.allowOneAnswerIndex, rowIndex, allowOneAnswer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.allowOneAnswerIndex, rowIndex, false);
        }
        Boolean showGivenAnswers = object.getShowGivenAnswers();
        if (showGivenAnswers != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showGivenAnswersIndex, rowIndex, showGivenAnswers, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showGivenAnswersIndex, rowIndex, false);
        }
        Boolean showCorrectAnswers = object.getShowCorrectAnswers();
        if (showCorrectAnswers != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showCorrectAnswersIndex, rowIndex, showCorrectAnswers, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showCorrectAnswersIndex, rowIndex, false);
        }
        String showCorrectAnswersWhen = object.getShowCorrectAnswersWhen();
        if (showCorrectAnswersWhen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showCorrectAnswersWhenIndex, rowIndex, showCorrectAnswersWhen, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showCorrectAnswersWhenIndex, rowIndex, false);
        }
        String url = object.getUrl();
        if (url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex, false);
        }
        Number showAnswers = object.getShowAnswers();
        if (showAnswers != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.showAnswersIndex, rowIndex, showAnswers.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showAnswersIndex, rowIndex, false);
        }
        Boolean showIndicator = object.getShowIndicator();
        if (showIndicator != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showIndicatorIndex, rowIndex, showIndicator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showIndicatorIndex, rowIndex, false);
        }
        Boolean showScore = object.getShowScore();
        if (showScore != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showScoreIndex, rowIndex, showScore, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showScoreIndex, rowIndex, false);
        }
        Boolean shuffleQuestions = object.getShuffleQuestions();
        if (shuffleQuestions != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.shuffleQuestionsIndex, rowIndex, shuffleQuestions, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shuffleQuestionsIndex, rowIndex, false);
        }
        Boolean shuffleAnswers = object.getShuffleAnswers();
        if (shuffleAnswers != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.shuffleAnswersIndex, rowIndex, shuffleAnswers, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.shuffleAnswersIndex, rowIndex, false);
        }
        Boolean attemptsLimit = object.getAttemptsLimit();
        if (attemptsLimit != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.attemptsLimitIndex, rowIndex, attemptsLimit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attemptsLimitIndex, rowIndex, false);
        }
        Number attemptsLimitTimes = object.getAttemptsLimitTimes();
        if (attemptsLimitTimes != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attemptsLimitTimesIndex, rowIndex, attemptsLimitTimes.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attemptsLimitTimesIndex, rowIndex, false);
        }
        Number delayAttempt12 = object.getDelayAttempt12();
        if (delayAttempt12 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.delayAttempt12Index, rowIndex, delayAttempt12.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.delayAttempt12Index, rowIndex, false);
        }
        Number delayAttempt23 = object.getDelayAttempt23();
        if (delayAttempt23 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.delayAttempt23Index, rowIndex, delayAttempt23.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.delayAttempt23Index, rowIndex, false);
        }
        Number delayAttempt34 = object.getDelayAttempt34();
        if (delayAttempt34 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.delayAttempt34Index, rowIndex, delayAttempt34.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.delayAttempt34Index, rowIndex, false);
        }
        Number delayAttempt45 = object.getDelayAttempt45();
        if (delayAttempt45 != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.delayAttempt45Index, rowIndex, delayAttempt45.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.delayAttempt45Index, rowIndex, false);
        }
        Boolean showStatistics = object.getShowStatistics();
        if (showStatistics != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showStatisticsIndex, rowIndex, showStatistics, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showStatisticsIndex, rowIndex, false);
        }
        Boolean hideCorrectlyAnsweredQuestions = object.getHideCorrectlyAnsweredQuestions();
        if (hideCorrectlyAnsweredQuestions != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hideCorrectlyAnsweredQuestionsIndex, rowIndex, hideCorrectlyAnsweredQuestions, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hideCorrectlyAnsweredQuestionsIndex, rowIndex, false);
        }
        Boolean checkAnswers = object.getCheckAnswers();
        if (checkAnswers != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.checkAnswersIndex, rowIndex, checkAnswers, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.checkAnswersIndex, rowIndex, false);
        }
        Boolean goBackForth = object.getGoBackForth();
        if (goBackForth != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.goBackForthIndex, rowIndex, goBackForth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.goBackForthIndex, rowIndex, false);
        }
        Boolean abandonImmediately = object.getAbandonImmediately();
        if (abandonImmediately != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.abandonImmediatelyIndex, rowIndex, abandonImmediately, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.abandonImmediatelyIndex, rowIndex, false);
        }
        String messageIfPassed = object.getMessageIfPassed();
        if (messageIfPassed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIfPassedIndex, rowIndex, messageIfPassed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageIfPassedIndex, rowIndex, false);
        }
        String messageIfNotpassed = object.getMessageIfNotpassed();
        if (messageIfNotpassed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIfNotpassedIndex, rowIndex, messageIfNotpassed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageIfNotpassedIndex, rowIndex, false);
        }
        Number mandatoryAnswers = object.getMandatoryAnswers();
        if (mandatoryAnswers != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mandatoryAnswersIndex, rowIndex, mandatoryAnswers.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mandatoryAnswersIndex, rowIndex, false);
        }
        Boolean testEvidence = object.getTestEvidence();
        if (testEvidence != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.testEvidenceIndex, rowIndex, testEvidence, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.testEvidenceIndex, rowIndex, false);
        }
        // test_password is written with nativeSetBoolean and test_password_salt below with
        // nativeSetString, matching the BOOLEAN and STRING types declared in the static block.
        Boolean testPassword = object.getTestPassword();
        if (testPassword != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.testPasswordIndex, rowIndex, testPassword, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.testPasswordIndex, rowIndex, false);
        }
        String testPasswordSalt = object.getTestPasswordSalt();
        if (testPasswordSalt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.testPasswordSaltIndex, rowIndex, testPasswordSalt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.testPasswordSaltIndex, rowIndex, false);
        }
        String sourceType = object.getSourceType();
        if (sourceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sourceTypeIndex, rowIndex, sourceType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sourceTypeIndex, rowIndex, false);
        }
        String embededFile = object.getEmbededFile();
        if (embededFile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.embededFileIndex, rowIndex, embededFile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.embededFileIndex, rowIndex, false);
        }
        String fileId = object.getFileId();
        if (fileId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileIdIndex, rowIndex, fileId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fileIdIndex, rowIndex, false);
        }
        String scormZip = object.getScormZip();
        if (scormZip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scormZipIndex, rowIndex, scormZip, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scormZipIndex, rowIndex, false);
        }
        String videoUrl = object.getVideoUrl();
        if (videoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.videoUrlIndex, rowIndex, videoUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.videoUrlIndex, rowIndex, false);
        }
        String launchPoint = object.getLaunchPoint();
        if (launchPoint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.launchPointIndex, rowIndex, launchPoint, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.launchPointIndex, rowIndex, false);
        }
        String syncTimer = object.getSyncTimer();
        if (syncTimer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.syncTimerIndex, rowIndex, syncTimer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.syncTimerIndex, rowIndex, false);
        }
        Boolean showSpeed = object.getShowSpeed();
        if (showSpeed != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showSpeedIndex, rowIndex, showSpeed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showSpeedIndex, rowIndex, false);
        }

        // The target's row comes from cache when present. Otherwise d2_2.insertOrUpdate writes the
        // target and its result is used. A null target clears the link with nativeNullifyLink
        // rather than nativeSetNull.
        rj.CaptionsDb captionsObj = object.getCaptions();
        if (captionsObj != null) {
            Long cachecaptions = cache.get(captionsObj);
            // cache.get returns a Long. When it is null, the primitive from d2_2.insertOrUpdate is
            // boxed with Long.valueOf so that both branches give a Long.
            Long captionsRow = cachecaptions == null ? Long.valueOf(d2_2.insertOrUpdate(realm, captionsObj, cache)) : cachecaptions;
            Table.nativeSetLink(tableNativePtr, columnInfo.captionsIndex, rowIndex, captionsRow, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.captionsIndex, rowIndex);
        }
        // Returns the index of the row just created, which is also the value stored in cache for
        // object.
        return rowIndex;
    }

    /**
     * Writes each element the way insertOrUpdate does, but resolves the table, table.j and the
     * column info once, before the loop. It returns nothing, so results reach the caller only
     * through cache. An empty iterator still performs those lookups and writes no row.
     */
    public static void insertOrUpdateList(Realm realm, Iterator<? extends RealmModel> iterator, Map<RealmModel, Long> cache) {
        Table table = realm.s.g(rj.UnitOptionsDb.class);
        long tableNativePtr = table.j;
        RealmSchema schema = realm.s;
        schema.a();
        UnitOptionsDbColumnInfo columnInfo = (UnitOptionsDbColumnInfo) schema.f.a(rj.UnitOptionsDb.class);
        while (iterator.hasNext()) {
            // Each element is cast to rj.UnitOptionsDb. An iterator holding another RealmModel
            // type throws ClassCastException at that element, after the earlier elements have
            // already been written.
            rj.UnitOptionsDb object = (rj.UnitOptionsDb) iterator.next();
            // Elements already in cache are skipped, so a source listed twice, or one written
            // earlier with the same cache, gets only one row. For example, [a, b, a] creates two
            // rows.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.Ba(object)) {
                io.realm.internal.RealmObjectProxy managedObject = (io.realm.internal.RealmObjectProxy) object;
                if (managedObject.realmGet$proxyState().d != null && managedObject.realmGet$proxyState().d.l.c.equals(realm.l.c)) {
                    // A proxy whose realm has the same path is recorded with H of its existing
                    // row, and nothing is written to it.
                    cache.put(object, managedObject.realmGet$proxyState().c.H());
                    continue;
                }
            }
            // As in insertOrUpdate, the row is cached before its columns and link are written. The
            // per-column writes below must stay in step with that method's writes.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);

            String repeatableWhen = object.getRepeatableWhen();
            if (repeatableWhen != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.repeatableWhenIndex, rowIndex, repeatableWhen, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.repeatableWhenIndex, rowIndex, false);
            }
            Boolean repeatable = object.getRepeatable();
            if (repeatable != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.repeatableIndex, rowIndex, repeatable, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.repeatableIndex, rowIndex, false);
            }
            Boolean autoplay = object.getAutoplay();
            if (autoplay != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.autoplayIndex, rowIndex, autoplay, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.autoplayIndex, rowIndex, false);
            }
            Number accumulatedPoints = object.getAccumulatedPoints();
            if (accumulatedPoints != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.accumulatedPointsIndex, rowIndex, accumulatedPoints.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.accumulatedPointsIndex, rowIndex, false);
            }
            Boolean allowOneAnswer = object.getAllowOneAnswer();
            if (allowOneAnswer != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.allowOneAnswerIndex, rowIndex, allowOneAnswer, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.allowOneAnswerIndex, rowIndex, false);
            }
            Boolean showGivenAnswers = object.getShowGivenAnswers();
            if (showGivenAnswers != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showGivenAnswersIndex, rowIndex, showGivenAnswers, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.showGivenAnswersIndex, rowIndex, false);
            }
            Boolean showCorrectAnswers = object.getShowCorrectAnswers();
            if (showCorrectAnswers != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showCorrectAnswersIndex, rowIndex, showCorrectAnswers, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.showCorrectAnswersIndex, rowIndex, false);
            }
            String showCorrectAnswersWhen = object.getShowCorrectAnswersWhen();
            if (showCorrectAnswersWhen != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.showCorrectAnswersWhenIndex, rowIndex, showCorrectAnswersWhen, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.showCorrectAnswersWhenIndex, rowIndex, false);
            }
            String url = object.getUrl();
            if (url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlIndex, rowIndex, url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlIndex, rowIndex, false);
            }
            Number showAnswers = object.getShowAnswers();
            if (showAnswers != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.showAnswersIndex, rowIndex, showAnswers.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.showAnswersIndex, rowIndex, false);
            }
            Boolean showIndicator = object.getShowIndicator();
            if (showIndicator != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showIndicatorIndex, rowIndex, showIndicator, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.showIndicatorIndex, rowIndex, false);
            }
            Boolean showScore = object.getShowScore();
            if (showScore != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showScoreIndex, rowIndex, showScore, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.showScoreIndex, rowIndex, false);
            }
            Boolean shuffleQuestions = object.getShuffleQuestions();
            if (shuffleQuestions != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.shuffleQuestionsIndex, rowIndex, shuffleQuestions, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shuffleQuestionsIndex, rowIndex, false);
            }
            Boolean shuffleAnswers = object.getShuffleAnswers();
            if (shuffleAnswers != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.shuffleAnswersIndex, rowIndex, shuffleAnswers, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.shuffleAnswersIndex, rowIndex, false);
            }
            Boolean attemptsLimit = object.getAttemptsLimit();
            if (attemptsLimit != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.attemptsLimitIndex, rowIndex, attemptsLimit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.attemptsLimitIndex, rowIndex, false);
            }
            Number attemptsLimitTimes = object.getAttemptsLimitTimes();
            if (attemptsLimitTimes != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.attemptsLimitTimesIndex, rowIndex, attemptsLimitTimes.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.attemptsLimitTimesIndex, rowIndex, false);
            }
            Number delayAttempt12 = object.getDelayAttempt12();
            if (delayAttempt12 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.delayAttempt12Index, rowIndex, delayAttempt12.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.delayAttempt12Index, rowIndex, false);
            }
            Number delayAttempt23 = object.getDelayAttempt23();
            if (delayAttempt23 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.delayAttempt23Index, rowIndex, delayAttempt23.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.delayAttempt23Index, rowIndex, false);
            }
            Number delayAttempt34 = object.getDelayAttempt34();
            if (delayAttempt34 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.delayAttempt34Index, rowIndex, delayAttempt34.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.delayAttempt34Index, rowIndex, false);
            }
            Number delayAttempt45 = object.getDelayAttempt45();
            if (delayAttempt45 != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.delayAttempt45Index, rowIndex, delayAttempt45.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.delayAttempt45Index, rowIndex, false);
            }
            Boolean showStatistics = object.getShowStatistics();
            if (showStatistics != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showStatisticsIndex, rowIndex, showStatistics, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.showStatisticsIndex, rowIndex, false);
            }
            Boolean hideCorrectlyAnsweredQuestions = object.getHideCorrectlyAnsweredQuestions();
            if (hideCorrectlyAnsweredQuestions != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hideCorrectlyAnsweredQuestionsIndex, rowIndex, hideCorrectlyAnsweredQuestions, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hideCorrectlyAnsweredQuestionsIndex, rowIndex, false);
            }
            Boolean checkAnswers = object.getCheckAnswers();
            if (checkAnswers != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.checkAnswersIndex, rowIndex, checkAnswers, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.checkAnswersIndex, rowIndex, false);
            }
            Boolean goBackForth = object.getGoBackForth();
            if (goBackForth != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.goBackForthIndex, rowIndex, goBackForth, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.goBackForthIndex, rowIndex, false);
            }
            Boolean abandonImmediately = object.getAbandonImmediately();
            if (abandonImmediately != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.abandonImmediatelyIndex, rowIndex, abandonImmediately, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.abandonImmediatelyIndex, rowIndex, false);
            }
            String messageIfPassed = object.getMessageIfPassed();
            if (messageIfPassed != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageIfPassedIndex, rowIndex, messageIfPassed, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageIfPassedIndex, rowIndex, false);
            }
            String messageIfNotpassed = object.getMessageIfNotpassed();
            if (messageIfNotpassed != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageIfNotpassedIndex, rowIndex, messageIfNotpassed, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageIfNotpassedIndex, rowIndex, false);
            }
            Number mandatoryAnswers = object.getMandatoryAnswers();
            if (mandatoryAnswers != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mandatoryAnswersIndex, rowIndex, mandatoryAnswers.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mandatoryAnswersIndex, rowIndex, false);
            }
            Boolean testEvidence = object.getTestEvidence();
            if (testEvidence != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.testEvidenceIndex, rowIndex, testEvidence, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.testEvidenceIndex, rowIndex, false);
            }
            Boolean testPassword = object.getTestPassword();
            if (testPassword != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.testPasswordIndex, rowIndex, testPassword, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.testPasswordIndex, rowIndex, false);
            }
            String testPasswordSalt = object.getTestPasswordSalt();
            if (testPasswordSalt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.testPasswordSaltIndex, rowIndex, testPasswordSalt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.testPasswordSaltIndex, rowIndex, false);
            }
            String sourceType = object.getSourceType();
            if (sourceType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sourceTypeIndex, rowIndex, sourceType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sourceTypeIndex, rowIndex, false);
            }
            String embededFile = object.getEmbededFile();
            if (embededFile != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.embededFileIndex, rowIndex, embededFile, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.embededFileIndex, rowIndex, false);
            }
            String fileId = object.getFileId();
            if (fileId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fileIdIndex, rowIndex, fileId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fileIdIndex, rowIndex, false);
            }
            String scormZip = object.getScormZip();
            if (scormZip != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scormZipIndex, rowIndex, scormZip, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scormZipIndex, rowIndex, false);
            }
            String videoUrl = object.getVideoUrl();
            if (videoUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.videoUrlIndex, rowIndex, videoUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.videoUrlIndex, rowIndex, false);
            }
            String launchPoint = object.getLaunchPoint();
            if (launchPoint != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.launchPointIndex, rowIndex, launchPoint, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.launchPointIndex, rowIndex, false);
            }
            String syncTimer = object.getSyncTimer();
            if (syncTimer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.syncTimerIndex, rowIndex, syncTimer, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.syncTimerIndex, rowIndex, false);
            }
            Boolean showSpeed = object.getShowSpeed();
            if (showSpeed != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.showSpeedIndex, rowIndex, showSpeed, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.showSpeedIndex, rowIndex, false);
            }

            // A non-null link ends the iteration with continue after nativeSetLink. The
            // nativeNullifyLink below therefore runs only for elements whose captions are null.
            rj.CaptionsDb captionsObj = object.getCaptions();
            if (captionsObj != null) {
                Long cachecaptions = cache.get(captionsObj);
                if (cachecaptions == null) {
                    // The primitive result of d2_2.insertOrUpdate is boxed into cachecaptions by
                    // the assignment. This loop does not itself put that value into cache.
                    cachecaptions = d2_2.insertOrUpdate(realm, captionsObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.captionsIndex, rowIndex, cachecaptions, false);
                continue;
            }
            Table.nativeNullifyLink(tableNativePtr, columnInfo.captionsIndex, rowIndex);
        }
    }
}
