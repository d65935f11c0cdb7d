/*
 * Hosts view models: its store, its default factory and the extras handed to it.
 */
package unnamed;

public final class ViewModelHost {
    private final ModelStore store = new ModelStore();
    private final ModelFactory factory = new ModelFactory();
    private final ModelExtras extras = new ModelExtras();

    public ModelStore getViewModelStore() {
        return this.store;
    }

    public ModelFactory getDefaultViewModelProviderFactory() {
        return this.factory;
    }

    public ModelExtras getDefaultViewModelCreationExtras() {
        return this.extras;
    }
}
