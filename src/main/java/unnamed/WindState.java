/*
 * The wind over the landscape: strength and speed.
 */
package unnamed;

public final class WindState {
    public final float strength;
    public final float speed;

    public WindState(float strength, float speed) {
        this.strength = strength;
        this.speed = speed;
    }
}
