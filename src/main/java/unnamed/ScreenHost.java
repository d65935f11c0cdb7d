/*
 * A host that shows its content as a screen; kind 2 binds it through a HostBinding.
 */
package unnamed;

public final class ScreenHost {
}
