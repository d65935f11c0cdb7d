/* Stand-in for androidx.fragment.app.Fragment: keeps the manager it was added to and that
 * manager's activity. */
package androidx.fragment.app;

public class Fragment {
    FragmentManager manager;

    /**
     * Unlike the library, which also requires a host, this only checks for a manager.
     */
    public final boolean isAdded() {
        return manager != null;
    }

    public final FragmentManager getParentFragmentManager() {
        if(manager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }

        return manager;
    }

    public final FragmentActivity requireActivity() {
        if(manager == null || manager.host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }

        return manager.host;
    }
}
