/*
 * Builds a team's shot-chart data by loading the team and its roster, fetching the team's games
 * and keeping only those the team played that also pass the game-type filter. For each kept game
 * it works out whether the team was home or away, then folds that side into the result with
 * addPlayerShotPoints and the other side with addOpponentTeamShotPoints. One
 * TeamShotsCoreViewEntity and one per-player shot map are mutated across all games, so lists and
 * shooting totals accumulate. If the team is not found, the entity comes back with an empty shot
 * map and an empty action list.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.domain.entities.PlayerDomainInfo
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.features.basketball_court.entities.ShotPoint
import com.bravilin.core.presentation.features.basketball_court.entities.isFieldGoalAction
import com.bravilin.core.presentation.features.games.entities.GameStateConfig
import com.bravilin.core.presentation.features.games.entities.Player
import com.bravilin.core.presentation.features.games.entities.PostGameShotTypeAction
import com.bravilin.core.presentation.features.games.entities.TeamStats
import com.bravilin.core.presentation.features.games.entities.getGameTrackingType
import com.bravilin.core.presentation.features.games.entities.isTeamTrackingPlayers
import com.bravilin.core.presentation.features.team_shot_chart.TeamShotsCoreViewEntity
import com.bravilin.core.presentation.helpers.filterGameIdsByGameType
import com.bravilin.core.presentation.helpers.getSeasonFromGameTypeFilter
import com.bravilin.core.presentation.helpers.hasTeamPlayedGame
import com.bravilin.core.presentation.helpers.toTeamNameToSearch
import com.bravilin.core.presentation.helpers.getCurrentSeason

class GetTeamShotsInteractor(
    private val fetchTeamGamesInteractor: FetchTeamGamesInteractor,
    private val fetchPostGameShotTypeActionsInteractor: FetchPostGameShotTypeActionsInteractor,
    private val getTeamInteractor: GetTeamInteractor,
    private val getTeamPlayersInteractor: GetTeamPlayersInteractor,
    private val gamesInfoCache: GamesInfoCache
) {

    /**
     * Delegates straight to calculateTeamShots.
     */
    suspend operator fun invoke(
        teamLocalId: String,
        gameTypeToFilter: GameFilterType?,
    ): TeamShotsCoreViewEntity {

        return calculateTeamShots(
            teamLocalId,
            gameTypeToFilter
        )
    }

    private suspend fun calculateTeamShots(
        teamLocalId: String,
        gameTypeToFilter: GameFilterType?,
    ): TeamShotsCoreViewEntity {
        val teamShotsViewEntity = TeamShotsCoreViewEntity()
        // Keyed by the roster player's localId; each value gathers that player's shot points from
        // every counted game.
        val teamShots: HashMap<String, ArrayList<ShotPoint>> = hashMapOf()
        // Filled with the actions of every counted game, whether or not that game's cached info
        // loads.
        val postGameShotTypeActions: ArrayList<PostGameShotTypeAction> = arrayListOf()
        val team = getTeamInteractor(
            teamLocalId
        )
        // The roster is fetched before the null check on the team and is used only to map game
        // players to roster localIds by number.
        val teamPlayers = getTeamPlayersInteractor(teamLocalId)
        if (team != null) {
            val teamName = team.teamName
            val allGames = fetchTeamGamesInteractor(teamName)
            teamShotsViewEntity.apply {
                this.teamName = teamName
                // Takes the season from the filter when one is given; with no filter it falls back
                // to the current season.
                this.teamSeason =
                    gameTypeToFilter?.let { gameTypeToFilter.getSeasonFromGameTypeFilter() }
                        ?: getCurrentSeason()
                this.localTeamLogo = team.localTeamLogo
                this.remoteTeamLogo = team.remoteTeamLogo
                this.isPremiumTeam = team.isPremiumTeam
                this.categoryId = team.categoryId
            }
            // Keeps whole game records, not just ids, whose gameId shows the team took part.
            val gameIdsWithTeam = allGames.filter {
                it.gameId.hasTeamPlayedGame(teamName)
            }
            // Returns the ids of games that pass the filter, so a game is counted only if it
            // appears in both this list and gameIdsWithTeam.
            val calculableGameIds = gameTypeToFilter.filterGameIdsByGameType(
                gamesInfoCache,
                allGames
            )
            gameIdsWithTeam.forEach { gameData ->
                if (calculableGameIds.contains(gameData.gameId)) {
                    // Runs before the cache lookup, so a game whose info is missing still adds its
                    // post-game actions.
                    postGameShotTypeActions += fetchPostGameShotTypeActionsInteractor(gameData.prodId)
                    val gameInfo =
                        gamesInfoCache.fetchGame(gameData.gameId, gameData.gameData)
                    gameInfo?.let {
                        // The team may match a side by its raw name or by its searchable form. The
                        // home branch is tested first, so if both sides match, home wins. If
                        // neither side matches, the game adds nothing beyond its post-game
                        // actions.
                        when (teamShotsViewEntity.teamName) {
                            gameInfo.homeTeamStats.teamName, gameInfo.homeTeamStats.teamName.toTeamNameToSearch() -> {
                                //populate team info
                                addPlayerShotPoints(
                                    teamShotsViewEntity,
                                    teamShots,
                                    gameInfo.homePlayers,
                                    teamPlayers
                                )
                                //populate opponent team info
                                addOpponentTeamShotPoints(
                                    false,
                                    teamShotsViewEntity,
                                    gameInfo.awayPlayers,
                                    gameInfo.awayTeamStats,
                                    gameInfo.gameStateConfig
                                )
                            }

                            // Passes true because the opponent here is the home side.
                            gameInfo.awayTeamStats.teamName, gameInfo.awayTeamStats.teamName.toTeamNameToSearch() -> {
                                //populate team info
                                addPlayerShotPoints(
                                    teamShotsViewEntity,
                                    teamShots,
                                    gameInfo.awayPlayers,
                                    teamPlayers
                                )
                                //populate opponent team info
                                addOpponentTeamShotPoints(
                                    true,
                                    teamShotsViewEntity,
                                    gameInfo.homePlayers,
                                    gameInfo.homeTeamStats,
                                    gameInfo.gameStateConfig
                                )
                            }
                        }
                    }
                }
            }
            // Both exit paths attach the same two collections, so callers always get non-null
            // shots and actions.
            teamShotsViewEntity.teamShots = teamShots
            teamShotsViewEntity.postGameShotTypeActions = postGameShotTypeActions
            return teamShotsViewEntity
        }
        teamShotsViewEntity.teamShots = teamShots
        teamShotsViewEntity.postGameShotTypeActions = postGameShotTypeActions
        return teamShotsViewEntity
    }

    private fun addPlayerShotPoints(
        teamShotsViewEntity: TeamShotsCoreViewEntity,
        teamShots: HashMap<String, ArrayList<ShotPoint>>,
        gamePlayers: List<Player?>,
        teamPlayers: List<PlayerDomainInfo>
    ) {
        // Null entries are skipped. Every remaining player counts toward the team totals, even one
        // who is not on the roster.
        gamePlayers.filterNotNull().forEach { player ->
            updateTeamShotViewEntity(teamShotsViewEntity, player)
            // Matches by jersey number, and the first roster entry with an equal number wins. A
            // game player with no match adds to the totals but not to the shot map.
            teamPlayers.firstOrNull { it.playerNumber.toInt() == player.playerNumber }
                ?.let { teamPlayer ->
                    if (teamShots.containsKey(teamPlayer.localId)) {
                        // A missing shot list counts as empty, so a matched player still gets a
                        // key even with no shots.
                        teamShots[teamPlayer.localId]?.addAll(player.shotPoints ?: arrayListOf())
                    } else {
                        // Copies into a new list so later addAll calls never change the player's
                        // own list.
                        teamShots[teamPlayer.localId] = ArrayList(player.shotPoints ?: arrayListOf())
                    }
                }
        }
    }

    private fun addOpponentTeamShotPoints(
        isHomeTeamShots: Boolean,
        teamShotsViewEntity: TeamShotsCoreViewEntity,
        players: List<Player?>,
        teamStats: TeamStats,
        gameStateConfig: GameStateConfig?
    ) {
        // The config may be null and is passed as is to getGameTrackingType.
        val gameTrackingType =
            gameStateConfig.getGameTrackingType()
        // When the opponent's players are tracked, their per-player shots and field-goal actions
        // are collected. Otherwise only team-level shot points are added, and
        // opponentTeamShotActions stays unchanged.
        if (gameTrackingType.isTeamTrackingPlayers(
                isHomeTeamShots
            )
        ) {
            players.filterNotNull().forEach { player ->
                player.shotPoints?.let { teamShotsViewEntity.opponentTeamShots += it }
                // Appends one list per opponent player per game, holding only field-goal actions.
                teamShotsViewEntity.opponentTeamShotActions +=
                    listOf(ArrayList(
                        player.playerActions.filter {
                            it.action.isFieldGoalAction()
                        }))
            }
        } else {
            teamShotsViewEntity.opponentTeamShots += teamStats.teamShotPoints
        }
    }

    private fun updateTeamShotViewEntity(
        teamShotsViewEntity: TeamShotsCoreViewEntity,
        player: Player
    ) {
        // Appends one list per player per game, so the outer list's size grows with games times
        // players.
        teamShotsViewEntity.teamShotActions += listOf(ArrayList(player.playerActions.filter {
            it.action.isFieldGoalAction()
        }))
        // Free throws are summed separately and never enter the field-goal totals.
        teamShotsViewEntity.freeThrows.also {
            it.shotsMade += player.freeThrows.shotsMade
            it.shotsAttempted += player.freeThrows.shotsAttempted
        }
        // The player's fieldGoals counts feed twoPointers, while the entity's fieldGoals below
        // sums twos and threes. For example, a player with fieldGoals 4/9 and threes 2/5 adds 4/9
        // to twoPointers, 2/5 to threePointers and 6/14 to fieldGoals.
        teamShotsViewEntity.twoPointers.also {
            it.shotsMade += player.fieldGoals.shotsMade
            it.shotsAttempted += player.fieldGoals.shotsAttempted
        }
        teamShotsViewEntity.threePointers.also {
            it.shotsMade += player.threePointsGoals.shotsMade
            it.shotsAttempted += player.threePointsGoals.shotsAttempted
        }
        teamShotsViewEntity.fieldGoals.also {
            it.shotsMade += player.fieldGoals.shotsMade + player.threePointsGoals.shotsMade
            it.shotsAttempted += player.fieldGoals.shotsAttempted + player.threePointsGoals.shotsAttempted
        }
    }
}
