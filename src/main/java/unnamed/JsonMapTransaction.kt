/* A transaction that maps a location's JSON; it carries the error it failed with. */
package unnamed

import rs.core.RsError

class JsonMapTransaction(val locationId: String) {
    var error: RsError? = null
}
