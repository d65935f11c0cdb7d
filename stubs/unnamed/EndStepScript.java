/* Stand-in for the landscape engine's closing step of an animal script. */
package unnamed;

public final class EndStepScript extends Script {
}
