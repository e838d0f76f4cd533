// Stand-in for the Realm library (see README): makes the rows of a table.
package io.realm.internal;

public final class OsObject {

  private OsObject() {
  }

  public static long createRow(Table table) {
    return table.addRow();
  }

  public static long createRowWithPrimaryKey(Table table, long primaryKeyColumn, Object primaryKeyValue) {
    long rowKey = table.addRow();
    table.set(rowKey, primaryKeyColumn, primaryKeyValue);
    return rowKey;
  }
}
