/*
 * Callback given a realm together with its old and new version numbers.
 */
package io.realm;

public interface i0_2 {
  void l(l_2 realm, long oldVersion, long newVersion);
}
