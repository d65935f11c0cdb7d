/*
 * Gives the view model stored under a key, creating and storing it the first time.
 */
package unnamed;

public final class ModelProvider {
    private final ModelStore store;
    private final ModelFactory factory;
    private final ModelExtras extras;

    public ModelProvider(ModelStore store, ModelFactory factory, ModelExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public Object get(ClassRef modelClass, String key) {
        Object model = this.store.get(key);
        if(!modelClass.type.isInstance(model)) {
            model = this.factory.create(modelClass, this.extras);
            this.store.put(key, model);
        }
        return model;
    }
}
