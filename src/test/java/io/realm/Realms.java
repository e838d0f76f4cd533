/*
 * Gives the tests a fresh realm file for each call, empty caches for copy and insert, an empty
 * flag set, the row key of a managed object, and a way to run work on a second thread and wait for
 * its result.
 */
package io.realm;

import io.realm.internal.RealmObjectProxy;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Opens realms as the app does, each on a path of its own, and runs work on another thread.
 */
final class Realms {

    private Realms() {
    }

    static RealmConfiguration newConfiguration() {
        // A random UUID file name makes each configuration point to a new, empty file.
        return new RealmConfiguration(UUID.randomUUID() + ".realm", new DefaultRealmModuleMediator(), false);
    }

    static Realm open() {
        return Realm.getInstance(newConfiguration());
    }

    /**
     * A new map on each call keeps copies from one call out of another unless a test passes the
     * same map in.
     */
    static Map<RealmModel, RealmObjectProxy> copyCache() {
        return new HashMap<>();
    }

    static Map<RealmModel, Long> insertCache() {
        return new HashMap<>();
    }

    static Set<ImportFlag> noFlags() {
        return EnumSet.noneOf(ImportFlag.class);
    }

    /**
     * Works only for a managed object, whose class implements RealmObjectProxy. The key is read
     * from the proxy's row.
     */
    static long rowKey(RealmModel managed) {
        return ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getObjectKey();
    }

    /**
     * Runs the work on a single-thread executor and blocks in get. A failure comes back as an
     * ExecutionException. The executor is shut down in finally, even if the work throws.
     */
    static <T> T onOtherThread(Callable<T> work) throws Exception {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        try {
            return executor.submit(work).get();
        } finally {
            executor.shutdown();
        }
    }
}
