package com.bravilin.core.data.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Login and registration answer with the auth token only.
 */
@Serializable
data class TokenDataEntity(
    @SerialName("token")
    val token: String
)
