// Stand-in for the Realm library (see README): one property of a class's schema, reached through a
// pointer as the native library hands it out.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class Property {

  private static final int NULLABLE = 1 << 8;
  private static final AtomicLong nextPointer = new AtomicLong(1);
  private static final Map<Long, Property> properties = new ConcurrentHashMap<>();

  final String name;
  final boolean isPrimaryKey;

  Property(String name, boolean isPrimaryKey) {
    this.name = name;
    this.isPrimaryKey = isPrimaryKey;
  }

  // The type code of a column: its type, and whether it may hold null.
  public static int a(RealmFieldType type, boolean isRequired) {
    return type.ordinal() | (isRequired ? 0 : NULLABLE);
  }

  // Only the name and the primary-key flag shape a table here.
  public static long nativeCreatePersistedProperty(String name, String internalName, int type,
      boolean isPrimaryKey, boolean isIndexed) {
    long pointer = nextPointer.getAndIncrement();
    properties.put(pointer, new Property(name, isPrimaryKey));
    return pointer;
  }

  static Property find(long pointer) {
    return properties.get(pointer);
  }
}
