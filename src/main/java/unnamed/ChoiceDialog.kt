/* A dialog offering choices; the handler gets the one picked. */
package unnamed

import android.app.Dialog

class ChoiceDialog(private val dialog: Dialog, var onChoice: ((Choice) -> Unit)?) {
    fun dismiss() = dialog.dismiss()
}
