package com.bravilin.core.data.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A user as listed among competition admins, category admins and statisticians.
 */
@Serializable
data class UserDataEntity(
    @SerialName("id")
    val id: String,
    @SerialName("name")
    val name: String,
    @SerialName("email")
    val email: String,
    @SerialName("date_joined")
    val dateJoined: String
)
