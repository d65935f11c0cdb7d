/* Stand-in for the landscape engine's motion settings. */
package unnamed;

public final class MotionSettings {
    public float walkSpeed;
}
