/* A preference click handler; true means the click was handled. */
package unnamed;

import androidx.preference.Preference;

public interface PreferenceClickHandler {
    boolean c(Preference preference);
}
