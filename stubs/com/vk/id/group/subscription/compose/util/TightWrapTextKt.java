/* Stand-in for com.vk.id.group.subscription.compose.util.TightWrapTextKt: its handler recorded in HandlerCalls. */
package com.vk.id.group.subscription.compose.util;

import com.vk.id.HandlerCalls;
import unnamed.SheetContext;
import unnamed.SheetResult;
import unnamed.TextWrapParams;

public final class TightWrapTextKt {
    private TightWrapTextKt() {
    }

    public static SheetResult d(SheetContext context, TextWrapParams value) {
        return HandlerCalls.record("TightWrapTextKt.d", context, value);
    }
}
