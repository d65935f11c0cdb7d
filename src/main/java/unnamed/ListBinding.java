/*
 * Binds a list host: host is the one it was built for.
 */
package unnamed;

public final class ListBinding {
    public final ListHost host;

    public ListBinding(ListHost host) {
        this.host = host;
    }
}
