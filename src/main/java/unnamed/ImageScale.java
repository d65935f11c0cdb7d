/* How an image is scaled into its target size. */
package unnamed;

public enum ImageScale {
    FIT,
    FILL
}
