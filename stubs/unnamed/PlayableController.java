/*
 * Stand-in for the landscape engine's player control that can be started.
 */
package unnamed;

public final class PlayableController extends PlayerController {
    public void play() {
        this.playing = true;
    }
}
