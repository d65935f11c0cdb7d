/* Stand-in for the landscape engine's animal actor: keeps its speed and whether it walks. */
package unnamed;

public class AnimalActor {
    public boolean stopped;
    public float speed;
    public boolean walking;

    public boolean isStopped() {
        return this.stopped;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public void startWalking() {
        this.walking = true;
    }
}
