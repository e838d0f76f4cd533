// Stand-in for the Realm library (see README): a plain list, or a managed one over a row's list cell.
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RealmList<E> extends AbstractList<E> {

  private final List<E> unmanagedList;
  private final Class<E> clazz;
  private final OsList osList;
  private final BaseRealm realm;

  public RealmList() {
    this.unmanagedList = new ArrayList<>();
    this.clazz = null;
    this.osList = null;
    this.realm = null;
  }

  public RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
    this.unmanagedList = null;
    this.clazz = clazz;
    this.osList = osList;
    this.realm = realm;
  }

  // Whether the list is managed.
  public boolean r() {
    return osList != null;
  }

  @Override
  public int size() {
    return r() ? (int) osList.P() : unmanagedList.size();
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public E get(int index) {
    if (!r()) {
      return unmanagedList.get(index);
    }
    return (E) realm.f((Class) clazz, osList.getRow(index), false, Collections.<String>emptyList());
  }

  // A managed list links the item's row, so the item must be managed by the same realm.
  @Override
  public boolean add(E item) {
    if (r()) {
      osList.j(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getObjectKey());
    } else {
      unmanagedList.add(item);
    }
    modCount++;
    return true;
  }

  @Override
  public void clear() {
    if (r()) {
      osList.D();
    } else {
      unmanagedList.clear();
    }
    modCount++;
  }
}
