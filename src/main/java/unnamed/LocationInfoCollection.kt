/* The loaded LocationInfo of each location, by id. */
package unnamed

object LocationInfoCollection {
    private val infos = HashMap<String, LocationInfo>()

    fun put(info: LocationInfo) {
        infos[info.id] = info
    }

    fun get(id: String): LocationInfo = infos[id] ?: throw IllegalStateException("LocationInfo was not loaded, id=$id")
}
