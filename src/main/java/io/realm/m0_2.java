/*
 * Callback that receives a model object together with the set of its changes.
 */
package io.realm;

public interface m0_2<T extends RealmModel> {
  void a(T object, ObjectChangeSet changes);
}
