/*
 * Compares CompletionAction's kinds 0 and 1 on a DoneTask whose callback counts its runs. Kind 0
 * runs the callback on every invoke, and kind 1 runs it only once. Both return SheetResult and set
 * wasDoneCalled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompletionActionTest {
    /**
     * JUnit creates a new instance for each test, so the count starts at zero in both ca0 and ca1.
     */
    private final AtomicInteger runs = new AtomicInteger();
    private final DoneTask task = new DoneTask(runs::incrementAndGet);

    @Test
    public void ca0() {
        CompletionAction action = new CompletionAction(task, 0);
        assertSame(SheetResult.INSTANCE, action.invoke());
        action.invoke();
        assertEquals(2, runs.get());
        assertTrue(task.wasDoneCalled);
    }

    @Test
    public void ca1() {
        CompletionAction action = new CompletionAction(task, 1);
        assertSame(SheetResult.INSTANCE, action.invoke());
        action.invoke();
        assertEquals(1, runs.get());
        assertTrue(task.wasDoneCalled);
    }
}
