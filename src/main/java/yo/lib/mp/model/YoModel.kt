/*
 * The app's model root: the shared models that handlers reach through YoModel.INSTANCE.
 */
package yo.lib.mp.model

object YoModel {
}
