/* Writes values into numbered slots. */
package unnamed

class SlotWriter(size: Int) {
    val slots = arrayOfNulls<Any>(size)

    fun set(index: Int, value: Any?) {
        slots[index] = value
    }
}
