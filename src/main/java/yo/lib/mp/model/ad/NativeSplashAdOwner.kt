/* Owns the splash ad and the action waiting for the ad to close. */
package yo.lib.mp.model.ad

import unnamed.PendingAction

class NativeSplashAdOwner {
    var pendingAction: PendingAction? = null

    companion object {
        fun runPendingAction(owner: NativeSplashAdOwner) {
            val action = owner.pendingAction ?: return
            owner.pendingAction = null
            action.run()
        }
    }
}
