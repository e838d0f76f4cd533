// Stand-in for the Realm library (see README): a realm's handle on the in-memory database of its
// path. One database per path is shared by every realm opened on it in this JVM.
package io.realm.internal;

import io.realm.RealmConfiguration;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class OsSharedRealm {

  private static final Map<String, Database> databases = new HashMap<>();

  private final RealmConfiguration configuration;
  final Database database;

  private OsSharedRealm(RealmConfiguration configuration, Database database) {
    this.configuration = configuration;
    this.database = database;
  }

  // The first open of a path makes its database, with one table per class of the mediator.
  public static synchronized OsSharedRealm getInstance(RealmConfiguration configuration) {
    Database database = databases.computeIfAbsent(configuration.getPath(), path -> {
      Database created = new Database();
      for (OsObjectSchemaInfo schema : configuration.getMediator().getExpectedObjectSchemaInfoMap().values()) {
        created.tables.put(schema.getClassName(), new Table(schema));
      }
      return created;
    });
    return new OsSharedRealm(configuration, database);
  }

  public RealmConfiguration getConfiguration() {
    return configuration;
  }

  public Table getTable(String className) {
    return database.tables.get(className);
  }

  // Writes reach the tables at once, so there is nothing to open.
  public void beginTransaction() {
  }

  public void commitTransaction() {
    database.version++;
  }

  public VersionID getVersionID() {
    return new VersionID(database.version);
  }

  static final class Database {
    final Map<String, Table> tables = new LinkedHashMap<>();
    long schemaVersion = -1L;
    long version;
  }

  public static final class VersionID {
    private final long version;

    VersionID(long version) {
      this.version = version;
    }

    @Override
    public boolean equals(Object other) {
      return other instanceof VersionID && ((VersionID) other).version == version;
    }

    @Override
    public int hashCode() {
      return Long.hashCode(version);
    }
  }
}
