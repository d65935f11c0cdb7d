/*
 * The radar settings: the auth server's login and password, and the token last received.
 */
package yo.lib.mp.model.radar

class RadarModel {
    var serverLogin: String = ""
    var serverPassword: String = ""
    var authenticationData: AuthenticationData? = null
}
