/* The descriptor of a serialized string. */
package unnamed

object StringDescriptors {
    val STRING = TypeDescriptor("kotlin.String", "STRING", arrayOf())
}
