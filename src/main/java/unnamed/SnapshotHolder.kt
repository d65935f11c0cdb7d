/* Holds a store snapshot. */
package unnamed

class SnapshotHolder(val snapshot: Map<String, Any?>)
