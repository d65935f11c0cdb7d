/*
 * Stand-in for the landscape engine's particle cloud: keeps its layer, emitter, intensity and
 * position.
 */
package unnamed;

public final class ParticleCloud {
    public final CloudLayer layer;
    public float intensity;
    public ParticleEmitter emitter;
    public float x;
    public float y;

    public ParticleCloud(CloudLayer layer) {
        this.layer = layer;
    }

    public ParticleEmitter getEmitter() {
        return this.emitter;
    }

    public void setX(float x) {
        this.x = x;
    }

    public void setY(float y) {
        this.y = y;
    }
}
