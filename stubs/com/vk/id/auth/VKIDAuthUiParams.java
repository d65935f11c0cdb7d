/* Stand-in for com.vk.id.auth.VKIDAuthUiParams, the auth screen parameters and their Builder (types only). */
package com.vk.id.auth;

public final class VKIDAuthUiParams {
    public static final class Builder {
    }
}
