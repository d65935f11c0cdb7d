/* Resolves a value through provider references and thunks to the value they end at. */
package unnamed

object ValueResolver {
    tailrec fun resolve(value: Any?): Any? = when (value) {
        is ProviderRef -> resolve(value.getValue())
        is ThunkSupplier -> resolve(value.invoke())
        else -> value
    }
}
