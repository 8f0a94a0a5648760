/*
 * Holds a user's id, name, email and join date as a serializable value.
 */
package com.bravilin.core.domain.entities

import kotlinx.serialization.Serializable

@Serializable
data class UserDomainInfo(
    val id: String,
    val name: String,
    val email: String,
    val dateJoined: String
)
