/*
 * Reads back what an editor saved in its state; null when it saved nothing.
 */
package unnamed;

public final class StateReader {
    private StateReader() {
    }

    public static Object read(SkyCutoutEditor owner, RectSerializer serializer) {
        return owner.savedState == null ? null : serializer.decode(owner.savedState);
    }
}
