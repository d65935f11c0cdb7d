/* Stand-in for com.vk.id.onetap.compose.onetap.sheet.OneTapBottomSheetState (type only). */
package com.vk.id.onetap.compose.onetap.sheet;

public final class OneTapBottomSheetState {
}
