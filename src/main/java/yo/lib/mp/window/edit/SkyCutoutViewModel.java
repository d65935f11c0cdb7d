/*
 * The sky cutout editor's view model: createState writes its cutout as the state an editor restores.
 */
package yo.lib.mp.window.edit;

import unnamed.RectSerializer;
import unnamed.SkyCutoutRect;

public final class SkyCutoutViewModel {
    public SkyCutoutRect skyCutout;

    public static String createState(SkyCutoutViewModel viewModel) {
        return viewModel.skyCutout == null ? null : RectSerializer.INSTANCE.encode(viewModel.skyCutout);
    }
}
