/*
 * List builders: H gives a mutable list of the items, G a fixed one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ic0 {
    private ic0() {
    }

    public static <T> ArrayList<T> H(T[] items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    public static <T> List<T> G(T[] items) {
        return Collections.unmodifiableList(Arrays.asList(items.clone()));
    }
}
