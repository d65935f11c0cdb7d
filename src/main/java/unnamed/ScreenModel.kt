/* A screen's model over its context. */
package unnamed

class ScreenModel(val context: ScreenContext)
