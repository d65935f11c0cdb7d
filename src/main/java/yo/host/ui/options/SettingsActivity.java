/*
 * The settings screen's activity; SettingsHost is the fragment that shows the settings in it.
 */
package yo.host.ui.options;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public final class SettingsActivity extends FragmentActivity {
    public static final class SettingsHost extends Fragment {
    }
}
