/*
 * The state a sign-in sheet's handlers are bound to; every ActionDispatcher branch hands it over.
 */
package unnamed;

public final class SheetContext {
}
