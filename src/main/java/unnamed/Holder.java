/*
 * Holds one value.
 */
package unnamed;

public final class Holder {
    /**
     * The value is public and mutable, so any code holding this Holder may replace it.
     */
    public Object value;

    public Holder(Object value) {
        this.value = value;
    }
}
