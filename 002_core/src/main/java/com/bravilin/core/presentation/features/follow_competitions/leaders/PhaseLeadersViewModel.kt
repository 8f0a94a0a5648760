/*
 * Builds a ranked list of phase leaders from finished game box scores for users who are logged in.
 * dispatch sends each action to a fetch routine, and each routine runs its work in viewModelScope.
 * The group path narrows the teams and games to one group, then calls getPhaseLeaders.
 * getPhaseLeaders sums each matched player's stats, counts that player's games, turns the totals
 * into per-player view entities through the file-level extension and sorts them. The result is
 * emitted to state as PhaseLeadersRetrieved, while a missing group or a thrown error emits
 * FetchPhaseLeadersError as a side effect.
 */
package com.bravilin.core.presentation.features.follow_competitions.leaders

import com.bravilin.core.domain.entities.GameLightDomainInfo
import com.bravilin.core.domain.entities.GameStatus
import com.bravilin.core.domain.entities.PhaseDomainInfo
import com.bravilin.core.domain.entities.PlayerBoxScoreCoreInfo
import com.bravilin.core.domain.entities.PlayerDomainInfo
import com.bravilin.core.domain.entities.PlayerTotals
import com.bravilin.core.domain.entities.TeamDomainInfo
import com.bravilin.core.domain.entities.toTeamCoreViewEntity
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.features.player_global_stats.PlayersGlobalStatsCoreViewEntity
import com.bravilin.core.presentation.features.teams.TeamCoreViewEntity
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

class PhaseLeadersViewModel(
    internal val authPrefsRepository: AuthPrefsRepository
) : ViewModel<PhaseLeadersState, PhaseLeadersAction, PhaseLeadersSideEffect>() {

    override val initialState: PhaseLeadersState
        get() = PhaseLeadersState.Idle

    override fun dispatch(action: PhaseLeadersAction) {
        when (action) {
            // Init only resets the state to Idle and fetches nothing.
            PhaseLeadersAction.Init -> state.tryEmit(PhaseLeadersState.Idle)
            is PhaseLeadersAction.FetchPhaseLeaders -> fetchPhaseLeaders(
                phaseGames = action.phaseGames,
                categoryTeams = action.categoryTeams,
                categoryPlayers = action.categoryPlayers
            )
            is PhaseLeadersAction.FetchPhaseGroupLeaders -> fetchPhaseGroupLeaders(
                phase = action.phase,
                phaseGames = action.phaseGames,
                categoryTeams = action.categoryTeams,
                categoryPlayers = action.categoryPlayers,
                group = action.group
            )
        }
    }

    /**
     * Fetches leaders for the whole phase by passing PhaseLeadersFetch as the coroutine block,
     * together with this view model, so that object does the work and emits the results.
     */
    private fun fetchPhaseLeaders(
        phaseGames: List<GameLightDomainInfo>,
        categoryTeams: List<TeamDomainInfo>,
        categoryPlayers: List<PlayerDomainInfo>
    ) {
        // If the user is not logged in, nothing is launched and the current state stays as it is.
        if (authPrefsRepository.isUserLoggedIn()) {
            viewModelScope.launch(
                block = PhaseLeadersFetch(
                    phaseGames,
                    this,
                    categoryTeams,
                    categoryPlayers
                )
            )
        }
    }


    private fun fetchPhaseGroupLeaders(
        phase: PhaseDomainInfo,
        phaseGames: List<GameLightDomainInfo>,
        categoryTeams: List<TeamDomainInfo>,
        categoryPlayers: List<PlayerDomainInfo>,
        group: Int
    ) {
        if (authPrefsRepository.isUserLoggedIn()) {
            viewModelScope.launch {
                try {
                    // Takes the first group entry whose number matches; if none matches,
                    // groupTeamsIds is null and the else branch emits the error.
                    val groupInfo = phase.groupsInfo.firstOrNull { groupInfo ->
                        groupInfo.group == group
                    }
                    val groupTeamsIds = groupInfo?.teamIds
                    if (groupTeamsIds != null) {
                        // Teams are matched on prodId, so only teams listed in the group take
                        // part, and later only their players can appear in the result.
                        val groupTeams = categoryTeams.filter { team ->
                            groupTeamsIds.contains(team.prodId)
                        }
                        // Only games that are FINISHED and belong to the same group add stats, so
                        // scheduled or live games are ignored.
                        val alreadyPlayedGames = phaseGames.filter { game ->
                            game.status == GameStatus.FINISHED && game.group == group
                        }
                        val orderedPlayerStats = getPhaseLeaders(
                            phaseFilteredGames = alreadyPlayedGames,
                            categoryTeams = groupTeams,
                            categoryPlayers = categoryPlayers
                        )
                        // The premium flag is true if either the local premium check or the
                        // backend premium check says so.
                        state.tryEmit(
                            PhaseLeadersState.PhaseLeadersRetrieved(
                                isUserPremium = authPrefsRepository.isUserPremium() || authPrefsRepository.isUserBackendPremium(),
                                phaseLeaders = orderedPlayerStats
                            )
                        )
                    } else {
                        sideEffect.emit(PhaseLeadersSideEffect.FetchPhaseLeadersError)
                    }
                } catch (e: Throwable) {
                    sideEffect.emit(PhaseLeadersSideEffect.FetchPhaseLeadersError)
                }
            }
        }
    }

    /**
     * Ranks players by their averages across the given games; it is internal and takes plain
     * lists, so it can be called directly without a coroutine.
     */
    internal fun getPhaseLeaders(
        phaseFilteredGames: List<GameLightDomainInfo>,
        categoryTeams: List<TeamDomainInfo>,
        categoryPlayers: List<PlayerDomainInfo>
    ): List<PlayersGlobalStatsCoreViewEntity> {
        val playerCategoryStats = mutableMapOf<PlayerDomainInfo, PlayerTotals>()
        // Keyed by prodId rather than by the player object, and read back the same way when the
        // averages are built.
        val playerGamesPlayed = mutableMapOf<Any, Int>()
        // Teams whose conversion returns null are dropped, and any player on such a team is later
        // left out.
        val allCategoryTeams = categoryTeams.mapNotNull { teamDto ->
            teamDto.toTeamCoreViewEntity()
        }
        if (phaseFilteredGames.isNotEmpty()) {
            phaseFilteredGames.forEach { game ->
                val allGamePlayers =
                    game.gameSummary.homePlayers + game.gameSummary.awayPlayers
                // A box-score line counts only if some category player has both the same name and
                // the same number; the first such player is used, and lines with no match are
                // skipped.
                allGamePlayers.forEach { playerStats ->
                    categoryPlayers.firstOrNull { categoryPlayerInfo ->
                        playerStats.playerName == categoryPlayerInfo.playerName &&
                                playerStats.playerNumber == categoryPlayerInfo.playerNumber
                    }?.let { categoryPlayer ->
                        val playerTotal = playerCategoryStats.getOrPut(categoryPlayer) {
                            PlayerTotals()
                        }
                        // Each matching box-score line adds one game; for example, a player found
                        // in 3 finished games ends with gamesPlayed 3 and totals summed over those
                        // 3 games.
                        val playerGames = playerGamesPlayed.getOrPut(categoryPlayer.prodId) { 0 }
                        playerTotal.updateWithPlayerStats(playerStats)
                        playerCategoryStats[categoryPlayer] = playerTotal
                        playerGamesPlayed[categoryPlayer.prodId] = playerGames + 1
                    }
                }
            }
        } else { // No games played yet: every category player gets empty PlayerTotals
            categoryPlayers.forEach { player ->
                playerCategoryStats[player] = PlayerTotals()
            }
        }

        // Players whose teamLocalId matches no converted team give null and are removed by
        // mapNotNull; players with no games are passed gamesPlayed 0.
        val allPlayersAvgStats = playerCategoryStats.mapNotNull { (player, stats) ->
            val playerGames = playerGamesPlayed[player.prodId] ?: 0
            val playerTeam =
                allCategoryTeams.firstOrNull { it.teamInfo.localId == player.teamLocalId }
            playerTeam?.let {
                player.getPlayersGlobalStatsCoreViewEntity(
                    stats,
                    playerTeam,
                    playerGames
                )
            }
        }

        // Negating each value sorts in descending order, so the highest points come first, with
        // rebounds and then assists breaking ties; for example, two players on 20.0 points with 8
        // and 6 rebounds are ordered 8 before 6.
        return allPlayersAvgStats.sortedWith(
            compareBy<PlayersGlobalStatsCoreViewEntity> {
                -it.playerBoxscoreInfo.playerAvgStats.points
            }.thenBy {
                -it.playerBoxscoreInfo.playerAvgStats.rebounds
            }.thenBy {
                -it.playerBoxscoreInfo.playerAvgStats.assists
            }
        )
    }


}

/**
 * Builds one leaderboard row by combining the player's identity, the team's logo, name and colour,
 * and the averages and totals derived from PlayerTotals.
 */
private fun PlayerDomainInfo.getPlayersGlobalStatsCoreViewEntity(
    playerTotals: PlayerTotals,
    team: TeamCoreViewEntity,
    gamesPlayed: Int,
): PlayersGlobalStatsCoreViewEntity {
    // The pair's first part feeds playerAvgStats and its second playerTotalStats, both derived with
    // gamesPlayed.
    val playerStatsOutOfTotals = playerTotals.getPlayerStatsOutOfTotals(gamesPlayed = gamesPlayed)
    // The local picture path and the per-period points are set to null, and onlyPointsScored is
    // set to true, for every row built here.
    return PlayersGlobalStatsCoreViewEntity(
        playerLocalId = this.localId,
        playerName = this.playerName,
        playerNumber = this.playerNumber,
        playerLocalPicPath = null,
        playerRemotePictureUrl = this.remotePlayerPic,
        teamRemotePictureUrl = team.teamInfo.remoteTeamLogo,
        teamName = team.teamInfo.teamName,
        teamColor = team.teamInfo.teamColour,
        playerBoxscoreInfo = PlayerBoxScoreCoreInfo(
            playerId = this.localId,
            playerName = this.playerName,
            playerNumber = this.playerNumber,
            gamesPlayed = gamesPlayed,
            playerAvgStats = playerStatsOutOfTotals.first,
            playerTotalStats = playerStatsOutOfTotals.second,
            onlyPointsScored = true,
            periodsPointsScored = null,
        ),
    )
}
