/*
 * Loads a resource for a request; SemaphoreGuard caps how many loads run at once.
 */
package unnamed

interface ResourceLoader {
    fun load(request: LoadRequest): LoadResult
}
