/* Stand-in for the landscape engine's factory of idle scripts. */
package unnamed;

public final class IdleScripts {
    private IdleScripts() {
    }

    public static Script create() {
        return new Script();
    }
}
