/*
 * Creates view models through their no-argument constructor.
 */
package unnamed;

/**
 * Builds a model reflectively through its class's no-argument constructor, ignoring extras; any
 * reflective failure becomes an IllegalStateException naming the class.
 */
public final class ModelFactory {
    public Object create(ClassRef modelClass, ModelExtras extras) {
        try {
            return modelClass.type.getDeclaredConstructor().newInstance();
        } catch(ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create an instance of " + modelClass.type, e);
        }
    }
}
