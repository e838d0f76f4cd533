// Stand-in for the Realm library (see README): the base of a typed operator on a managed list
// (io.realm.i_2 for dates).
package k;

import io.realm.BaseRealm;
import io.realm.internal.OsList;

public abstract class b_2 {

  // The realm, the list and the class of its items.
  public final BaseRealm a;
  public final OsList b;
  public final Class<?> c;

  protected b_2(BaseRealm realm, OsList osList, Class<?> clazz) {
    this.a = realm;
    this.b = osList;
    this.c = clazz;
  }

  // Reads the item at an index.
  public abstract Object f(int index);

  // Sets the item at an index.
  public abstract void j(int index, Object value);

  // Refuses a value of the wrong type.
  public abstract void e(Object value);

  // Appends an item.
  public abstract void d(Object value);

  // Inserts an item at a position.
  public abstract void l(int pos, Object value);
}
