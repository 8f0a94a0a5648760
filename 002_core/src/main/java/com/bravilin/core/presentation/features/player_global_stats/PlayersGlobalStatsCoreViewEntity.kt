/*
 * One player's row in the global stats list: player identity and number, optional local and remote
 * pictures, team name, color and picture, and box-score info.
 */
package com.bravilin.core.presentation.features.player_global_stats

import com.bravilin.core.domain.entities.PlayerBoxScoreCoreInfo

data class PlayersGlobalStatsCoreViewEntity(
    val playerLocalId: String,
    val playerName: String,
    val playerNumber: String,
    val playerLocalPicPath: String?,
    val playerRemotePictureUrl: String?,
    val teamRemotePictureUrl: String?,
    val teamName: String,
    val teamColor: String,
    val playerBoxscoreInfo: PlayerBoxScoreCoreInfo
)
