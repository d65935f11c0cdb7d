/*
 * A dialog offering one weather provider for one use; the user's answer sets or clears that
 * choice in ProviderStore.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class ProviderDialogFragment extends Fragment {
    public final String key;
    public final String providerId;
    public boolean providerConfirmed;

    public ProviderDialogFragment(String key, String providerId) {
        this.key = key;
        this.providerId = providerId;
    }

    public final void applyChoice(boolean accepted) {
        ProviderStore.put(key, accepted ? providerId : null);
    }

    /** Only a dialog still added to its manager can be popped off the back stack. */
    public final boolean canDismiss() {
        return isAdded();
    }
}
