/*
 * The landscape showcase's items; reload loads them again from its loader.
 */
package unnamed;

public final class ShowcaseViewItemRepository {
    private final ThunkSupplier loader;
    public boolean isUnlimited;
    public Object items;

    public ShowcaseViewItemRepository(ThunkSupplier loader) {
        this.loader = loader;
    }

    public void reload() {
        this.items = this.loader.invoke();
    }
}
