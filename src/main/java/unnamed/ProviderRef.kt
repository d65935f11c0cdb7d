/* A reference to a provided value, which may itself be a provider. */
package unnamed

class ProviderRef(private val value: Any?) {
    fun getValue() = value
}
