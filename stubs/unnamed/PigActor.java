/*
 * Stand-in for the landscape engine's pig actor: keeps whether it loaded and its pose, scale,
 * position, direction and stance.
 */
package unnamed;

public final class PigActor {
    public boolean loaded;
    public boolean posed;
    public float scale = 1f;
    public float x;
    public float y;
    public int direction;
    public Stance stance;
    public LandscapeInfo landscape;

    public void load() {
        this.loaded = true;
    }

    public void resetPose() {
        this.posed = false;
    }

    public void applyPose() {
        this.posed = true;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public void setX(float x) {
        this.x = x;
    }

    public void setY(float y) {
        this.y = y;
    }

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public int getDirection() {
        return this.direction;
    }

    public LandscapeInfo getLandscape() {
        return this.landscape;
    }

    public void setStance(Stance stance) {
        this.stance = stance;
    }
}
