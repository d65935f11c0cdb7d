/*
 * Stand-in for the landscape engine's stage base, the root that actors are shown on.
 */
package unnamed;

public class StageBase {
}
