// Stand-in for the Realm library (see README): a row of a table, by its key.
package io.realm.internal;

/**
 * Reads and writes cells of the in-memory Table by this row's key, where Realm's own row reaches
 * native storage; links are kept and read as plain long cells.
 */
public class UncheckedRow implements Row {

  private final Table table;
  private final long rowKey;

  UncheckedRow(Table table, long rowKey) {
    this.table = table;
    this.rowKey = rowKey;
  }

  @Override
  public long getObjectKey() {
    return rowKey;
  }

  @Override
  public Table getTable() {
    return table;
  }

  @Override
  public long getLong(long columnKey) {
    return (Long) table.get(rowKey, columnKey);
  }

  @Override
  public String getString(long columnKey) {
    return (String) table.get(rowKey, columnKey);
  }

  @Override
  public boolean getBoolean(long columnKey) {
    return (Boolean) table.get(rowKey, columnKey);
  }

  @Override
  public boolean isNull(long columnKey) {
    return table.get(rowKey, columnKey) == null;
  }

  @Override
  public boolean isNullLink(long columnKey) {
    return isNull(columnKey);
  }

  @Override
  public long getLink(long columnKey) {
    return getLong(columnKey);
  }

  @Override
  public void nullifyLink(long columnKey) {
    z(columnKey);
  }

  @Override
  public void setLink(long columnKey, long targetRowKey) {
    s(columnKey, targetRowKey);
  }

  @Override
  public float D(long columnKey) {
    return (Float) table.get(rowKey, columnKey);
  }

  @Override
  public OsList r(long columnKey) {
    return new OsList(this, columnKey);
  }

  @Override
  public void z(long columnKey) {
    table.set(rowKey, columnKey, null);
  }

  @Override
  public void h(long columnKey, String value) {
    table.set(rowKey, columnKey, value);
  }

  @Override
  public void s(long columnKey, long value) {
    table.set(rowKey, columnKey, value);
  }
}
