/* Describes a serialized type: its serial name, kind, type parameters and named elements. */
package unnamed

class TypeDescriptor(
    private val serialName: String,
    val kind: Any,
    val typeParameters: Array<TypeDescriptor>,
    private val names: List<String> = emptyList(),
    private val elements: List<TypeDescriptor> = emptyList(),
) {
    fun getSerialName() = serialName

    fun getElementName(index: Int) = names[index]

    fun getElementDescriptor(index: Int) = elements[index]
}
