/*
 * Draws one value among weighted entries. Callers that change entries directly set totalWeight to
 * NaN, and pick sums the weights again before its draw.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class WeightedPicker {
    public final ArrayList entries;
    public float totalWeight = Float.NaN;

    public WeightedPicker(ValuePair[] choices) {
        super();
        this.entries = new ArrayList(Arrays.asList(choices));
    }

    public Object pick() {
        if(Float.isNaN(this.totalWeight)) {
            float sum = 0f;
            for(Object entry : this.entries) {
                sum += ((ValuePair)entry).weight;
            }

            this.totalWeight = sum;
        }

        float draw = RandomHolder.defaultRandom.nextFloat() * this.totalWeight;
        for(Object entry : this.entries) {
            draw -= ((ValuePair)entry).weight;
            if(draw < 0f) {
                return ((ValuePair)entry).value;
            }
        }

        // Rounding can leave the draw just past the last weight.
        return ((ValuePair)this.entries.get(this.entries.size() - 1)).value;
    }
}
