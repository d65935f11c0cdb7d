/*
 * Deferred work of a SemaphoreGuard: it loads the guard's request (the guard passes selector 4).
 */
package unnamed

class GuardedThunk(val guard: SemaphoreGuard, selector: Int) : ThunkSupplier {
    override fun invoke(): Any = guard.loader.load(guard.request)
}
