/* Builds the animations views run: a fade-in over the view's alpha. */
package unnamed

import android.animation.ObjectAnimator
import android.view.View

object Animations {
    fun create(view: AnimatedView): ObjectAnimator = ObjectAnimator.ofFloat(view, View.ALPHA, 0f, 1f)
}
