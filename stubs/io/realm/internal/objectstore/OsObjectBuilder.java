// Stand-in for the Realm library (see README): stages the values of one object by column key and
// writes them into a new row, or into the row that has the staged primary key.
package io.realm.internal.objectstore;

import io.realm.ImportFlag;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class OsObjectBuilder {

  private final Table table;
  private final Map<Long, Object> values = new LinkedHashMap<>();

  // No import flag changes what is written here.
  public OsObjectBuilder(Table table, Set<ImportFlag> flags) {
    this.table = table;
  }

  public void addInteger(long columnKey, Integer value) {
    values.put(columnKey, value);
  }

  public void h(long columnKey, Integer value) {
    addInteger(columnKey, value);
  }

  public void addString(long columnKey, String value) {
    values.put(columnKey, value);
  }

  public void x(long columnKey, String value) {
    addString(columnKey, value);
  }

  public void addBoolean(long columnKey, Boolean value) {
    values.put(columnKey, value);
  }

  public void c(long columnKey, Boolean value) {
    addBoolean(columnKey, value);
  }

  // Stages a float.
  public void f(long columnKey, Float value) {
    values.put(columnKey, value);
  }

  // Stages an empty link.
  public void p(long columnKey) {
    values.put(columnKey, null);
  }

  // Stages a link to a managed object.
  public void s(long columnKey, RealmModel value) {
    values.put(columnKey, rowKey(value));
  }

  // Stages a list of managed objects.
  public void u(long columnKey, RealmList<?> list) {
    List<Object> rowKeys = new ArrayList<>();
    for (Object item : list) {
      rowKeys.add(rowKey(item));
    }
    values.put(columnKey, rowKeys);
  }

  public UncheckedRow createNewObject() {
    long rowKey = OsObject.createRow(table);
    write(rowKey);
    return table.p(rowKey);
  }

  public UncheckedRow G() {
    return createNewObject();
  }

  // Writes into the row whose primary key is the staged one.
  public void L() {
    write(table.findFirst(table.primaryKeyColumn, values.get(table.primaryKeyColumn)));
  }

  private void write(long rowKey) {
    for (Map.Entry<Long, Object> value : values.entrySet()) {
      table.set(rowKey, value.getKey(), value.getValue());
    }
  }

  private static long rowKey(Object managedObject) {
    return ((RealmObjectProxy) managedObject).realmGet$proxyState().getRow$realm().getObjectKey();
  }
}
