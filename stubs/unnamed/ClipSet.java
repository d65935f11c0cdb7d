/*
 * Stand-in for the landscape engine's set of animation clips: keeps those added, finds them by name.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ClipSet {
    private final Map<String, AnimationClip> clips = new HashMap<>();

    public void add(AnimationClip clip) {
        this.clips.put(clip.name, clip);
    }

    public AnimationClip find(String name) {
        return this.clips.get(name);
    }
}
