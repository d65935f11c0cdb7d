/*
 * A panel over the screen; dismiss hides it and takes it out of its parent.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class PanelView extends FrameLayout {
    public PanelView(Context context) {
        super(context);
    }

    public void dismiss() {
        setVisibility(GONE);
        if(getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
