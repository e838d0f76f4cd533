// Stand-in for the Realm library (see README): counts the realms opened on each path.
package io.realm;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class RealmCache {

  private static final Map<String, Integer> openedRealms = new ConcurrentHashMap<>();

  private final RealmConfiguration configuration;

  public RealmCache(RealmConfiguration configuration) {
    this.configuration = configuration;
  }

  public RealmConfiguration getConfiguration() {
    return configuration;
  }

  static void opened(RealmConfiguration configuration) {
    openedRealms.merge(configuration.getPath(), 1, Integer::sum);
  }

  // Passes the number of realms that Realm.getInstance has opened on the configuration's path.
  public static void invokeWithGlobalRefCount(RealmConfiguration configuration, Callback callback) {
    callback.onResult(openedRealms.getOrDefault(configuration.getPath(), 0));
  }

  public interface Callback {
    void onResult(int referenceCount);
  }
}
