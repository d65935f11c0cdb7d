/* A function of two arguments, such as a change callback given the old and the new value. */
package unnamed;

public interface bq1 extends BinaryFunction {
}
