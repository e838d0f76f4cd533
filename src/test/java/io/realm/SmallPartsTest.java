/*
 * Groups four unrelated checks, each independent of the others. A date list is wrapped around a
 * borrowed list cell of a course row. Two enum constants report their case flag. l_2 is built over
 * a realm cache and over an open shared realm. The default server settings are read.
 */
package io.realm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.config.ServerConfig;
import core.AppConfig;
import course.CourseDb;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectStore;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Table;
import java.util.Arrays;
import java.util.Date;
import org.junit.jupiter.api.Test;

/** The date list, the case sensitivity, the schema-side realm and the server settings. */
class SmallPartsTest {

    /** No model here has a date list, so the list cell of a course row is borrowed. */
    static i_2 dateList(Realm realm) {
        // The row is created with primary key 1 on a realm the caller supplies. A fresh realm per
        // call keeps that key from clashing with an existing row.
        Table table = realm.getTable(CourseDb.class);
        CourseDbRealmProxy.CourseDbColumnInfo columnInfo =
                (CourseDbRealmProxy.CourseDbColumnInfo) realm.getSchema().getColumnInfo(CourseDb.class);
        long rowKey = io.realm.internal.OsObject.createRowWithPrimaryKey(table, columnInfo.idColumn, 1);
        // The course row's units cell is wrapped with Date as the element class.
        return new i_2(realm, new OsList(table.p(rowKey), columnInfo.unitsColumn), Date.class);
    }

    @Test
    void dateListReadsSetsAppendsAndInserts() {
        i_2 dates = dateList(Realms.open());
        Date first = new Date(1_000L);
        Date second = new Date(2_000L);
        Date third = new Date(3_000L);

        dates.d(first);
        dates.d(second);
        dates.j(1, third);
        dates.l(0, second);
        dates.e(null);
        dates.e(first);

        // The six calls above are expected to leave second, first and third at indexes 0 to 2.
        assertEquals(Arrays.asList(second, first, third), Arrays.asList(dates.f(0), dates.f(1), dates.f(2)));
    }

    @Test
    void onlySensitiveIsCaseSensitive() {
        assertTrue(h_2.SENSITIVE.b());
        assertFalse(h_2.INSENSITIVE.b());
    }

    @Test
    void schemaRealmStoresTheUnversionedSchemaVersionOnlyWhenNoRealmHoldsTheFile() {
        // No Realm instance holds this file. Only a shared realm opened directly gives the version
        // before l_2 is built.
        RealmConfiguration free = Realms.newConfiguration();
        OsSharedRealm.VersionID before = OsSharedRealm.getInstance(free).getVersionID();
        l_2 schemaRealm = new l_2(new RealmCache(free), before);
        // The stored schema version is expected to be -1, and the changed version ID shows l_2
        // wrote to the file.
        assertEquals(-1L, OsObjectStore.getSchemaVersion(schemaRealm.sharedRealm));
        assertNotEquals(before, schemaRealm.sharedRealm.getVersionID());
        // getSchema is expected to return the same mutable schema object on each call.
        assertSame(schemaRealm.getSchema(), schemaRealm.getSchema());
        assertTrue(schemaRealm.getSchema() instanceof MutableRealmSchema);

        // Here a Realm holds the file open, and building l_2 is expected to leave the version
        // unchanged.
        RealmConfiguration held = Realms.newConfiguration();
        Realm realm = Realm.getInstance(held);
        OsSharedRealm.VersionID heldBefore = realm.sharedRealm.getVersionID();
        new l_2(new RealmCache(held), heldBefore);
        assertEquals(heldBefore, realm.sharedRealm.getVersionID());

        // Built straight over an existing shared realm, l_2 reports that realm's file path.
        l_2 onSharedRealm = new l_2(realm.sharedRealm);
        assertSame(onSharedRealm.getSchema(), onSharedRealm.getSchema());
        assertEquals(held.getPath(), onSharedRealm.getPath());
    }

    @Test
    void serverConfigIsTheAppConfigAndSslDisabledFollowsSslEnabled() {
        // Read through the AppConfig type. isSslDisabled is expected to be the opposite of
        // isSslEnabled.
        AppConfig config = new ServerConfig();

        assertTrue(config.isSslEnabled());
        assertFalse(config.isSslDisabled());
        assertEquals("https://", config.getScheme());
        assertEquals("/api/v2mobile/", config.getApiPath());
        assertTrue(config.getCachePolicy().getEnableCacheLogging());
        assertEquals(4, config.getMaxRetries());
    }
}
