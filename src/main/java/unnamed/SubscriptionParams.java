/*
 * Parameters of a group-subscription sheet, handed to its setup handler.
 */
package unnamed;

public final class SubscriptionParams {
}
