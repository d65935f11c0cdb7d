/* The scope a saver saves its values through. */
package unnamed;

public interface SaverScope {
}
