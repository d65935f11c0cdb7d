/* Stand-in for the VK ID sign-in SDK's OneTapBottomSheet.kt handlers (class OneTapBottomSheetKt),
 * recorded in HandlerCalls. */
package com.vk.id.onetap.compose.onetap.sheet

import com.vk.id.HandlerCalls
import com.vk.id.onetap.compose.onetap.sheet.content.OneTapBottomSheetAuthStatus
import unnamed.SheetContext
import unnamed.SheetResult

fun c(context: SheetContext?, value: OneTapBottomSheetAuthStatus?): SheetResult =
    HandlerCalls.record("OneTapBottomSheetKt.c", context, value)

fun e(context: SheetContext?, value: Boolean?): SheetResult =
    HandlerCalls.record("OneTapBottomSheetKt.e", context, value)

fun f(state: OneTapBottomSheetState?): SheetResult = HandlerCalls.record("OneTapBottomSheetKt.f", state, null)
