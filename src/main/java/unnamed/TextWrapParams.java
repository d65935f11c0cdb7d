/*
 * Parameters of a tight-wrapped text, handed to its layout handler.
 */
package unnamed;

public final class TextWrapParams {
}
