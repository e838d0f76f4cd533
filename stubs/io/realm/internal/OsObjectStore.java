// Stand-in for the Realm library (see README): the schema version of a database (-1 until set).
package io.realm.internal;

public final class OsObjectStore {

  private OsObjectStore() {
  }

  public static long getSchemaVersion(OsSharedRealm sharedRealm) {
    return sharedRealm.database.schemaVersion;
  }

  public static void setSchemaVersion(OsSharedRealm sharedRealm, long schemaVersion) {
    sharedRealm.database.schemaVersion = schemaVersion;
  }
}
