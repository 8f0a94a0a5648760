/*
 * Bundles one game MVP record with its game's date, each team's name, points and color, and
 * optional local or remote logo values.
 */
package com.bravilin.core.presentation.features.dashboard

import com.bravilin.core.data.database.entities.GameMvpDao

data class GameMvpsCoreViewEntity(
    val gameMvpInfo: GameMvpDao,
    val gameDate: String,
    val homeTeamName: String,
    val homeTeamPoints: Int,
    val homeTeamColor: String,
    val awayTeamPoints: Int,
    val awayTeamName: String,
    val awayTeamColor: String,
    val homeLocalTeamLogo: String? = null,
    val awayLocalTeamLogo: String? = null,
    val homeRemoteTeamLogo: String? = null,
    val awayRemoteTeamLogo: String? = null,
    var isOnlyPremium: Boolean = true,
    var isPremiumTeamGame: Boolean = true
)
