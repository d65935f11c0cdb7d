/* Stand-in for androidx.fragment.app.FragmentManager: a back stack of added fragments; P() pops
 * it. */
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class FragmentManager {
    final FragmentActivity host;
    private final List<Fragment> backStack = new ArrayList<>();

    public FragmentManager(FragmentActivity host) {
        this.host = host;
    }

    /** Adds the fragment in a transaction put on the back stack. */
    public final void add(Fragment fragment) {
        fragment.manager = this;
        backStack.add(fragment);
    }

    /** Pops the back stack: the last added fragment is removed; an empty stack stays empty. */
    public final void P() {
        if(!backStack.isEmpty()) {
            backStack.remove(backStack.size() - 1).manager = null;
        }
    }

    public final int getBackStackEntryCount() {
        return backStack.size();
    }
}
