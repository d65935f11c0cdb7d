/* Stand-in for the landscape engine's host of animal scripts, holding its settings. */
package unnamed;

public final class ScriptHost {
    public final HostSettings settings = new HostSettings();
}
