/*
 * First and last element of a list; both throw on an empty list.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object first(List list) {
        if(list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }

        return list.get(0);
    }

    public static Object last(List list) {
        if(list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }

        return list.get(list.size() - 1);
    }
}
