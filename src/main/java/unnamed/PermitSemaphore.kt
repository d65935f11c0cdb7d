/*
 * The permits that SemaphoreGuard takes one of around each load, over a kotlinx Semaphore.
 */
package unnamed

import kotlinx.coroutines.sync.Semaphore

class PermitSemaphore(val semaphore: Semaphore) {
    suspend fun acquire() = semaphore.acquire()

    fun release() = semaphore.release()
}
