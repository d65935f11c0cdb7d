/* Stand-in for com.vk.id.onetap.xml.OneTapBottomSheetAttributeSettings (type only). */
package com.vk.id.onetap.xml;

public final class OneTapBottomSheetAttributeSettings {
}
