// Stand-in for the Realm library (see README): the column keys of one model class.
package io.realm.internal;

public abstract class ColumnInfo {

  // The column count and the mutable flag are not needed here.
  protected ColumnInfo(int columnCount, boolean mutable) {
  }

  // Returns the key of the named column: its position in the class's schema.
  protected final long addColumnDetails(String javaName, String columnName, OsObjectSchemaInfo objectSchemaInfo) {
    return objectSchemaInfo.columnKey(columnName);
  }

  protected final long a(String javaName, String columnName, OsObjectSchemaInfo objectSchemaInfo) {
    return addColumnDetails(javaName, columnName, objectSchemaInfo);
  }

  public abstract void copy(ColumnInfo src, ColumnInfo dst);
}
