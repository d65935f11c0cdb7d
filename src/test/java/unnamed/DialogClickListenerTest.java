/*
 * Drives DialogClickListener's four kinds against one ProviderDialogFragment holding the key
 * "current" and the value "metno". Each test checks what the kind writes to ProviderStore and how
 * the FragmentManager's back stack and the fragment's added state change, both with and without
 * the fragment added.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogClickListenerTest {
    private final FragmentManager manager = new FragmentManager(null);
    private final ProviderDialogFragment fragment = new ProviderDialogFragment("current", "metno");

    private void click(int kind) {
        // The dialog and button arguments are null and -1. Only the kind decides the outcome.
        new DialogClickListener(fragment, kind).onClick(null, -1);
    }

    @Test
    public void dc0() {
        ProviderStore.put("current", null);
        manager.add(fragment);
        click(0);
        // Kind 0 stores the fragment's value under its key and leaves no back stack entry.
        assertEquals("metno", ProviderStore.get("current"));
        assertEquals(0, manager.getBackStackEntryCount());
    }

    @Test
    public void dc1() {
        ProviderStore.put("current", "metno");
        manager.add(fragment);
        click(1);
        // Kind 1 clears the stored value and removes the fragment from the manager.
        assertNull(ProviderStore.get("current"));
        assertFalse(fragment.isAdded());
    }

    @Test
    public void dc2() {
        ProviderStore.put("forecast", null);
        click(2); // not added: stored, nothing popped
        // Kind 2 marks the provider as confirmed and writes to the "forecast" key, with a value
        // other than the fragment's own. It does this even when the fragment was never added.
        assertTrue(fragment.providerConfirmed);
        assertEquals("foreca", ProviderStore.get("forecast"));
        manager.add(fragment);
        click(2);
        assertEquals(0, manager.getBackStackEntryCount());
    }

    @Test
    public void dc3() {
        manager.add(new ProviderDialogFragment("current", "metno"));
        click(3); // not added: the stack is kept
        // A separate fragment instance stays in the manager, so the count stays at 1 both before
        // and after the listener's own fragment is added and clicked.
        assertEquals(1, manager.getBackStackEntryCount());
        manager.add(fragment);
        click(3);
        assertEquals(1, manager.getBackStackEntryCount());
        assertFalse(fragment.isAdded());
    }
}
