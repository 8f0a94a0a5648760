/*
 * Holds one signed-up account's id, name, email, photo URL, platform and login type, serializable
 * through kotlinx.serialization.
 */
package com.bravilin.core.presentation.features.profile

import kotlinx.serialization.Serializable

@Serializable
data class SignUpAccountData(
    val userId: String,
    val displayName: String,
    val email: String,
    val photoUrl: String,
    val platform: String,
    val loginType: LoginType
)
