package com.bravilin.core.presentation.helpers

import com.bravilin.core.data.database.entities.GameDao
import com.bravilin.core.presentation.features.dashboard.GameMvpsCoreViewEntity

/**
 * How many of the latest games a user without premium can see.
 */
const val NUMBER_OF_FREE_GAMES = 3

/**
 * Ids of the games a user without premium can see: the first NUMBER_OF_FREE_GAMES of the given
 * games, which come newest first.
 */
fun getFreeGameIdsToSee(games: List<GameDao>): List<String> = games.take(NUMBER_OF_FREE_GAMES).map { it.gameId }

/**
 * True when a team of the list played the game.
 */
fun List<String>.isPremiumGame(gameId: String): Boolean = any { premiumTeamName -> gameId.hasTeamPlayedGame(premiumTeamName) }

/**
 * True when only a premium user may open the game: the user is not premium, the game is not one
 * of the free ones and no premium team played it.
 */
fun isOnlyPremiumGame(
    gameId: String,
    freeGamesToSee: List<String>,
    premiumTeamNames: List<String>,
    isUserPremium: Boolean
): Boolean = !isUserPremium && !freeGamesToSee.contains(gameId) && !premiumTeamNames.isPremiumGame(gameId)

/**
 * Same team-in-id test as isPremiumGame, here for followed teams. An empty list gives false.
 */
fun isAnyFollowedAdminTeamInGame(followedTeamNames: List<String>, gameId: String): Boolean =
    followedTeamNames.any { followedTeamName -> gameId.hasTeamPlayedGame(followedTeamName) }

/**
 * Marks as premium only every entry after the first NUMBER_OF_FREE_GAMES, unless a premium team
 * played it. The entries must already be in the order they are shown.
 */
fun setPremiumOnlyMvps(gamesMvps: List<GameMvpsCoreViewEntity>): List<GameMvpsCoreViewEntity> {
    // Mutates the given entries in place and writes every one. With 5 entries and no premium team,
    // indexes 3 and 4 become premium only, and a true already set on the first three is reset.
    gamesMvps.forEachIndexed { index, gameMvps ->
        gameMvps.isOnlyPremium = index >= NUMBER_OF_FREE_GAMES && !gameMvps.isPremiumTeamGame
    }
    // The same list instance is returned, not a copy.
    return gamesMvps
}
