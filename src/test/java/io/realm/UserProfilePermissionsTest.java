/*
 * Checks that a permissions model with thirteen nullable Boolean columns keeps its values through
 * three l4_2 calls: one that returns a managed copy, one that returns a row key, and a batch that
 * fills a cache of row keys. Each call's stored values are read back through a fresh proxy and
 * compared with the source object's values.
 */
package io.realm;

import static io.realm.Realms.copyCache;
import static io.realm.Realms.insertCache;
import static io.realm.Realms.noFlags;
import static io.realm.Realms.rowKey;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import permissions.UserProfilePermissionsDb;

class UserProfilePermissionsTest {

    private final Realm realm = Realms.open();

    /** Permissions whose columns run through null, true and false from the given start. */
    static UserProfilePermissionsDb permissions(int start) {
        // With start 0 the first three columns get null, true, false; start 1 gives true, false,
        // null, and start 2 gives false, null, true. So the three starts give each column a
        // different value.
        Boolean[] values = {null, true, false};
        UserProfilePermissionsDb permissions = new UserProfilePermissionsDb();
        permissions.setMessageView(values[start % 3]);
        permissions.setMessageSendAdmin(values[(start + 1) % 3]);
        permissions.setMessageSendInstructors(values[(start + 2) % 3]);
        permissions.setMessageSendCgb(values[start % 3]);
        permissions.setMessageSendAll(values[(start + 2) % 3]);
        permissions.setDiscussionView(values[(start + 1) % 3]);
        permissions.setDiscussionCreate(values[(start + 1) % 3]);
        permissions.setDiscussionComment(values[start % 3]);
        permissions.setCourseComplete(values[(start + 2) % 3]);
        permissions.setDomainUserView(values[(start + 2) % 3]);
        permissions.setDomainUsersView(values[start % 3]);
        permissions.setDomainStatisticsView(values[(start + 1) % 3]);
        permissions.setUserEventsView(values[(start + 2) % 3]);
        return permissions;
    }

    /**
     * Lists the thirteen values in one fixed getter order; the tests only compare two such lists,
     * so both sides just need the same order.
     */
    static List<Boolean> columns(UserProfilePermissionsDb p) {
        return Arrays.asList(p.P1(), p.y5(), p.M4(), p.M3(), p.a9(), p.K8(), p.J9(), p.c4(), p.S7(), p.z2(),
                p.a6(), p.d7(), p.h8());
    }

    private UserProfilePermissionsDb read(long rowKey) {
        return realm.f(UserProfilePermissionsDb.class, rowKey, false, Collections.<String>emptyList());
    }

    @Test
    void permissionsReadBackAsNullTrueOrFalse() {
        UserProfilePermissionsDb copied = permissions(0);
        // The column info comes from the realm's schema, which makes it once per class through the
        // mediator and then reuses it.
        UserProfilePermissionsDb stored = l4_2.Da(realm,
                (l4_2.a_2) realm.getSchema().getColumnInfo(UserProfilePermissionsDb.class), copied, false, copyCache(), noFlags());
        assertEquals(columns(copied), columns(read(rowKey(stored))));
        // A null Boolean prints as null, so the expected text follows the start-0 pattern column
        // by column.
        assertEquals("UserProfilePermissionsDb = proxy[{message_view:null},{message_send_admin:true},"
                + "{message_send_instructors:false},{message_send_cgb:null},{message_send_all:false},"
                + "{discussion_view:true},{discussion_create:true},{discussion_comment:null},{course_complete:false},"
                + "{domain_user_view:false},{domain_users_view:null},{domain_statistics_view:true},"
                + "{user_events_view:false}]", stored.toString());

        UserProfilePermissionsDb inserted = permissions(1);
        assertEquals(columns(inserted), columns(read(l4_2.Ea(realm, inserted, insertCache()))));

        UserProfilePermissionsDb first = permissions(2);
        UserProfilePermissionsDb second = permissions(1);
        Map<RealmModel, Long> cache = insertCache();
        // first is passed twice, yet the test expects two cache entries with different row keys,
        // each reading back its own values.
        l4_2.Fa(realm, Arrays.asList(first, second, first).iterator(), cache);
        assertEquals(2, cache.size());
        assertNotEquals(cache.get(first), cache.get(second));
        assertEquals(columns(first), columns(read(cache.get(first))));
        assertEquals(columns(second), columns(read(cache.get(second))));
    }
}
