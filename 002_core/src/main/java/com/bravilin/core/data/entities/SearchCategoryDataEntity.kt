/*
 * Holds one search category record decoded from JSON by kotlinx.serialization, with the category's
 * details alongside its parent competition's id, name, season and optional sponsor details.
 */
package com.bravilin.core.data.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * With default Json settings, sponsor keys may be absent because they default to null, but every
 * other key, including nullable logo_url, must appear.
 */
@Serializable
data class SearchCategoryDataEntity(
    @SerialName("id") val prodId: String,
    @SerialName("name") val name: String,
    @SerialName("age_group") val ageGroup: String,
    @SerialName("gender") val gender: String,
    @SerialName("game_mode_type") val gameModeType: String,
    @SerialName("num_teams") val numTeams: Int,
    @SerialName("logo_url") val remoteLogo: String?,
    @SerialName("competition_id") val competitionProdId: String,
    @SerialName("competition_name") val competitionName: String,
    @SerialName("competition_season") val competitionSeason: String,
    @SerialName("is_private") val isPrivate: Boolean,
    @SerialName("is_premium") val isPremium: Boolean,
    @SerialName("competition_sponsor_logo") val competitionSponsorRemoteLogo: String? = null,
    @SerialName("competition_sponsor_name") val competitionSponsorName: String? = null,
    @SerialName("competition_sponsor_link") val competitionSponsorLink: String? = null,
)
