/*
 * Stand-in for the renderer's GPU particle emitter: keeps its shader paths, whether it was compiled
 * and linked, and the parameters it was given.
 */
package unnamed;

import java.util.EnumMap;
import java.util.Map;

public final class ParticleEmitter {
    public final RenderContext renderContext;
    public final Map<ShaderStage, String> shaders = new EnumMap<>(ShaderStage.class);
    public boolean compiled;
    public boolean linked;
    public float rate;
    public float size;
    public float sizeScale;
    public int mode;
    public boolean enabled;
    public float opacity;
    public float direction;
    public float spread;
    public float speed;

    public ParticleEmitter(RenderContext renderContext) {
        this.renderContext = renderContext;
    }

    public void setShader(ShaderStage stage, String path, ShaderOptions options) {
        this.shaders.put(stage, path);
    }

    public void compile() {
        this.compiled = this.shaders.size() == ShaderStage.values().length;
    }

    public void link() {
        this.linked = this.compiled;
    }

    public void setDirection(float direction, float spread) {
        this.direction = direction;
        this.spread = spread;
    }
}
