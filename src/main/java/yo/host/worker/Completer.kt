/* Completes a worker's future with its result. */
package yo.host.worker

import java.util.concurrent.CompletableFuture

class Completer<T> {
    val future = CompletableFuture<T>()

    fun set(value: T) = future.complete(value)
}
