/*
 * A callback that is handed one value.
 */
package unnamed;

public interface ArgumentCallback extends UnaryFunction {
}
