// Stand-in for the Realm library (see README): the mark of a class that a realm stores.
package io.realm;

public interface RealmModel {
}
