/*
 * Serializable team backup record in which categoryId may be null and every other field is
 * required.
 */
package com.bravilin.core.domain.entities

import kotlinx.serialization.Serializable

@Serializable
data class TeamBackUpEntity(
    val localId: String,
    val teamName: String,
    val teamData: String,
    val isAdminTeam: Boolean,
    val categoryId: String?,
)
