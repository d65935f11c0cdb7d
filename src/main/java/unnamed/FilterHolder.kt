/* Holds an optional filter. */
package unnamed

import java.util.function.Predicate

class FilterHolder(val filter: Predicate<Any?>?)
