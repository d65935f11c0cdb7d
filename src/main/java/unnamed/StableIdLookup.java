/* Maps a long key to a stable id. */
package unnamed;

public interface StableIdLookup {
    long e(long key);
}
