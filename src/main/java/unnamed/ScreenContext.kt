/* What a screen works in: its state store. */
package unnamed

class ScreenContext(val store: StateStore)
