// Stand-in for the Realm library (see README): the column keys of every model class of a realm,
// each made once through the mediator.
package io.realm.internal;

import io.realm.RealmModel;

import java.util.HashMap;
import java.util.Map;

public final class ColumnIndices {

  private final RealmProxyMediator mediator;
  private final OsSchemaInfo schemaInfo;
  private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();

  public ColumnIndices(RealmProxyMediator mediator) {
    this.mediator = mediator;
    this.schemaInfo = new OsSchemaInfo(mediator.getExpectedObjectSchemaInfoMap().values());
  }

  public ColumnInfo a(Class<? extends RealmModel> clazz) {
    return columnInfos.computeIfAbsent(clazz, c -> mediator.createColumnInfo(c, schemaInfo));
  }
}
