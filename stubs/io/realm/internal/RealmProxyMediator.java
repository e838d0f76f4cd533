// Stand-in for the Realm library (see README): the contract that a project's mediator fills, joining
// each model class to its schema, column keys, proxy and copy.
package io.realm.internal;

import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.Realm;
import io.realm.RealmModel;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface RealmProxyMediator {

  // The expected schema of each model class; a realm makes one table of each.
  Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap();

  ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo);

  // The proxy of a stored row.
  <E extends RealmModel> E newInstance(Class<E> clazz, BaseRealm realm, Row row, ColumnInfo columnInfo,
      boolean acceptDefaultValue, List<String> excludeFields);

  <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags);
}
