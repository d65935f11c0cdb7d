/* The factory of the memory cache that a request adjuster is built with. */
package unnamed;

public final class MemoryCacheFactory {
}
