/*
 * Getter contract for a model whose values are strings, floats, nullable integers and Booleans. It
 * also links to settings, preferences, course, notes, avatar and UnitOptionsDb objects, and holds
 * two lists of UserProfileDomain.
 */
package io.realm;

import profile.UserProfileSettings;
import profile.UserProfileDomain;
import profile.UserProfilePreferences;
import profile.UserProfileCourse;
import profile.UserProfileNotes;
import profile.UserProfileAvatar;
import rj.UnitOptionsDb;

public interface m2_2 {
  public Boolean B5();

  public String D();

  public Boolean D1();

  public UserProfileSettings E1();

  public String E3();

  public String E9();

  public String F0();

  public Boolean H4();

  public RealmList<UserProfileDomain> H8();

  public Integer I4();

  public UserProfilePreferences J8();

  public RealmList<UserProfileDomain> N4();

  public String O3();

  public String P2();

  public String Q5();

  public Float S1();

  public Integer U5();

  public UserProfileCourse V();

  public Integer W7();

  public Boolean X6();

  public int a();

  public String c();

  public String e2();

  public UserProfileNotes f7();

  public Integer g2();

  public Integer ha();

  public Integer i9();

  public UserProfileAvatar j5();

  public String l6();

  /**
   * pa returns a primitive boolean, so unlike the Boolean getters it can never report null.
   */
  public boolean pa();

  public UnitOptionsDb r7();

  public Boolean v5();

  public Boolean y2();

  public String y7();

  public Integer z3();
}
