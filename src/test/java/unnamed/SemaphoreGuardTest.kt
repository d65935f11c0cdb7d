/*
 * Checks that SemaphoreGuard runs a ResourceLoader's load while holding the one permit of a
 * coroutine Semaphore wrapped in PermitSemaphore. During the load the permit is taken, the loader
 * gets the same request object, and it runs on a thread other than the caller's. After the load
 * returns or throws, the permit is back, so a failing load cannot leave the semaphore exhausted.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Semaphore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SemaphoreGuardTest {
    private val semaphore = Semaphore(1)
    private val request = object : LoadRequest {}
    private val result = object : LoadResult {}

    private fun guard(load: (LoadRequest) -> LoadResult) = SemaphoreGuard(object : ResourceLoader {
        override fun load(request: LoadRequest) = load(request)
    }, request, PermitSemaphore(semaphore))

    @Test
    fun sg() {
        val caller = Thread.currentThread()
        val loaded = runBlocking {
            guard {
                assertSame(request, it)
                // Zero available permits here shows the permit is acquired before the loader is
                // called.
                assertEquals(0, semaphore.availablePermits)
                assertNotEquals(caller, Thread.currentThread())
                result
            }.load()
        }
        assertSame(result, loaded)
        assertEquals(1, semaphore.availablePermits)
    }

    @Test
    fun sgFailureReleasesPermit() {
        assertThrows(IllegalStateException::class.java) {
            runBlocking { guard { error("load failed") }.load() }
        }
        assertEquals(1, semaphore.availablePermits)
    }
}
