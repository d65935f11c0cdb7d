/* Stand-in for the screen host: it keeps the view it was asked to show and its callback. */
package unnamed;

public final class ai2 {
    public Object view;
    public Object callback;

    public void s(Object view, Object callback) {
        this.view = view;
        this.callback = callback;
    }
}
