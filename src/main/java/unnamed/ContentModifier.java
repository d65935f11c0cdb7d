/*
 * The modifier that keyed content is rendered with.
 */
package unnamed;

public interface ContentModifier {
}
