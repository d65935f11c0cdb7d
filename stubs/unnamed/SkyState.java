/* Stand-in for the world's sky: A0 tells whether it is dark. */
package unnamed;

public final class SkyState {
    public boolean dark;

    public boolean A0() {
        return this.dark;
    }
}
