/*
 * Something that can read its state again.
 */
package unnamed;

public interface Refreshable {
    void refresh();
}
