/* The rows of the location list: location items and other entries. */
package unnamed

class LocationListModel(val items: List<Any>)
