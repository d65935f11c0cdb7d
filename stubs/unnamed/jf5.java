/* Stand-in for the test play controller: it keeps its screen. */
package unnamed;

public final class jf5 extends df4 {
    public final j06 screen;

    public jf5(j06 screen) {
        super();
        this.screen = screen;
    }
}
