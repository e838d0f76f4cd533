/*
 * Getters E, j1 and S6, matching those h4_2 overrides: two ints and a long.
 */
package io.realm;

public interface i4 {

  int E();

  long S6();

  int j1();
}
