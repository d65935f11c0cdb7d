/*
 * A deferred piece of work that returns its result when invoked.
 */
package unnamed;

public interface ThunkSupplier {
    Object invoke();
}
