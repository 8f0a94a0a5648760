package com.bravilin.core.presentation.helpers

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.data.database.entities.GameDao
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.features.basketball_court.entities.customFilterId
import com.bravilin.core.presentation.features.basketball_court.entities.getFilterToShow

/**
 * The games that pass the filter: with no filter every game; with a custom filter the games picked
 * by id; otherwise the games whose state config has the filter's game type and season. A game that
 * cannot be read, or has no state config, passes only a null or custom filter.
 */
fun GameFilterType?.filterGamesByGameType(
    gamesInfoCache: GamesInfoCache,
    allGames: List<GameDao>
): List<GameDao> {
    if (this == null) return allGames
    // A custom filter ignores game type and season. Only selectedGameIds decide, and ids must
    // match exactly.
    if (isCustomGameFilter) return allGames.filter { game -> selectedGameIds.contains(game.gameId) }
    // A null game or config makes the let yield null, and the elvis turns that into false, which
    // drops the game.
    return allGames.filter { game ->
        gamesInfoCache.fetchGame(game.gameId, game.gameData)?.gameStateConfig?.let { gameStateConfig ->
            gameStateConfig.gameType == gameType && gameStateConfig.gameSeason == gameSeason
        } ?: false
    }
}

/**
 * Ids of the games that pass the filter, in the order of the given games.
 */
fun GameFilterType?.filterGameIdsByGameType(
    gamesInfoCache: GamesInfoCache,
    allGames: List<GameDao>
): List<String> = filterGamesByGameType(gamesInfoCache, allGames).map { it.gameId }

/**
 * Splits a filter as shown ("<game type> <season>") into its game type and season. The custom
 * filter has no season, so its second element is null.
 */
fun splitGameTypeFilter(filter: String): List<String?> {
    // Checked before splitting, so the custom id comes back whole with a null season, whatever it
    // contains.
    if (filter == customFilterId) return listOf(customFilterId, null)
    // Split on single spaces: "League 2024" gives League and 2024. With no space the season is
    // null, and any parts past the second are dropped.
    val filterParts = filter.split(" ")
    return listOf(filterParts.getOrNull(0), filterParts.getOrNull(1))
}

/**
 * The season the filter selects, or null for a custom filter.
 */
fun GameFilterType.getSeasonFromGameTypeFilter(): String? = splitGameTypeFilter(getFilterToShow())[1]
