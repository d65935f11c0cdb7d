/*
 * Marks an iterator that may refuse remove.
 */
package unnamed;

public interface ReadOnlyMarker {
}
