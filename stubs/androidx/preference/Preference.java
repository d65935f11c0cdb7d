/* Stand-in for androidx.preference.Preference: a settings entry. */
package androidx.preference;

public class Preference {
}
