/* A saver built from two functions: b saves a value through its scope, a restores it. */
package unnamed;

public interface ValueSaver {
    Object a(Object value);

    Object b(SaverScope scope, Object value);
}
