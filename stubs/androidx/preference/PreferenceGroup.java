/* Stand-in for androidx.preference.PreferenceGroup: f0 is how many children show before "more". */
package androidx.preference;

public class PreferenceGroup extends Preference {
    public int f0;
}
