/* Stand-in for com.vk.id.onetap.compose.onetap.sheet.OneTapBottomSheetAnalytics: its handler recorded in HandlerCalls. */
package com.vk.id.onetap.compose.onetap.sheet;

import com.vk.id.HandlerCalls;
import unnamed.SheetAnalyticsArgs;
import unnamed.SheetResult;

public final class OneTapBottomSheetAnalytics {
    private OneTapBottomSheetAnalytics() {
    }

    public static SheetResult e(SheetAnalyticsArgs args) {
        return HandlerCalls.record("OneTapBottomSheetAnalytics.e", args, null);
    }
}
