/* Builds type descriptors, with elements added by a builder callback or without elements. */
package unnamed

object DescriptorBuilders {
    fun buildDescriptor(name: String, kind: Any, typeParameters: Array<TypeDescriptor>, builder: ValueCallback): TypeDescriptor {
        val elements = DescriptorBuilder()
        builder.invoke(elements)
        return TypeDescriptor(name, kind, typeParameters, elements.names, elements.elements)
    }

    fun buildPlainDescriptor(name: String, kind: Any, typeParameters: Array<TypeDescriptor>) = TypeDescriptor(name, kind, typeParameters)
}
