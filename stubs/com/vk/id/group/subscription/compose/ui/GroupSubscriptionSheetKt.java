/* Stand-in for com.vk.id.group.subscription.compose.ui.GroupSubscriptionSheetKt: handlers recorded in HandlerCalls. */
package com.vk.id.group.subscription.compose.ui;

import com.vk.id.HandlerCalls;
import unnamed.SheetContext;
import unnamed.SheetResult;
import unnamed.SubscriptionParams;

public final class GroupSubscriptionSheetKt {
    private GroupSubscriptionSheetKt() {
    }

    public static SheetResult a(SheetContext context, SubscriptionParams value) {
        return HandlerCalls.record("GroupSubscriptionSheetKt.a", context, value);
    }

    public static SheetResult m(SheetContext context, GroupSubscriptionSheetStatus value) {
        return HandlerCalls.record("GroupSubscriptionSheetKt.m", context, value);
    }

    public static SheetResult l(SheetContext context, Boolean value) {
        return HandlerCalls.record("GroupSubscriptionSheetKt.l", context, value);
    }
}
