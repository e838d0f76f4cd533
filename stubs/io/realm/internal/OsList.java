// Stand-in for the Realm library (see README): the list in a row's list cell: row keys, or dates.
package io.realm.internal;

import java.util.Date;
import java.util.List;

public class OsList {

  private final List<Object> items;

  public OsList(UncheckedRow row, long columnKey) {
    this.items = row.getTable().list(row.getObjectKey(), columnKey);
  }

  // The size.
  public long P() {
    return items.size();
  }

  // Removes every item.
  public void D() {
    items.clear();
  }

  // Appends a row key.
  public void j(long rowKey) {
    items.add(rowKey);
  }

  public long getRow(long index) {
    return (Long) items.get((int) index);
  }

  public void setRow(long index, long rowKey) {
    items.set((int) index, rowKey);
  }

  // Reads a date.
  public Object p(long index) {
    return items.get((int) index);
  }

  // Sets a date.
  public void s(long index, Date value) {
    items.set((int) index, value);
  }

  // Appends a date.
  public void c(Date value) {
    items.add(value);
  }

  // Inserts a date.
  public void G(long index, Date value) {
    items.add((int) index, value);
  }
}
