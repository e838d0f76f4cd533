/*
 * Two case-sensitivity constants, each carrying the boolean that b() returns.
 */
package io.realm;

public enum h_2 {
  SENSITIVE(true),
  INSENSITIVE(false);

  private final boolean value;

  h_2(boolean value) {
    this.value = value;
  }

  public boolean b() {
    return value;
  }
}
