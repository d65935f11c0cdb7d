/* The descriptor of a serialized string. */
package unnamed

import kotlinx.serialization.descriptors.PrimitiveKind

object StringDescriptors {
    val STRING = TypeDescriptor("kotlin.String", PrimitiveKind.STRING, arrayOf())
}
