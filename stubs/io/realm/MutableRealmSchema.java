// Stand-in for the Realm library (see README): the schema of a schema-side realm (l_2).
package io.realm;

public class MutableRealmSchema extends RealmSchema {

  MutableRealmSchema(BaseRealm realm) {
    super(realm, null);
  }
}
