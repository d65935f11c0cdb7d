/*
 * Stand-in for the landscape engine's animation target, what a clip player animates.
 */
package unnamed;

public final class AnimTarget {
}
