/*
 * Stand-in for the landscape engine's animation clip, known by name.
 */
package unnamed;

public final class AnimationClip {
    public final String name;

    public AnimationClip(String name) {
        this.name = name;
    }
}
