/* Stand-in for the landscape engine's repeated step of an animal script. */
package unnamed;

public final class StepScript extends Script {
    public int count = 1;
    public boolean looped;
    public boolean resumed;
}
