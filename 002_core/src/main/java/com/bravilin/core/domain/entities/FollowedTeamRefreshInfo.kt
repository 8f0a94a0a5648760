/*
 * Pairs a team's string prod id with a timestamp string.
 */
package com.bravilin.core.domain.entities

data class FollowedTeamRefreshInfo(
    val teamProdId: String,
    val timestamp: String
)
