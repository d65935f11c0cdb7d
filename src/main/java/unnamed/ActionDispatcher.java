/*
 * Routes one callback argument to one of thirteen static handlers, chosen by an index fixed at
 * construction. Every handler receives the stored sheet context as its first argument. Each branch
 * casts the argument to the type its handler takes and returns that handler's result unchanged.
 */
package unnamed;

import com.vk.id.VKIDUser;
import com.vk.id.auth.VKIDAuthUiParams;
import com.vk.id.group.subscription.common.style.GroupSubscriptionStyle;
import com.vk.id.group.subscription.compose.ui.GroupSubscriptionSheetKt;
import com.vk.id.group.subscription.compose.ui.GroupSubscriptionSheetStatus;
import com.vk.id.group.subscription.compose.util.TightWrapTextKt;
import com.vk.id.onetap.compose.onetap.sheet.OneTapBottomSheetKt;
import com.vk.id.onetap.compose.onetap.sheet.content.OneTapBottomSheetAuthStatus;
import com.vk.id.onetap.compose.onetap.sheet.content.SheetContentMainKt;
import com.vk.id.onetap.xml.OneTapBottomSheet;

import java.util.Set;

/**
 * Implements ValueCallback so that one callback type can stand in for many handlers; each instance
 * is bound to exactly one branch.
 */
public final class ActionDispatcher implements ValueCallback {
    /**
     * Selects the branch in invoke; it is final, so an instance always calls the same handler.
     */
    public final int index;
    /**
     * Passed as the first argument to every handler, whatever the index.
     */
    public final SheetContext target;

    public ActionDispatcher(SheetContext sheetContext, int i) {
        this.index = i;
        this.target = sheetContext;
    }

    @Override
    public final Object invoke(Object p0) {
        // Each cast happens before its handler runs, so an argument of the wrong type throws
        // ClassCastException; a null argument passes every cast.
        switch (this.index) {
            case 0:
                return GroupSubscriptionSheetKt.a(this.target, (SubscriptionParams) p0);
            case 1:
                return GroupSubscriptionSheetKt.m(this.target, (GroupSubscriptionSheetStatus) p0);
            case 2:
                return GroupSubscriptionSheetKt.l(this.target, (Boolean) p0);
            case 3:
                return OneTapBottomSheet.p(this.target, (Set) p0);
            case 4:
                return OneTapBottomSheet.b(this.target, (VKIDAuthUiParams) p0);
            case 5:
                return OneTapBottomSheet.z(this.target, (String) p0);
            case 6:
                {
                    // Only a null argument is expected here; anything else is reported as unexpected
                    EmptyResult result;
                    if (p0 == null) {
                        // This handler takes only the context, so the argument is never forwarded.
                        result = OneTapBottomSheet.j(this.target);
                    } else {
                        UnexpectedValues.report();
                        result = null;
                    }
                    return result;
                }
            case 7:
                return OneTapBottomSheet.u(this.target, (GroupSubscriptionStyle) p0);
            case 8:
                return OneTapBottomSheet.i(this.target, (Long) p0);
            case 9:
                return OneTapBottomSheetKt.c(this.target, (OneTapBottomSheetAuthStatus) p0);
            case 10:
                return OneTapBottomSheetKt.e(this.target, (Boolean) p0);
            case 11:
                return SheetContentMainKt.n(this.target, (VKIDUser) p0);
            // Catches every index other than 0 to 11, including negative ones, so both 12 and -1
            // reach this handler.
            default:
                return TightWrapTextKt.d(this.target, (TextWrapParams) p0);
        }
    }
}
