/*
 * Landscape files kept through the storage access framework: initialized once a folder is chosen.
 */
package yo.lib.mp.model.landscape.saf;

public final class LandscapeStorage {
    public String treeUri;

    public boolean isInitialized() {
        return this.treeUri != null;
    }
}
