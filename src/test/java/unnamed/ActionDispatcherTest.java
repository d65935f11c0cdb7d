/*
 * Checks that ActionDispatcher, built from a shared SheetContext and an index, sends one value to
 * one handler per index and returns a result object. Each call records the handler's name, the
 * context and the value in HandlerCalls, and the test reads them back. A second test covers an
 * index that reports a value of the wrong kind and an index that throws on one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.vk.id.HandlerCalls;
import com.vk.id.VKIDUser;
import com.vk.id.auth.VKIDAuthUiParams;
import com.vk.id.group.subscription.common.style.GroupSubscriptionStyle;
import com.vk.id.group.subscription.compose.ui.GroupSubscriptionSheetStatus;
import com.vk.id.onetap.compose.onetap.sheet.content.OneTapBottomSheetAuthStatus;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionDispatcherTest {
    private final SheetContext context = new SheetContext();

    @Test
    public void ad() {
        // The values array lines up with handlers, so values[i] goes in with index i. Index 6
        // takes null.
        Object[] values = {new SubscriptionParams(), new GroupSubscriptionSheetStatus(), true, Set.of("email"),
            new VKIDAuthUiParams(), "code", null, new GroupSubscriptionStyle(), 5L,
            new OneTapBottomSheetAuthStatus(), false, new VKIDUser(), new TextWrapParams()};
        String[] handlers = {"GroupSubscriptionSheetKt.a", "GroupSubscriptionSheetKt.m", "GroupSubscriptionSheetKt.l",
            "OneTapBottomSheet.p", "OneTapBottomSheet.b", "OneTapBottomSheet.z", "OneTapBottomSheet.j",
            "OneTapBottomSheet.u", "OneTapBottomSheet.i", "OneTapBottomSheetKt.c", "OneTapBottomSheetKt.e",
            "SheetContentMainKt.n", "TightWrapTextKt.d"};
        // The bound 13 is the length of both arrays. Each pass builds a new dispatcher, so only
        // the index changes between calls.
        for(int i = 0; i < 13; i++) {
            Object result = new ActionDispatcher(context, i).invoke(values[i]);
            assertEquals(handlers[i], HandlerCalls.handler);
            assertSame(context, HandlerCalls.context);
            assertSame(values[i], HandlerCalls.value);
            // Index 6 is the only case that returns EmptyResult. Every other index returns
            // SheetResult.
            assertSame(i == 6 ? EmptyResult.INSTANCE : SheetResult.INSTANCE, result);
        }
    }

    @Test
    public void adUnexpectedAndWrongType() {
        // Clearing the recorded handler first lets the later assertNull show that no handler ran
        // at all.
        HandlerCalls.handler = null;
        int reports = UnexpectedValues.getReportCount();
        // At index 6 a String does not throw. The result is null and UnexpectedValues counts
        // exactly one more report.
        assertNull(new ActionDispatcher(context, 6).invoke("value"));
        assertEquals(reports + 1, UnexpectedValues.getReportCount());
        assertNull(HandlerCalls.handler);
        try {
            // At index 5 an Integer fails with ClassCastException instead, before any handler
            // records a call.
            new ActionDispatcher(context, 5).invoke(5);
            throw new AssertionError("no ClassCastException");
        } catch(ClassCastException expected) {
            assertNull(HandlerCalls.handler);
        }
    }
}
