// Stand-in for the Realm library (see README): one row of a table, read and written by column key.
// The short names are the ones the proxies call beside the full ones.
package io.realm.internal;

public interface Row {

  long getObjectKey();

  Table getTable();

  long getLong(long columnKey);

  String getString(long columnKey);

  boolean getBoolean(long columnKey);

  boolean isNull(long columnKey);

  boolean isNullLink(long columnKey);

  long getLink(long columnKey);

  void nullifyLink(long columnKey);

  void setLink(long columnKey, long targetRowKey);

  // Reads a float.
  float D(long columnKey);

  // The list in a list cell.
  OsList r(long columnKey);

  // Writes null.
  void z(long columnKey);

  // Writes a string.
  void h(long columnKey, String value);

  // Writes a long.
  void s(long columnKey, long value);

  default long H() {
    return getObjectKey();
  }

  default Table k() {
    return getTable();
  }

  default long p(long columnKey) {
    return getLong(columnKey);
  }

  default String E(long columnKey) {
    return getString(columnKey);
  }

  default boolean o(long columnKey) {
    return getBoolean(columnKey);
  }

  default boolean u(long columnKey) {
    return isNull(columnKey);
  }

  default boolean y(long columnKey) {
    return isNullLink(columnKey);
  }

  default long C(long columnKey) {
    return getLink(columnKey);
  }

  default void w(long columnKey) {
    nullifyLink(columnKey);
  }

  default void q(long columnKey, long targetRowKey) {
    setLink(columnKey, targetRowKey);
  }
}
