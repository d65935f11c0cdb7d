/*
 * The view model a host keeps in its store.
 */
package unnamed;

public final class HostViewModel {
}
