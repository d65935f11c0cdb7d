/*
 * Stand-in for the landscape engine's Spine load task: doLoad marks the skeleton at path loaded.
 */
package rs.lib.mp.spine;

import unnamed.SheetResult;

public final class SpineObjectLoadTask {
    public final String path;
    public boolean loaded;

    public SpineObjectLoadTask(String path) {
        this.path = path;
    }

    public static Object doLoad(SpineObjectLoadTask task) {
        task.loaded = true;
        return SheetResult.INSTANCE;
    }
}
