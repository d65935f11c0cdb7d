/* Stand-in for androidx.fragment.app.FragmentActivity: the fragment host over the platform
 * Activity. */
package androidx.fragment.app;

import android.app.Activity;

public class FragmentActivity extends Activity {
}
