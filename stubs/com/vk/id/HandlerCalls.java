/* Stand-in for the VK ID sign-in SDK: the last handler called on its stand-ins, with the context
 * and the value it was handed. */
package com.vk.id;

import unnamed.SheetResult;

public final class HandlerCalls {
    public static String handler;
    public static Object context;
    public static Object value;

    private HandlerCalls() {
    }

    public static SheetResult record(String handler, Object context, Object value) {
        HandlerCalls.handler = handler;
        HandlerCalls.context = context;
        HandlerCalls.value = value;
        return SheetResult.INSTANCE;
    }
}
