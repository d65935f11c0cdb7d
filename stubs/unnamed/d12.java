/* Stand-in for a landscape view: it keeps its screen. */
package unnamed;

public final class d12 {
    public final j06 screen;

    public d12(j06 screen) {
        super();
        this.screen = screen;
    }
}
