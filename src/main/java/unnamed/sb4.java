/* A saver built from two functions: b saves a value through its scope, a restores it. */
package unnamed;

public interface sb4 {
    Object a(Object value);

    Object b(xc4 scope, Object value);
}
