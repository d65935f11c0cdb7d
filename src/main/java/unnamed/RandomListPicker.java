/*
 * Picks a random element of a list from the scene scripts' random source; an empty list throws.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public final class RandomListPicker {
    private RandomListPicker() {
    }

    public static <T> T pick(List<T> items) {
        if (items.isEmpty()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        return items.get(RandomHolder.random.nextInt(0, items.size()));
    }
}
