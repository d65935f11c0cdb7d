/* Plays a haptic feedback constant on a row's view. */
package unnamed

class ViewHolderRunnable(private val holder: LocationItemHolder, private val feedback: Int) : Runnable {
    override fun run() {
        holder.itemView.performHapticFeedback(feedback)
    }
}
