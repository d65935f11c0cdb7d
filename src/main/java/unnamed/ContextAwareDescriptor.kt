/* A descriptor bound to the class whose context resolves it. */
package unnamed

class ContextAwareDescriptor(val descriptor: TypeDescriptor, val baseClass: Class<*>)
