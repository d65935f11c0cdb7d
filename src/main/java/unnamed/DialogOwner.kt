/* Owns a shown dialog. */
package unnamed

import android.app.Dialog

class DialogOwner(val dialog: Dialog)
