/* An action kept to run later. */
package unnamed

fun interface PendingAction {
    fun run()
}
