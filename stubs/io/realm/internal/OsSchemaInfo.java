// Stand-in for the Realm library (see README): the schemas of a realm's classes, by class name.
package io.realm.internal;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class OsSchemaInfo {

  private final Map<String, OsObjectSchemaInfo> objectSchemas = new HashMap<>();

  public OsSchemaInfo(Collection<OsObjectSchemaInfo> objectSchemas) {
    for (OsObjectSchemaInfo objectSchema : objectSchemas) {
      this.objectSchemas.put(objectSchema.getClassName(), objectSchema);
    }
  }

  public OsObjectSchemaInfo getObjectSchemaInfo(String className) {
    return objectSchemas.get(className);
  }

  public OsObjectSchemaInfo a(String className) {
    return getObjectSchemaInfo(className);
  }
}
