package com.bravilin.core.presentation.features.games.entities

/**
 * One information entry of a competition: a title with optional text and an optional link shown
 * behind a call-to-action label. Entries are listed by order.
 */
data class CompetitionLinksInfo(
    val id: String,
    val competitionId: String,
    val title: String,
    val description: String?,
    val linkCta: String?,
    val link: String?,
    val order: Int
)
