/* Stand-in for com.vk.id.group.subscription.common.style.GroupSubscriptionStyle (type only). */
package com.vk.id.group.subscription.common.style;

public final class GroupSubscriptionStyle {
}
