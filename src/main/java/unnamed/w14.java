/* Maps a long key to a stable id. */
package unnamed;

public interface w14 {
    long e(long key);
}
