/*
 * A vector of items: the first size entries of content.
 */
package unnamed;

public final class ItemVector {
    public final Object[] content;
    public final int size;

    public ItemVector(Object... items) {
        this.content = items;
        this.size = items.length;
    }
}
