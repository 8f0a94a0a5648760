/*
 * Maps a one-letter code to a login provider, and anything other than "A" yields GOOGLE.
 */
package com.bravilin.core.presentation.features.profile

enum class LoginType {
    GOOGLE,
    APPLE;

    companion object {
        fun from(role: String): LoginType = when (role) {
            "G" -> GOOGLE
            "A" -> APPLE
            else -> GOOGLE
        }
    }
}
