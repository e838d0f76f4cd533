// Stand-in for the Realm library (see README): the schema of one class: its name and its columns
// in order, a column's position being its key.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class OsObjectSchemaInfo {

  private static final AtomicLong nextPointer = new AtomicLong(1);
  private static final Map<Long, OsObjectSchemaInfo> schemas = new ConcurrentHashMap<>();

  public final long j;
  private final String className;
  final List<Property> properties = new ArrayList<>();

  // Only the class name is kept: the other arguments do not shape a table here.
  public OsObjectSchemaInfo(String javaClassName, String className, boolean embedded, Object options) {
    this.className = className;
    this.j = nextPointer.getAndIncrement();
    schemas.put(j, this);
  }

  // Adds the properties that the pointers name to the schema that the first pointer names.
  public static void a(long schemaPointer, long[] persistedProperties, long[] computedProperties) {
    OsObjectSchemaInfo schema = schemas.get(schemaPointer);
    for (long pointer : persistedProperties) {
      schema.properties.add(Property.find(pointer));
    }
  }

  public String getClassName() {
    return className;
  }

  long columnKey(String columnName) {
    for (int i = 0; i < properties.size(); i++) {
      if (properties.get(i).name.equals(columnName)) {
        return i;
      }
    }
    return -1L;
  }

  public static final class Builder {

    private final OsObjectSchemaInfo info;

    // The property counts are not needed: the properties are added one by one.
    public Builder(String javaClassName, String className, boolean embedded, int persistedCount,
        int computedCount) {
      info = new OsObjectSchemaInfo(javaClassName, className, embedded, null);
    }

    public void addPersistedProperty(String javaName, String name, RealmFieldType type,
        boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
      info.properties.add(new Property(name, isPrimaryKey));
    }

    public void b(String javaName, String name, RealmFieldType type, boolean isPrimaryKey,
        boolean isIndexed, boolean isRequired) {
      addPersistedProperty(javaName, name, type, isPrimaryKey, isIndexed, isRequired);
    }

    public void addPersistedLinkProperty(String javaName, String name, RealmFieldType type,
        String linkedClassName) {
      info.properties.add(new Property(name, false));
    }

    public void a(String javaName, String name, RealmFieldType type, String linkedClassName) {
      addPersistedLinkProperty(javaName, name, type, linkedClassName);
    }

    public OsObjectSchemaInfo build() {
      return info;
    }

    public OsObjectSchemaInfo d() {
      return build();
    }
  }
}
