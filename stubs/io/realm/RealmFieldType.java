// Stand-in for the Realm library (see README): the column types that the schemas name.
package io.realm;

public enum RealmFieldType {
  INTEGER,
  BOOLEAN,
  STRING,
  FLOAT,
  OBJECT,
  LIST
}
