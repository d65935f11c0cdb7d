/* Joins two texts. */
package unnamed;

public final class d80 {
    private d80() {
    }

    public static String A(String first, String second) {
        return first + second;
    }
}
