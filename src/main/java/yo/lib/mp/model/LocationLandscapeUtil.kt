/* Which landscapes the user was told of. */
package yo.lib.mp.model

object LocationLandscapeUtil {
    val notifiedIds = HashSet<String>()

    fun markAllLandscapesNotified(ids: Collection<String>) {
        notifiedIds.addAll(ids)
    }
}
