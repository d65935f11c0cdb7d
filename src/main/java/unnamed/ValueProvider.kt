/* Provides one value. */
package unnamed

class ValueProvider(val value: Any?)
