/*
 * Builds a PlayerDashboardInfo from a player's stat map entry and checks whether the result has
 * enough data to display.
 */
@file:JvmName("PlayerDashboardInfoKt")

package com.bravilin.core.presentation.features.dashboard.entities

import com.bravilin.core.utils.substringName

fun PlayerDashboardInfo.showItem() = (playerId != null && playerStatCount != null)

/**
 * A null entry still yields an object with a null id, a null stat and zero games, so showItem
 * returns false for it.
 */
fun Map.Entry<String, StatCountInfo>?.setPlayerStatInfo(
    playerDisplayName: String,
    playerRemoteUrl: String?
) =
    PlayerDashboardInfo(
        playerId = this?.key,
        playerName = playerDisplayName.substringName(),
        playerRemoteUrl = playerRemoteUrl,
        playerStatCount = this?.value?.calculateStatAverage(),
        playerStatGames = this?.value?.numGamesPlayed ?: 0
    )
