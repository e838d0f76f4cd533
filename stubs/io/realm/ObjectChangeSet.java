// Stand-in for the Realm library (see README): the changes of one object, named only as a type.
package io.realm;

public interface ObjectChangeSet {
}
