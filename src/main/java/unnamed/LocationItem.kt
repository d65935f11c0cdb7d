/* A location row: its location id and the local time it shows, if any. */
package unnamed

class LocationItem(val locationId: String, var timeText: String?)
