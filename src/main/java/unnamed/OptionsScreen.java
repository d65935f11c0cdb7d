/*
 * An options screen shown inside a host; getHostContext is the host's context.
 */
package unnamed;

import android.content.Context;

public final class OptionsScreen {
    private final Context hostContext;

    public OptionsScreen(Context hostContext) {
        this.hostContext = hostContext;
    }

    public Context getHostContext() {
        return this.hostContext;
    }
}
