/*
 * A host that shows its content in a view; kind 0 binds it through a HostBinding.
 */
package unnamed;

public final class ViewHost {
}
