/* Stand-in for the landscape engine's actor stances. */
package unnamed;

public enum Stance {
    STAND
}
