/*
 * Called when something a listener watches has changed.
 */
package unnamed;

public interface ChangeCallback extends ThunkSupplier {
}
