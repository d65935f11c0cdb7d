/*
 * The app's model root: the shared models that handlers reach through YoModel.INSTANCE.
 */
package yo.lib.mp.model

import yo.lib.mp.billing.BillingClient
import yo.lib.mp.model.radar.RadarModel

object YoModel {
    val licenseManager = LicenseManager(BillingClient.INSTANCE)
    val radar = RadarModel()
}
