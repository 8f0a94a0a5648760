/*
 * Holds one team's stored record as serializable data: ids, hash, name, its raw teamData string
 * and optional flags.
 */
package com.bravilin.core.domain.entities

import kotlinx.serialization.Serializable

/**
 * The Boolean fields default to false and the nullable logo and category fields default to null,
 * so decoding may leave them out.
 */
@Serializable
data class TeamDomainInfo(
    val prodId: String,
    val localId: String,
    val teamHash: String,
    val teamName: String,
    val teamData: String,
    val isBackedUp: Boolean = false,
    val isViewOnly: Boolean = false,
    val localTeamLogo: String? = null,
    val remoteTeamLogo: String? = null,
    val categoryId: String? = null,
    val isPremiumTeam: Boolean = false
)
