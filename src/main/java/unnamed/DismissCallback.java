/*
 * Called when a dialog is dismissed.
 */
package unnamed;

public interface DismissCallback extends ThunkSupplier {
}
