/*
 * A callback of one argument that returns its result.
 */
package unnamed;

public interface UnaryFunction {
    Object invoke(Object argument);
}
