/* Stand-in for the landscape engine's opening step of an animal script. */
package unnamed;

public final class StartStepScript extends Script {
}
