/*
 * The style a ScrollableTextBlock was laid out with.
 */
package unnamed;

public final class TextBlockStyle {
}
