/* Stand-in for com.vk.id.onetap.compose.onetap.sheet.content.SheetContentMainKt: its handler recorded in HandlerCalls. */
package com.vk.id.onetap.compose.onetap.sheet.content;

import com.vk.id.HandlerCalls;
import com.vk.id.VKIDUser;
import unnamed.SheetContext;
import unnamed.SheetResult;

public final class SheetContentMainKt {
    private SheetContentMainKt() {
    }

    public static SheetResult n(SheetContext context, VKIDUser value) {
        return HandlerCalls.record("SheetContentMainKt.n", context, value);
    }
}
