/*
 * Stand-in for the landscape engine's camera: its distance from the stage.
 */
package unnamed;

public final class Camera {
    private final float distance;

    public Camera(float distance) {
        this.distance = distance;
    }

    public float getDistance() {
        return this.distance;
    }
}
