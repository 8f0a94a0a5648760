/*
 * Builds one player's cumulative shot chart by adding up their shooting across every game they
 * have stats for. The player is resolved first, then their team, then the team's games narrowed by
 * game type through GamesInfoCache. Each game from the player's stats is loaded, matched to the
 * home or away side by team name, and the player is found on that side by jersey number.
 * updatePlayerShotViewEntity adds that game's totals, field-goal actions and post-game shot types
 * into one PlayerShotsCoreViewEntity, which is changed in place across all games and then
 * returned.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.features.basketball_court.entities.ShotStats
import com.bravilin.core.presentation.features.basketball_court.entities.isFieldGoalAction
import com.bravilin.core.presentation.features.games.entities.Player
import com.bravilin.core.presentation.features.games.entities.PostGameShotTypeAction
import com.bravilin.core.presentation.features.player_shot_chart.PlayerShotsCoreViewEntity
import com.bravilin.core.presentation.helpers.filterGameIdsByGameType
import com.bravilin.core.presentation.helpers.toTeamNameToSearch

class GetPlayerShotChartInteractor(
    private val getPlayerInteractor: GetPlayerInteractor,
    private val fetchPostGameShotTypeActionsInteractor: FetchPostGameShotTypeActionsInteractor,
    private val fetchTeamGamesInteractor: FetchTeamGamesInteractor,
    private val getTeamInteractor: GetTeamInteractor,
    private val getPlayerStatsInteractor: GetPlayerStatsInteractor,
    private val getGameInteractor: GetGameInteractor,
    private val gamesInfoCache: GamesInfoCache,
) {

    suspend operator fun invoke(
        playerLocalId: String,
        gameTypeToFilter: GameFilterType?,
    ) = calculatePlayerShots(
        playerLocalId = playerLocalId,
        gameTypeToFilter = gameTypeToFilter,
    )

    private suspend fun calculatePlayerShots(
        playerLocalId: String,
        gameTypeToFilter: GameFilterType?,
    ): PlayerShotsCoreViewEntity {
        val playerInfo = getPlayerInteractor(playerLocalId)
        // A missing player gives an entity with blank id and name, zeroed stats, empty lists,
        // false premium flag and null category.
        if (playerInfo == null) {
            return PlayerShotsCoreViewEntity(
                "", "", ShotStats(), ShotStats(), ShotStats(), ShotStats(),
                ArrayList(), ArrayList(), ArrayList(), false, null
            )
        }

        val playerShotsViewEntity = PlayerShotsCoreViewEntity(playerInfo.localId, playerInfo.playerName)

        val teamInfo = getTeamInteractor(playerInfo.teamLocalId)
        // A missing team gives the same empty entity as a missing player, so the two cases look
        // identical to the caller.
        if (teamInfo == null) {
            return PlayerShotsCoreViewEntity(
                "", "", ShotStats(), ShotStats(), ShotStats(), ShotStats(),
                ArrayList(), ArrayList(), ArrayList(), false, null
            )
        }

        val allTeamGames = fetchTeamGamesInteractor(
            teamInfo.teamName,
        )
        val gameIdsToCalculate = gameTypeToFilter.filterGameIdsByGameType(
            gamesInfoCache = gamesInfoCache,
            allGames = allTeamGames,
        )

        playerShotsViewEntity.isPremiumTeam = teamInfo.isPremiumTeam
        playerShotsViewEntity.categoryId = teamInfo.categoryId
        val playerStats = getPlayerStatsInteractor(playerLocalId)
        // Games come from the player's own stats, while gameIdsToCalculate comes from the team's
        // games, so only games in both sets are counted.
        val gameIdsPlayerHasPlayed = playerStats.map { it.gameId }

        gameIdsPlayerHasPlayed.forEach { gameId ->
            val gameData = getGameInteractor(gameId) ?: return@forEach
            // The cache lookup runs for every game that loads, before the filter check below.
            val gameInfo = gamesInfoCache.fetchGame(gameData.gameId, gameData.gameData)

            if (!gameIdsToCalculate.contains(gameData.gameId)) return@forEach

            // Post-game shot types are fetched per game by prodId, before the null check on
            // gameInfo.
            val allPostGameShotTypes = fetchPostGameShotTypeActionsInteractor(gameData.prodId)

            if (gameInfo == null) return@forEach

            // The home side is tested first, so if both team names match, only home players are
            // counted. A game where neither side matches adds nothing.
            when {
                teamInfo.teamName == gameInfo.homeTeamStats.teamName || teamInfo.teamName == gameInfo.homeTeamStats.teamName.toTeamNameToSearch() -> {
                    // Players are matched by number, and the first match wins. Kotlin's toInt
                    // throws NumberFormatException if the stored number is not numeric.
                    gameInfo.homePlayers.firstOrNull { it.playerNumber == playerInfo.playerNumber.toInt() }?.let {
                        updatePlayerShotViewEntity(
                            playerShotsViewEntity,
                            it,
                            allPostGameShotTypes
                        )
                    }
                }
                teamInfo.teamName == gameInfo.awayTeamStats.teamName || teamInfo.teamName == gameInfo.awayTeamStats.teamName.toTeamNameToSearch() -> {
                    gameInfo.awayPlayers.firstOrNull { it.playerNumber == playerInfo.playerNumber.toInt() }?.let {
                        updatePlayerShotViewEntity(
                            playerShotsViewEntity,
                            it,
                            allPostGameShotTypes
                        )
                    }
                }
            }
        }

        return playerShotsViewEntity
    }

    /**
     * Adds one game's shooting for one player into the running totals of playerShotsViewEntity.
     */
    private fun updatePlayerShotViewEntity(
        playerShotsViewEntity: PlayerShotsCoreViewEntity,
        player: Player,
        allPostGameShotTypes: List<PostGameShotTypeAction>,
    ) {
        playerShotsViewEntity.playerShots += player.shotPoints
        // Only field-goal actions go into the chart's action list. playerActions is still used
        // whole below to match post-game types.
        playerShotsViewEntity.playerShotActions += player.playerActions.filter { it.action.isFieldGoalAction() }
        playerShotsViewEntity.freeThrows.apply {
            shotsMade += player.freeThrows.shotsMade
            shotsAttempted += player.freeThrows.shotsAttempted
        }
        // The player's fieldGoals feed twoPointers here, and feed fieldGoals together with
        // threePointsGoals below.
        playerShotsViewEntity.twoPointers.apply {
            shotsMade += player.fieldGoals.shotsMade
            shotsAttempted += player.fieldGoals.shotsAttempted
        }
        playerShotsViewEntity.threePointers.apply {
            shotsMade += player.threePointsGoals.shotsMade
            shotsAttempted += player.threePointsGoals.shotsAttempted
        }
        // For example, 4 of 9 twos and 2 of 5 threes add 6 made and 14 attempted.
        playerShotsViewEntity.fieldGoals.apply {
            shotsMade += player.fieldGoals.shotsMade + player.threePointsGoals.shotsMade
            shotsAttempted += player.fieldGoals.shotsAttempted + player.threePointsGoals.shotsAttempted
        }

        val playerActionIds = player.playerActions.map { it.id }
        // A post-game entry is kept when its actionId equals the id of any of this player's
        // actions, not only field-goal ones.
        val playerPostGameActions = allPostGameShotTypes.filter { playerActionIds.contains(it.actionId) }

        playerShotsViewEntity.postGameShotTypeActions += playerPostGameActions
    }
}
