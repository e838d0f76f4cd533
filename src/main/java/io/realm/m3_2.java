/*
 * Getter contract for a model with an owner link and a list of children.
 */
package io.realm;

import profile.UserProfileOwner;
import profile.UserProfileChild;

public interface m3_2 {
  public int a();

  public UserProfileOwner j();

  public RealmList<UserProfileChild> v4();
}
