// Stand-in for the Realm library (see README): the realm, row and construction flags of a proxy.
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.List;

public final class ProxyState<E extends RealmModel> {
  // True until the proxy's constructor has finished.
  public boolean b = true;
  public Row c;
  public BaseRealm d;
  // Whether values set while under construction are written.
  public boolean e;
  // Java names of the fields that are not written while under construction.
  public List<String> f;

  // The proxy that the state belongs to is not needed here.
  public ProxyState(E model) {
  }

  public void b() {
    b = false;
  }

  public void setConstructionFinished() {
    b();
  }

  public boolean isUnderConstruction() {
    return b;
  }

  public BaseRealm getRealm$realm() {
    return d;
  }

  public void setRealm$realm(BaseRealm realm) {
    d = realm;
  }

  public Row getRow$realm() {
    return c;
  }

  public void setRow$realm(Row row) {
    c = row;
  }

  public boolean getAcceptDefaultValue$realm() {
    return e;
  }

  public void setAcceptDefaultValue$realm(boolean acceptDefaultValue) {
    e = acceptDefaultValue;
  }

  public List<String> getExcludeFields$realm() {
    return f;
  }

  public void setExcludeFields$realm(List<String> excludeFields) {
    f = excludeFields;
  }

  // Refuses a link target that is not managed by a realm on the same file.
  public void a(RealmModel value) {
    if (!(value instanceof RealmObjectProxy)) {
      throw new IllegalArgumentException("'value' is not a valid managed object.");
    }
    BaseRealm otherRealm = ((RealmObjectProxy) value).realmGet$proxyState().d;
    if (otherRealm == null || !otherRealm.getPath().equals(d.getPath())) {
      throw new IllegalArgumentException("'value' belongs to a different Realm.");
    }
  }

  public void checkValidObject(RealmModel value) {
    a(value);
  }
}
