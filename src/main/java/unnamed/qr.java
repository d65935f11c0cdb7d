/* Array helpers: a0 tells whether the array holds the value. */
package unnamed;

import java.util.Objects;

public final class qr {
    private qr() {
    }

    public static boolean a0(Object[] array, Object value) {
        for (Object item : array) {
            if (Objects.equals(item, value)) {
                return true;
            }
        }
        return false;
    }
}
