/* Serializer of values of a base class and its subclasses. */
package unnamed

class PolymorphicTypeSerializer(val baseClass: Class<*>)
