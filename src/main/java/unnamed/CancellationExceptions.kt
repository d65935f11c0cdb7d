/* Builds cancellation exceptions with a cause. */
package unnamed

import kotlinx.coroutines.CancellationException

object CancellationExceptions {
    fun create(message: String, cause: Throwable?) = CancellationException(message, cause)
}
