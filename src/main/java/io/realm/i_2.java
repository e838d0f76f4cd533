/*
 * Adapts a native OsList of Date values to the list operations of k.b_2. Reads, sets, appends and
 * inserts go straight to the list through b, while e rejects any value that is neither null nor a
 * Date.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Date;
import java.util.Locale;

public final class i_2 extends k.b_2 {

  public i_2(BaseRealm realm, OsList osList, Class<Date> clazz) {
    super(realm, osList, clazz);
  }

  @Override
  public Object f(int index) {
    return (Date) b.p(index);
  }

  @Override
  public void j(int index, Object value) {
    b.s(index, (Date) value);
  }

  @Override
  public void e(Object value) {
    // null passes this check and reaches the list as a null Date.
    if (value == null || value instanceof Date) {
      // null and dates are accepted
    } else {
      throw new IllegalArgumentException(String.format(Locale.ENGLISH,
          "Unacceptable value type. Acceptable: %1$s, actual: %2$s .", "java.util.Date",
          value.getClass().getName()));
    }
  }

  @Override
  public void d(Object value) {
    b.c((Date) value);
  }

  @Override
  public void l(int pos, Object value) {
    b.G(pos, (Date) value);
  }
}
