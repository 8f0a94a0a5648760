package com.bravilin.core.data.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The desktop sign-in answer: the linked account's data plus its auth token. login_type is the
 * raw code ("G" or "A").
 */
@Serializable
data class DesktopSignInDataEntity(
    @SerialName("user_id")
    val userId: String,
    @SerialName("display_name")
    val displayName: String,
    @SerialName("email")
    val email: String,
    @SerialName("photo_url")
    val photoUrl: String,
    @SerialName("platform")
    val platform: String,
    @SerialName("login_type")
    val loginType: String,
    @SerialName("token")
    val token: String
)
