/* Stand-in for com.vk.id.onetap.compose.onetap.sheet.content.OneTapBottomSheetAuthStatus (type only). */
package com.vk.id.onetap.compose.onetap.sheet.content;

public final class OneTapBottomSheetAuthStatus {
}
