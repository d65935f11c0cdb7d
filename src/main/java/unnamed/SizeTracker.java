/*
 * Tracks a packed size in sizeState; config gives the value to use once it is set.
 */
package unnamed;

public final class SizeTracker {
    public final StateCell sizeState;
    public final SizeConfig config;

    public SizeTracker(StateCell sizeState, SizeConfig config) {
        this.sizeState = sizeState;
        this.config = config;
    }
}
