/*
 * Models a competition record decoded from snake_case serialized keys and maps it into
 * CompetitionDomainInfo, with the viewer's role supplied by the caller.
 */
package com.bravilin.core.data.entities

import com.bravilin.core.domain.entities.CompetitionDomainInfo
import com.bravilin.core.domain.entities.CompetitionRole
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Properties without defaults, including nullable logo, are required keys under default Json
 * settings. A missing is_premium decodes as true.
 */
@Serializable
class CompetitionDataEntity(
    @SerialName("id")
    val id: String,
    @SerialName("name")
    val name: String,
    @SerialName("season")
    val season: String,
    @SerialName("is_private")
    val isPrivate: Boolean,
    @SerialName("is_premium")
    val isPremium: Boolean = true,
    @SerialName("password")
    val password: String? = "",
    @SerialName("logo")
    val logo: String?,
    @SerialName("external_logo")
    val externalLogo: String? = null,
    @SerialName("sponsor_logo")
    val sponsorRemoteLogo: String? = null,
    @SerialName("sponsor_name")
    val sponsorName: String? = null,
    @SerialName("sponsor_link")
    val sponsorLink: String? = null
)

/**
 * A null password becomes an empty string. remoteLogo uses logo and falls back to externalLogo
 * only when logo is null, so logo null with external_logo "a" gives "a". Sponsor fields pass
 * through unchanged.
 */
fun CompetitionDataEntity.toCompetitionDomainInfo(competitionRole: CompetitionRole) =
    CompetitionDomainInfo(
        id = id,
        name = name,
        season = season,
        isPrivate = isPrivate,
        isPremium = isPremium,
        password = password ?: "",
        remoteLogo = logo ?: externalLogo,
        competitionRole = competitionRole,
        sponsorRemoteLogo = sponsorRemoteLogo,
        sponsorName = sponsorName,
        sponsorLink = sponsorLink
    )
