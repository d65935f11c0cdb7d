/* Collects the named elements of a descriptor being built. */
package unnamed

class DescriptorBuilder {
    val names = ArrayList<String>()
    val elements = ArrayList<TypeDescriptor>()

    fun addElement(name: String, descriptor: TypeDescriptor) {
        require(name !in names) { "Element with name '$name' is already registered" }
        names.add(name)
        elements.add(descriptor)
    }
}
