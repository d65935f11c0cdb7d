/*
 * Stand-in for the landscape engine's control of a clip player: whether it plays.
 */
package unnamed;

public class PlayerController {
    public boolean playing;
}
