/*
 * Tests the unit options proxy b4_2: copying options with their captions link, the captions
 * setter, and single and list inserts that share captions. Options come from options(n), where
 * every column is derived from n. Scalar columns are compared as one ordered list, and captions
 * are compared by row key. The insert cache size shows how many distinct objects were written.
 */
package io.realm;

import static io.realm.Realms.copyCache;
import static io.realm.Realms.insertCache;
import static io.realm.Realms.noFlags;
import static io.realm.Realms.rowKey;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import rj.CaptionsDb;
import rj.UnitOptionsDb;

class UnitOptionsTest {

    /**
     * Each test instance gets a fresh realm on its own file.
     */
    private final Realm realm = Realms.open();

    /** Options with a distinct value in every column; booleans alternate with n. */
    static UnitOptionsDb options(int n) {
        UnitOptionsDb options = new UnitOptionsDb();
        // flag is true for even n. For n = 1 it is false, so repeatable is false and autoplay and
        // show_speed are true, as the toString checks expect.
        boolean flag = n % 2 == 0;
        options.setRepeatableWhen("when" + n);
        options.setRepeatable(flag);
        options.setAutoplay(!flag);
        options.setAccumulatedPoints(n + 1);
        options.setAllowOneAnswer(flag);
        options.setShowGivenAnswers(!flag);
        options.setShowCorrectAnswers(flag);
        options.setShowCorrectAnswersWhen("correctWhen" + n);
        options.setUrl("url" + n);
        options.setShowAnswers(n + 2);
        options.setShowIndicator(!flag);
        options.setShowScore(flag);
        options.setShuffleQuestions(!flag);
        options.setShuffleAnswers(flag);
        options.setAttemptsLimit(!flag);
        options.setAttemptsLimitTimes(n + 3);
        options.setDelayAttempt12(n + 4);
        options.setDelayAttempt23(n + 5);
        options.setDelayAttempt34(n + 6);
        options.setDelayAttempt45(n + 7);
        options.setShowStatistics(flag);
        options.setHideCorrectlyAnsweredQuestions(!flag);
        options.setCheckAnswers(flag);
        options.setGoBackForth(!flag);
        options.setAbandonImmediately(flag);
        options.setMessageIfPassed("passed" + n);
        options.setMessageIfNotpassed("notPassed" + n);
        options.setMandatoryAnswers(n + 8);
        options.setTestEvidence(!flag);
        options.setTestPassword(flag);
        options.setTestPasswordSalt("salt" + n);
        options.setSourceType("source" + n);
        options.setEmbededFile("file" + n);
        options.setFileId("fileId" + n);
        options.setScormZip("zip" + n);
        options.setVideoUrl("video" + n);
        options.setLaunchPoint("launch" + n);
        options.setSyncTimer("timer" + n);
        options.setShowSpeed(!flag);
        // Each call gets its own captions object, so two options share captions only when a test
        // sets it.
        options.setCaptions(new CaptionsDb());
        return options;
    }

    /**
     * Lists every scalar column in order. Captions are left out and compared by row key instead.
     */
    static List<Object> columns(UnitOptionsDb o) {
        return Arrays.asList(o.getRepeatableWhen(), o.getRepeatable(), o.getAutoplay(), o.getAccumulatedPoints(),
                o.getAllowOneAnswer(), o.getShowGivenAnswers(), o.getShowCorrectAnswers(), o.getShowCorrectAnswersWhen(),
                o.getUrl(), o.getShowAnswers(), o.getShowIndicator(), o.getShowScore(), o.getShuffleQuestions(),
                o.getShuffleAnswers(), o.getAttemptsLimit(), o.getAttemptsLimitTimes(), o.getDelayAttempt12(),
                o.getDelayAttempt23(), o.getDelayAttempt34(), o.getDelayAttempt45(), o.getShowStatistics(),
                o.getHideCorrectlyAnsweredQuestions(), o.getCheckAnswers(), o.getGoBackForth(),
                o.getAbandonImmediately(), o.getMessageIfPassed(), o.getMessageIfNotpassed(), o.getMandatoryAnswers(),
                o.getTestEvidence(), o.getTestPassword(), o.getTestPasswordSalt(), o.getSourceType(),
                o.getEmbededFile(), o.getFileId(), o.getScormZip(), o.getVideoUrl(), o.getLaunchPoint(),
                o.getSyncTimer(), o.getShowSpeed());
    }

    private b4_2.UnitOptionsDbColumnInfo columnInfo() {
        return (b4_2.UnitOptionsDbColumnInfo) realm.getSchema().getColumnInfo(UnitOptionsDb.class);
    }

    private UnitOptionsDb read(long rowKey) {
        return realm.f(UnitOptionsDb.class, rowKey, false, Collections.<String>emptyList());
    }

    @Test
    void copyAlwaysMakesANewRowWithItsCaptions() {
        // The same unmanaged options object is copied twice, each time with a fresh copy cache.
        UnitOptionsDb options = options(1);

        // Even with update true, the two copies are expected to land in separate rows, each with a
        // captions row of its own.
        UnitOptionsDb stored = b4_2.copyOrUpdate(realm, columnInfo(), options, true, copyCache(), noFlags());
        UnitOptionsDb again = b4_2.copyOrUpdate(realm, columnInfo(), options, true, copyCache(), noFlags());

        assertEquals(columns(options), columns(read(rowKey(stored))));
        assertNotNull(stored.getCaptions());
        assertNotEquals(rowKey(stored), rowKey(again));
        assertNotEquals(rowKey(stored.getCaptions()), rowKey(again.getCaptions()));
        assertTrue(stored.toString().startsWith("UnitOptionsDb = proxy[{_repeatable_when:when1},{repeatable:false},{autoplay:true},"));
        assertTrue(stored.toString().endsWith("{show_speed:true},{_captions:CaptionsDb}]"));

        // Setting null clears the link. Setting again's captions then makes two options rows point
        // to one captions row.
        stored.setCaptions(null);
        assertNull(read(rowKey(stored)).getCaptions());
        stored.setCaptions(again.getCaptions());
        assertEquals(rowKey(again.getCaptions()), rowKey(read(rowKey(stored)).getCaptions()));
    }

    @Test
    void insertsWriteEveryColumnAndEachCaptionsOnce() {
        UnitOptionsDb options = options(2);
        // With no captions, the inserted row is expected to have no captions link.
        options.setCaptions(null);
        long rowKey = b4_2.insertOrUpdate(realm, options, insertCache());
        assertEquals(columns(options), columns(read(rowKey)));
        assertNull(read(rowKey).getCaptions());

        UnitOptionsDb first = options(3);
        UnitOptionsDb second = options(4);
        // second shares first's captions object, so only one captions row should be written.
        second.setCaptions(first.getCaptions());
        Map<RealmModel, Long> cache = insertCache();
        // first appears twice. The cache ends with three entries (first, second, the shared
        // captions), so neither the repeat nor the shared captions made an extra row.
        b4_2.insertOrUpdateList(realm, Arrays.asList(first, second, first).iterator(), cache);

        assertEquals(3, cache.size());
        assertEquals(columns(second), columns(read(cache.get(second))));
        // Both options rows link the captions row recorded in the cache.
        assertEquals(cache.get(first.getCaptions()).longValue(), rowKey(read(cache.get(second)).getCaptions()));
        assertEquals(rowKey(read(cache.get(first)).getCaptions()), rowKey(read(cache.get(second)).getCaptions()));
    }
}
