/*
 * Stand-in for the renderer's shader stages of a particle emitter.
 */
package unnamed;

public enum ShaderStage {
    UPDATE,
    RENDER
}
