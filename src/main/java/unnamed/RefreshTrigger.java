/*
 * Refreshes its controller when run.
 */
package unnamed;

public final class RefreshTrigger {
    public final Refreshable controller;

    public RefreshTrigger(Refreshable controller) {
        this.controller = controller;
    }
}
