/* Stand-in for the landscape engine's watched value. */
package unnamed;

public final class WatchedValue {
    public Object value;

    public WatchedValue(Object value) {
        super();
        this.value = value;
    }
}
