/* Stand-in for the landscape engine's host settings. */
package unnamed;

public final class HostSettings {
    public final MotionSettings motion = new MotionSettings();
}
