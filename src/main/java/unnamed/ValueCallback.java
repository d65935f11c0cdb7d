/*
 * A callback handed one value, returning its result.
 */
package unnamed;

public interface ValueCallback extends UnaryFunction {
}
