/*
 * The app's storages; getLandscapeStorageAccess gives the landscape storage.
 */
package yo.lib.mp.model.storage;

import yo.lib.mp.model.landscape.saf.LandscapeStorage;

public final class YoStorage {
    private static final LandscapeStorage landscapeStorage = new LandscapeStorage();

    private YoStorage() {
    }

    public static LandscapeStorage getLandscapeStorageAccess() {
        return landscapeStorage;
    }
}
