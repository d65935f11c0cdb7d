/*
 * The direction text flows in.
 */
package unnamed;

public enum FlowDirection {
    LTR,
    RTL
}
