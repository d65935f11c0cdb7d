/*
 * A block of text lines laid out together; size is its line count.
 */
package unnamed;

public final class TextBlock {
    public final int size;

    public TextBlock(int size) {
        super();
        this.size = size;
    }
}
