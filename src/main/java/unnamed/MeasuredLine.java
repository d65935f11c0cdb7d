/*
 * One measured line of a text block: its packed offset (cross axis high, main axis low 32 bits),
 * its extent along the main axis, its parts, and the animator that tracks it under its key.
 */
package unnamed;

import java.util.List;

public final class MeasuredLine {
    public final boolean fixed;
    public final int extent;
    public long packedOffset;
    public final List parts;
    public final LineAnimator animator;
    public final Object key;

    public MeasuredLine(boolean fixed, int extent, long packedOffset, List parts, LineAnimator animator, Object key) {
        super();
        this.fixed = fixed;
        this.extent = extent;
        this.packedOffset = packedOffset;
        this.parts = parts;
        this.animator = animator;
        this.key = key;
    }
}
