// Stand-in for the Realm library (see README): the rows of one class in memory. Rows have long keys;
// a cell holds a Long, String, Float, Boolean or Date, a link (the target's row key, or null) or a
// list (row keys, or dates). The static native* calls reach a table through its pointer j.
package io.realm.internal;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class Table {

  private static final AtomicLong nextPointer = new AtomicLong(1);
  private static final Map<Long, Table> tables = new ConcurrentHashMap<>();

  public final long j;
  private final String name;
  // The primary-key column, or -1. This and set and findFirst are public for OsObjectBuilder, in
  // another package.
  public final long primaryKeyColumn;
  private final int columnCount;
  private final Map<Long, Object[]> rows = new LinkedHashMap<>();
  private long nextRowKey;

  Table(OsObjectSchemaInfo schema) {
    this.name = schema.getClassName();
    this.columnCount = schema.properties.size();
    long primaryKey = -1L;
    for (int i = 0; i < columnCount; i++) {
      if (schema.properties.get(i).isPrimaryKey) {
        primaryKey = i;
      }
    }
    this.primaryKeyColumn = primaryKey;
    this.j = nextPointer.getAndIncrement();
    tables.put(j, this);
  }

  public long getNativePtr() {
    return j;
  }

  public String getName() {
    return name;
  }

  public String n() {
    return getName();
  }

  public UncheckedRow p(long rowKey) {
    return new UncheckedRow(this, rowKey);
  }

  long addRow() {
    long rowKey = nextRowKey++;
    rows.put(rowKey, new Object[columnCount]);
    return rowKey;
  }

  Object get(long rowKey, long columnKey) {
    return rows.get(rowKey)[(int) columnKey];
  }

  // Integers are kept as Long, so a lookup finds a value whatever width it was written with.
  private static Object cell(Object value) {
    return value instanceof Integer ? Long.valueOf((Integer) value) : value;
  }

  // A list written into a list cell fills the list already there, so the lists open on it see it.
  @SuppressWarnings("unchecked")
  public void set(long rowKey, long columnKey, Object value) {
    if (value instanceof List) {
      List<Object> items = list(rowKey, columnKey);
      items.clear();
      items.addAll((List<Object>) value);
    } else {
      rows.get(rowKey)[(int) columnKey] = cell(value);
    }
  }

  // The list in a row's list cell, made empty on first use.
  @SuppressWarnings("unchecked")
  List<Object> list(long rowKey, long columnKey) {
    Object[] cells = rows.get(rowKey);
    if (cells[(int) columnKey] == null) {
      cells[(int) columnKey] = new ArrayList<>();
    }
    return (List<Object>) cells[(int) columnKey];
  }

  // The key of the first row whose cell holds the value, or -1.
  public long findFirst(long columnKey, Object value) {
    Object wanted = cell(value);
    for (Map.Entry<Long, Object[]> row : rows.entrySet()) {
      if (Objects.equals(row.getValue()[(int) columnKey], wanted)) {
        return row.getKey();
      }
    }
    return -1L;
  }

  public long e(long columnKey, long value) {
    return findFirst(columnKey, value);
  }

  public void setLink(long columnKey, long rowKey, long targetRowKey, boolean isDefault) {
    set(rowKey, columnKey, targetRowKey);
  }

  public void A(long columnKey, long rowKey, long targetRowKey, boolean isDefault) {
    setLink(columnKey, rowKey, targetRowKey, isDefault);
  }

  public void B(long columnKey, long rowKey, long value, boolean isDefault) {
    set(rowKey, columnKey, value);
  }

  public void C(long columnKey, long rowKey, boolean isDefault) {
    set(rowKey, columnKey, null);
  }

  public void D(long columnKey, long rowKey, String value, boolean isDefault) {
    set(rowKey, columnKey, value);
  }

  public static long nativeFindFirstInt(long tablePointer, long columnKey, long value) {
    return tables.get(tablePointer).findFirst(columnKey, value);
  }

  public static void nativeSetLong(long tablePointer, long columnKey, long rowKey, long value, boolean isDefault) {
    tables.get(tablePointer).set(rowKey, columnKey, value);
  }

  public static void nativeSetString(long tablePointer, long columnKey, long rowKey, String value, boolean isDefault) {
    tables.get(tablePointer).set(rowKey, columnKey, value);
  }

  public static void nativeSetFloat(long tablePointer, long columnKey, long rowKey, float value, boolean isDefault) {
    tables.get(tablePointer).set(rowKey, columnKey, value);
  }

  public static void nativeSetBoolean(long tablePointer, long columnKey, long rowKey, boolean value, boolean isDefault) {
    tables.get(tablePointer).set(rowKey, columnKey, value);
  }

  public static void nativeSetNull(long tablePointer, long columnKey, long rowKey, boolean isDefault) {
    tables.get(tablePointer).set(rowKey, columnKey, null);
  }

  public static void nativeSetLink(long tablePointer, long columnKey, long rowKey, long targetRowKey, boolean isDefault) {
    tables.get(tablePointer).set(rowKey, columnKey, targetRowKey);
  }

  public static void nativeNullifyLink(long tablePointer, long columnKey, long rowKey) {
    tables.get(tablePointer).set(rowKey, columnKey, null);
  }
}
