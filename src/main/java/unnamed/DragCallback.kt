/* Says how rows of the location list may move: drag directions in the flags' drag bits, start/end resolved by layout direction. */
package unnamed

import android.view.View
import android.view.ViewGroup

class DragCallback(private val dragFlags: Int) {
    fun getMovementFlags(recyclerView: ViewGroup, holder: LocationItemHolder) = (dragFlags shl 16) or dragFlags

    companion object {
        const val LEFT = 4
        const val RIGHT = 8
        const val START = LEFT shl 2
        const val END = RIGHT shl 2
        private const val RELATIVE = (START or END) or ((START or END) shl 8) or ((START or END) shl 16)

        fun convertToAbsoluteDirection(flags: Int, layoutDirection: Int): Int {
            val masked = flags and RELATIVE
            if (masked == 0) return flags
            val rest = flags and masked.inv()
            if (layoutDirection == View.LAYOUT_DIRECTION_LTR) return rest or (masked shr 2)
            return rest or ((masked shr 1) and RELATIVE.inv()) or (((masked shl 1) and RELATIVE) shr 2)
        }
    }
}
