package com.bravilin.core.data.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One info entry (link) of a competition, as sent by add/update competition info.
 */
@Serializable
data class CompetitionInfoDataEntity(
    @SerialName("id")
    val id: String,
    @SerialName("competition_id")
    val competitionId: String,
    @SerialName("title")
    val title: String,
    @SerialName("description")
    val description: String? = null,
    @SerialName("link_cta")
    val linkCta: String? = null,
    @SerialName("link")
    val link: String? = null,
    @SerialName("order")
    val order: Int
)
