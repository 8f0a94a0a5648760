/*
 * Holds the name of a downloadable file and a player count, which is 18 unless given.
 */
package com.bravilin.core.presentation.features.team_box_score

data class TeamAvgDownloadViewEntity(
    val fileName: String,
    val numPlayers: Int = 18
)
