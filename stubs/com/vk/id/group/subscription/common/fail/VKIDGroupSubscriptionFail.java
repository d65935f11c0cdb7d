/* Stand-in for com.vk.id.group.subscription.common.fail.VKIDGroupSubscriptionFail (type only). */
package com.vk.id.group.subscription.common.fail;

public final class VKIDGroupSubscriptionFail {
}
