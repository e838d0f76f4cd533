/*
 * Getter contract for a model with Integer, String and Boolean values plus ScheduleInfo and
 * ItemDetails links.
 */
package io.realm;

import schedule.ScheduleInfo;
import item.ItemDetails;

public interface m1_2 {
  public Integer B9();

  public Integer I1();

  public String K();

  public String O();

  public ScheduleInfo T();

  public String U();

  public Integer X0();

  public int a();

  public Boolean k5();

  public Integer q();

  public ItemDetails r();
}
