/*
 * A host that shows its content as a list; kind 1 binds it through a ListBinding.
 */
package unnamed;

public final class ListHost {
}
