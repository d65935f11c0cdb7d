/* A value that resolution ends at. */
package unnamed

data class ResolvedValue(val value: Any?)
