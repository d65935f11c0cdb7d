/*
 * Presents an info line: update reads the info again from its source.
 */
package unnamed;

public final class InfoPresenter {
    private final ThunkSupplier source;
    public Object info;

    public InfoPresenter(ThunkSupplier source) {
        this.source = source;
    }

    public void update() {
        this.info = this.source.invoke();
    }
}
