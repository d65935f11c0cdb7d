/*
 * Arguments of a sign-in sheet's analytics event.
 */
package unnamed;

public final class SheetAnalyticsArgs {
}
