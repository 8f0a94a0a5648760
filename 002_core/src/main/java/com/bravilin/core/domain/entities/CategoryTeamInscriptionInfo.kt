/*
 * A serializable record of one team's entry under a product id, with password, active flag and
 * creation string.
 */
package com.bravilin.core.domain.entities

import kotlinx.serialization.Serializable

@Serializable
data class CategoryTeamInscriptionInfo(
    val prodId: String,
    val teamId: String,
    val teamName: String,
    val password: String,
    val isActive: Boolean,
    val created: String
)
