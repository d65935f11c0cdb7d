/* Stand-in for com.vk.id.group.subscription.compose.ui.GroupSubscriptionSheetStatus (type only). */
package com.vk.id.group.subscription.compose.ui;

public final class GroupSubscriptionSheetStatus {
}
