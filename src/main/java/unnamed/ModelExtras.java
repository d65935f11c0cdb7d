/*
 * Extra values a factory may use when it creates a view model.
 */
package unnamed;

public final class ModelExtras {
}
