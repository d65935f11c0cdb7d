/*
 * Presents a button: refresh reads the button's state again from its source.
 */
package unnamed;

public final class ButtonPresenter {
    private final ThunkSupplier source;
    public Object state;

    public ButtonPresenter(ThunkSupplier source) {
        this.source = source;
    }

    public void refresh() {
        this.state = this.source.invoke();
    }
}
