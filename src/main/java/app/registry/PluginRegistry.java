/*
 * Keeps a static snapshot of all hubs. load replaces the whole list, and getPlugins returns that
 * same list object, so callers see new hubs only after the next load.
 */
package app.registry;

import app.database.dao.HubDao;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import net.brilelix.upgradeall.core.database.table.HubEntity;

/** The hubs the database holds, as last loaded: their configs name the attribute keys. */
public final class PluginRegistry {
    private static List<HubEntity> plugins = new ArrayList<>();

    private PluginRegistry() {
    }

    public static List<HubEntity> getPlugins() {
        return plugins;
    }

    /** Reads the hubs from the database. */
    public static void load(HubDao hubDao) {
        try {
            // runBlocking blocks the calling thread until getAll finishes.
            plugins = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> hubDao.getAll(continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
