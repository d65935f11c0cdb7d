/* Builds the task for one item of a chain. */
package unnamed;

public interface su3 {
    tb4 build();
}
