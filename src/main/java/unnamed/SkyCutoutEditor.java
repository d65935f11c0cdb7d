/*
 * Edits the sky cutout of a landscape: savedState is the rect it saved, skyCutout and skyRect the
 * restored copies.
 */
package unnamed;

public final class SkyCutoutEditor {
    public String savedState;
    public SkyCutoutRect skyCutout;
    public SkyRect skyRect;
}
