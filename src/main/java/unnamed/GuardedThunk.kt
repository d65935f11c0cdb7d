/*
 * Deferred work of a SemaphoreGuard: selector 4, the one the guard uses, loads its request.
 */
package unnamed

class GuardedThunk(val guard: SemaphoreGuard, val selector: Int) : ThunkSupplier {
    override fun invoke(): Any = guard.loader.load(guard.request)
}
