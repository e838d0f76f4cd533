/*
 * Accessors for an int value and a linked LinkedItem.
 */
package io.realm;

import db.LinkedItem;

public interface i2_2 {
  int a();
  LinkedItem j();
}
