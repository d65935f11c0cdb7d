/* The photo picking page and the action waiting for the pick to end. */
package yo.lib.mp.window.edit

import unnamed.PendingAction

class NativePickPhotoPage {
    var pendingAction: PendingAction? = null

    companion object {
        fun runPendingAction(page: NativePickPhotoPage) {
            val action = page.pendingAction ?: return
            page.pendingAction = null
            action.run()
        }
    }
}
