/* Stand-in for com.vk.id.VKIDUser, a signed-in user (type only). */
package com.vk.id;

public final class VKIDUser {
}
