/* Binds the location list model to its adapter. */
package unnamed

class LocationListController(val listModel: LocationListModel, val adapter: LocationListAdapter)
