/* A view that the project's animations run on. */
package unnamed

import android.content.Context
import android.view.View

class AnimatedView(context: Context) : View(context)
