/*
 * Maps a decoded competition info entry to the link info that games screens use; optional fields
 * keep null, and order is copied unchanged.
 */
@file:JvmName("CompetitionInfoDataEntityKt")

package com.bravilin.core.data.entities

import com.bravilin.core.presentation.features.games.entities.CompetitionLinksInfo

fun CompetitionInfoDataEntity.toCompetitionLinksInfo(): CompetitionLinksInfo = CompetitionLinksInfo(
    id = id,
    competitionId = competitionId,
    title = title,
    description = description,
    linkCta = linkCta,
    link = link,
    order = order
)
