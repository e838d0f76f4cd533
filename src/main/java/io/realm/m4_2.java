/*
 * The same thirteen nullable Boolean getters that l4_2 overrides, each backed there by one
 * permission column.
 */
package io.realm;

public interface m4_2 {
  public Boolean J9();

  public Boolean K8();

  public Boolean M3();

  public Boolean M4();

  public Boolean P1();

  public Boolean S7();

  public Boolean a6();

  public Boolean a9();

  public Boolean c4();

  public Boolean d7();

  public Boolean h8();

  public Boolean y5();

  public Boolean z2();
}
