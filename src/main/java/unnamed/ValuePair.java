/*
 * A value with the weight it is drawn by in a WeightedPicker.
 */
package unnamed;

public final class ValuePair {
    public final float weight;
    public final Object value;

    public ValuePair(float weight, Object value) {
        super();
        this.weight = weight;
        this.value = value;
    }
}
