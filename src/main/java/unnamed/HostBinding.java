/*
 * Binds a view or screen host: host is the one it was built for.
 */
package unnamed;

public final class HostBinding {
    public final Object host;

    public HostBinding(ViewHost host) {
        this.host = host;
    }

    public HostBinding(ScreenHost host) {
        this.host = host;
    }
}
