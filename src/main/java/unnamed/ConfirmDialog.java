/*
 * A yes/no dialog: onResult gets the answer, onDismiss runs when it closes.
 */
package unnamed;

public final class ConfirmDialog {
    public ArgumentCallback onResult;
    public DismissCallback onDismiss;
}
