/*
 * Extension functions on GameFilterType that build its display labels and hand game filtering to a
 * helper of the same name.
 */
@file:JvmName("GameFilterTypeKt")

package com.bravilin.core.presentation.features.basketball_court.entities

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.data.database.entities.GameDao
import com.bravilin.core.presentation.helpers.filterGamesByGameType as filterGamesByGameTypeHelper

const val customFilterId = "Custom filter"

/**
 * A custom filter always shows the fixed label, whatever its type and season; otherwise type
 * "League" with season "S1" gives "League S1".
 */
fun GameFilterType.getFilterToShow(): String =
    if (isCustomGameFilter) {
        customFilterId
    } else {
        "$gameType $gameSeason"
    }

/**
 * Passes both arguments to the helper, which is imported under an alias because it has the same
 * name as this function.
 */
fun GameFilterType.filterGamesByGameType(
    gamesInfoCache: GamesInfoCache,
    allGames: List<GameDao>
): List<GameDao> =
    filterGamesByGameTypeHelper(gamesInfoCache, allGames)

/**
 * Ignores isCustomGameFilter and gameType, so shortName "LG" with season "S1" gives "LG S1".
 */
fun GameFilterType.getShortFilterToShow(shortName: String): String = "$shortName $gameSeason"
