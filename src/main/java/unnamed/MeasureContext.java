/*
 * The context a text block was measured in.
 */
package unnamed;

public final class MeasureContext {
}
