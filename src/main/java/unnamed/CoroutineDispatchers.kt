/*
 * The dispatchers that background work runs on.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object CoroutineDispatchers {
    val background: CoroutineDispatcher = Dispatchers.IO
}
