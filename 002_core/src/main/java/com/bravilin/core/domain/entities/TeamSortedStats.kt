/*
 * Pairs a stat action with player box-score entries, keeping the list in the order given.
 */
package com.bravilin.core.domain.entities

data class TeamSortedStats(
    val statAction: PlayerStatAction,
    val playerStats: List<PlayerBoxScoreCoreInfo>
)
