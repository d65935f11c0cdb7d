/*
 * Holds one semaphore permit while GuardedThunk selector 4 runs on the background dispatcher. This
 * caps concurrent loads, and the permit is released even on failure or cancellation.
 */
package unnamed

import kotlinx.coroutines.withContext

class SemaphoreGuard(val loader: ResourceLoader, val request: LoadRequest, val semaphore: PermitSemaphore) {
    suspend fun load(): LoadResult {
        // The permit is acquired before the try block, so a failed or cancelled acquire never
        // releases a permit it did not take.
        semaphore.acquire()
        try {
            val thunk = GuardedThunk(this, 4)
            return withContext(CoroutineDispatchers.background) {
                thunk.invoke()
            } as LoadResult
        } finally {
            semaphore.release()
        }
    }
}
