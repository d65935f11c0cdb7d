/* Stand-in for com.vk.id.onetap.xml.OneTapBottomSheet: the sheet view and its handlers, recorded in HandlerCalls. */
package com.vk.id.onetap.xml;

import com.vk.id.HandlerCalls;
import com.vk.id.auth.VKIDAuthUiParams;
import com.vk.id.group.subscription.common.fail.VKIDGroupSubscriptionFail;
import com.vk.id.group.subscription.common.style.GroupSubscriptionStyle;
import java.util.Set;
import unnamed.EmptyResult;
import unnamed.SheetContext;
import unnamed.SheetResult;

public final class OneTapBottomSheet {
    public static SheetResult p(SheetContext context, Set value) {
        return HandlerCalls.record("OneTapBottomSheet.p", context, value);
    }

    public static SheetResult b(SheetContext context, VKIDAuthUiParams value) {
        return HandlerCalls.record("OneTapBottomSheet.b", context, value);
    }

    public static SheetResult z(SheetContext context, String value) {
        return HandlerCalls.record("OneTapBottomSheet.z", context, value);
    }

    public static EmptyResult j(SheetContext context) {
        HandlerCalls.record("OneTapBottomSheet.j", context, null);
        return EmptyResult.INSTANCE;
    }

    public static SheetResult u(SheetContext context, GroupSubscriptionStyle value) {
        return HandlerCalls.record("OneTapBottomSheet.u", context, value);
    }

    public static SheetResult i(SheetContext context, Long value) {
        return HandlerCalls.record("OneTapBottomSheet.i", context, value);
    }

    public static SheetResult c(OneTapBottomSheet sheet) {
        return HandlerCalls.record("OneTapBottomSheet.c", sheet, null);
    }

    public static SheetResult n(OneTapBottomSheet sheet, VKIDGroupSubscriptionFail value) {
        return HandlerCalls.record("OneTapBottomSheet.n", sheet, value);
    }

    public static SheetResult t(OneTapBottomSheetAttributeSettings settings, VKIDAuthUiParams.Builder value) {
        return HandlerCalls.record("OneTapBottomSheet.t", settings, value);
    }
}
