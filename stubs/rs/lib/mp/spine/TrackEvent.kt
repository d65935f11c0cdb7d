/* Stand-in for the engine's Spine track event: its type. */
package rs.lib.mp.spine

class TrackEvent(val type: Int)
