/* Stand-in for a view's close callback: it keeps the view and its kind. */
package unnamed;

public final class wv5 {
    public final d12 view;
    public final int kind;

    public wv5(d12 view, int kind) {
        super();
        this.view = view;
        this.kind = kind;
    }
}
