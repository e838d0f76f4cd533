package android.support.v4.media;

import io.realm.internal.OsList;

public final class b_2 {

  private b_2() {
  }

  /**
   * Sets the row key at index of the list and returns the next loop index, i + step.
   */
  public static int g(long key, OsList osList, int index, int i, int step) {
    osList.setRow(index, key);
    return i + step;
  }
}
