/*
 * Fades a colour; colorAnim is its current colour animation, if any.
 */
package unnamed;

public final class ColorFader {
    public CancellableTask colorAnim;
}
