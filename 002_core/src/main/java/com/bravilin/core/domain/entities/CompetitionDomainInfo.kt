/*
 * Immutable, serializable record of one competition: identity, season, access flags and password,
 * and optional logo and sponsor details.
 */
package com.bravilin.core.domain.entities

import kotlinx.serialization.Serializable

/**
 * With kotlinx serialization, decoding input that lacks competitionRole yields FOLLOWER.
 */
@Serializable
data class CompetitionDomainInfo(
    val id: String,
    val name: String,
    val season: String,
    val isPrivate: Boolean,
    val isPremium: Boolean,
    val password: String,
    val remoteLogo: String?,
    val competitionRole: CompetitionRole = CompetitionRole.FOLLOWER,
    val sponsorRemoteLogo: String?,
    val sponsorName: String?,
    val sponsorLink: String?
)
