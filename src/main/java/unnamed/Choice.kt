/* One option of a choice dialog. */
package unnamed

data class Choice(val id: String)
