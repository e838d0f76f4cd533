/*
 * BaseRealm subclass whose schema is a MutableRealmSchema, so its tables can be changed through
 * getSchema. The cache-based constructor also registers a callback on the configuration's global
 * reference count.
 */
package io.realm;

import io.realm.internal.OsObjectStore;
import io.realm.internal.OsSharedRealm;

public class l_2 extends BaseRealm {

  public static final int t = 0;

  public l_2(final RealmCache cache, OsSharedRealm.VersionID version) {
    super(cache, null, version);

    // Once no instance holds this configuration, store the unversioned schema version for a writable file.
    RealmCache.invokeWithGlobalRefCount(
        cache.getConfiguration(),
        new RealmCache.Callback() {
          @Override
          public void onResult(int referenceCount) {
            if (referenceCount > 0) {
              return;
            }

            if (cache.getConfiguration().isReadOnly()) {
              return;
            }
            // A cheap read comes first, so a file that already has a schema version never opens a
            // write transaction.
            if (OsObjectStore.getSchemaVersion(sharedRealm) != -1L) {
              return;
            }
            sharedRealm.beginTransaction();
            // Read again inside the transaction, since the value can change between the first
            // check and taking the write lock.
            if (OsObjectStore.getSchemaVersion(sharedRealm) == -1L) {
              OsObjectStore.setSchemaVersion(sharedRealm, -1L);
            }
            sharedRealm.commitTransaction();
          }
        });

    s = new MutableRealmSchema(this);
  }

  public l_2(OsSharedRealm sharedRealm) {
    super(sharedRealm);
    s = new MutableRealmSchema(this);
  }

  /**
   * Final, so each constructor must assign it; both do so after the super call.
   */
  public final RealmSchema s;
  @Override
  public RealmSchema getSchema() { return s; }
}
