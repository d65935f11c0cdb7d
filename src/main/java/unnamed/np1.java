/* A function of one argument, such as a saver's restore step. */
package unnamed;

public interface np1 extends UnaryFunction {
}
