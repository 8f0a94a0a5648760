/*
 * Computes season totals for one selected team system, either an offensive or a defensive play,
 * across every game the team played that passes the game-type filter. Each game is converted to
 * chart data, split into the team's side and the opponent's side, and each side's plays are merged
 * with the current team plays or with the supplied default systems. Stats for the selected play
 * are computed against the other side's systems using that game's post-game records, then kept per
 * game and totalled per type. The result is a TeamSystemStatsInfo, or null when the team lookup
 * fails.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.data.database.entities.GameDao
import com.bravilin.core.data.database.entities.toGameChartViewEntity
import com.bravilin.core.domain.entities.SystemStats
import com.bravilin.core.domain.entities.TeamSystemStatsInfo
import com.bravilin.core.domain.entities.toTeamCoreViewEntity
import com.bravilin.core.domain.processors.getSystemTotalStatsPerType
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.features.games.entities.SelectedTeamSystem
import com.bravilin.core.presentation.features.games.entities.TeamCustomPlay
import com.bravilin.core.presentation.features.games.entities.TeamCustomPlays
import com.bravilin.core.presentation.features.games.entities.getGameModeType
import com.bravilin.core.presentation.helpers.calculateSpecificDefPlayVsOppOffensiveStats
import com.bravilin.core.presentation.helpers.calculateSpecificOffPlayVsOppDefensiveStats
import com.bravilin.core.presentation.helpers.filterGameIdsByGameType
import com.bravilin.core.presentation.helpers.hasTeamPlayedGame

class GetTeamSeasonSpecificSystemStatsInteractor(
    private val getTeamInteractor: GetTeamInteractor,
    private val fetchTeamGamesInteractor: FetchTeamGamesInteractor,
    private val fetchPostGamePlayActionsInteractor: FetchPostGamePlayActionsInteractor,
    private val gamesInfoCache: GamesInfoCache,
) {


    /**
     * Fetches and calculates the offensive plays and defensive plays
     * stats for the specified team.
     *
     * @param teamLocalId The local ID of the team to fetch plays for.
     * @return A [TeamSystemStatsInfo] object containing the team's system stats, or null if the team is not found.
     */
    suspend operator fun invoke(
        teamLocalId: String,
        gameTypeToFilter: GameFilterType?,
        defaultOpponentSystems: TeamCustomPlays,
        selectedSystem: SelectedTeamSystem,
        isOpponentStatsSelected: Boolean,
    ): TeamSystemStatsInfo? {
        // The fallback systems, the selected system and the opponent toggle are passed through
        // unchanged; the default systems also fill in whenever either side ends up with no active
        // plays.
        return calculateTeamAndOppSystemsStats(
            teamLocalId,
            gameTypeToFilter,
            defaultOpponentSystems,
            selectedSystem,
            isOpponentStatsSelected
        )
    }

    private suspend fun calculateTeamAndOppSystemsStats(
        teamLocalId: String,
        gameTypeToFilter: GameFilterType?,
        defaultOpponentSystems: TeamCustomPlays,
        selectedSystem: SelectedTeamSystem,
        isOpponentStatsSelected: Boolean,
    ): TeamSystemStatsInfo? {
        // Sets collect plays from every game, so a play seen in several games is returned once, as
        // decided by TeamCustomPlay equality, in first-seen order.
        val mutableTeamOffensivePlays = mutableSetOf<TeamCustomPlay>()
        val mutableTeamDefensivePlays = mutableSetOf<TeamCustomPlay>()
        val mutableOppOffensivePlays = mutableSetOf<TeamCustomPlay>()
        val mutableOppDefensivePlays = mutableSetOf<TeamCustomPlay>()
        // Only one of these four lists receives entries in a call, because selectedSystem and
        // isOpponentStatsSelected do not change inside the loop; the other three reach
        // getSystemTotalStatsPerType empty.
        val mutableTeamOffSystemStats = mutableListOf<SystemStats>()
        val mutableTeamDefSystemStats = mutableListOf<SystemStats>()
        val mutableOppOffSystemStats = mutableListOf<SystemStats>()
        val mutableOppDefSystemStats = mutableListOf<SystemStats>()

        // Get team
        val teamVE = getTeamInteractor.invoke(teamLocalId)?.toTeamCoreViewEntity() ?: return null
        // The team name is used both to fetch games and to tell which side of each game is this
        // team.
        val teamName = teamVE.teamInfo.teamName

        // Fetch all games and get corresponding games for this team
        val allTeamGames = fetchTeamGamesInteractor.invoke(teamName)
        val gamesIdsToCalculate =
            gameTypeToFilter.filterGameIdsByGameType(gamesInfoCache, allTeamGames)
        // A game is kept only if the team took part in it and its id survived the game-type
        // filter.
        val teamGames = allTeamGames.filter {
            it.gameId.hasTeamPlayedGame(teamName)
                    && gamesIdsToCalculate.contains(it.gameId)

        }
        for (oldGame in teamGames) {
            // Games that cannot be converted to chart data are skipped and add nothing to any
            // stats or play set.
            val newGameStats = oldGame.toGameChartViewEntity(gamesInfoCache) ?: continue
            val gameModeType = newGameStats.gameStateConfig.getGameModeType()

            // Any name other than the home team's name counts as away. For example, team "A" in a
            // game whose home team is "B" takes the away stats as its own and the home stats as
            // the opponent's.
            val (teamStats, oppTeamStats) = if (teamName == newGameStats.homeTeamStats.teamName) {
                newGameStats.homeTeamStats to newGameStats.awayTeamStats
            } else {
                newGameStats.awayTeamStats to newGameStats.homeTeamStats
            }

            // Fetch post game plays for this game
            val allPostGameOffSystemRecords =
                fetchPostGamePlayActionsInteractor.invoke(newGameStats.gameProdId)

            // Gather game systems
            // Team
            val currentTeamActivePlays = teamVE.teamInfo.customPlays
            // The plays recorded in this game are merged with the team's current plays. If the
            // merged active lists are empty, the default opponent systems are used for the team
            // too.
            val gameTeamActivePlays = teamStats.teamInfo.customPlays
            // combine team custom plays
            val mergedTeamCustomPlays = gameTeamActivePlays.mergeTeamCustomPlays(
                currentTeamActivePlays
            )
            // get all offensive systems
            val teamOffensivePlays = mergedTeamCustomPlays.activeOffensivePlays.takeIf { it.isNotEmpty()} ?: defaultOpponentSystems.activeOffensivePlays
            // get all defensive systems
            val teamDefensivePlays = mergedTeamCustomPlays.activeDefensivePlays.takeIf { it.isNotEmpty()} ?: defaultOpponentSystems.activeDefensivePlays


            // Opponent
            val gameOppActivePlays = oppTeamStats.teamInfo.customPlays
            // combine team custom plays
            val mergedOppCustomPlays = gameOppActivePlays.mergeTeamCustomPlays(
                defaultOpponentSystems
            )
            // get all offensive systems
            val oppOffensivePlays = mergedOppCustomPlays.activeOffensivePlays.takeIf { it.isNotEmpty() } ?: defaultOpponentSystems.activeOffensivePlays
            // get all defensive systems
            val oppDefensivePlays = mergedOppCustomPlays.activeDefensivePlays.takeIf { it.isNotEmpty() } ?: defaultOpponentSystems.activeDefensivePlays

            // Plays are gathered for every game whichever system is selected, so the returned play
            // lists cover the whole filtered season.
            mutableTeamOffensivePlays += teamOffensivePlays
            mutableTeamDefensivePlays += teamDefensivePlays
            mutableOppOffensivePlays += oppOffensivePlays
            mutableOppDefensivePlays += oppDefensivePlays

            // calculate stats for the selected system
            if(selectedSystem.isOffensiveSystem){
                val selectedOffPlay: TeamCustomPlay = selectedSystem.customPlay
                // For an offensive play, the side running it is measured against the other side's
                // defensive plays. It is the team against the opponent's defence, or the opponent
                // against the team's defence when opponent stats are selected.
                val teamStatsToCalculate = if(isOpponentStatsSelected) oppTeamStats else teamStats
                // get opponent defensive systems
                val oppDefensiveSystemsToChallenge = if(isOpponentStatsSelected) teamDefensivePlays else oppDefensivePlays
                val teamOffSystemStats = calculateSpecificOffPlayVsOppDefensiveStats(
                    teamStatsToCalculate,
                    oppDefensiveSystemsToChallenge,
                    allPostGameOffSystemRecords,
                    selectedOffPlay, gameModeType
                )
                // Offensive results go to the opponent list or to the team list according to the
                // toggle.
                if(isOpponentStatsSelected){
                    mutableOppOffSystemStats += teamOffSystemStats
                }else{
                    mutableTeamOffSystemStats += teamOffSystemStats
                }
            }else{
                val selectedDefPlay: TeamCustomPlay = selectedSystem.customPlay
                // For a defensive play, the stats passed are those of the side attacking it. With
                // the team's defence selected, the opponent's stats and offensive plays are used;
                // with the opponent's defence selected, the team's stats and offensive plays are
                // used.
                val teamStatsToCalculate = if(isOpponentStatsSelected) teamStats else oppTeamStats
                // get opponent offensive systems
                val oppOffSystemsToChallenge = if(isOpponentStatsSelected) teamOffensivePlays else oppOffensivePlays
                val teamDefSystemStats = calculateSpecificDefPlayVsOppOffensiveStats(
                    teamStatsToCalculate,
                    oppOffSystemsToChallenge,
                    allPostGameOffSystemRecords,
                    selectedDefPlay, gameModeType
                )
                // Defensive results are routed by the same toggle as offensive ones.
                if(isOpponentStatsSelected){
                    mutableOppDefSystemStats += teamDefSystemStats
                }else{
                    mutableTeamDefSystemStats += teamDefSystemStats
                }
            }
        }

        // The per-game entries are totalled per type; a list left empty still produces whatever
        // getSystemTotalStatsPerType returns for no input.
        val totalTeamOffSystemStats =
            getSystemTotalStatsPerType(mutableTeamOffSystemStats)
        val totalTeamDefSystemStats =
            getSystemTotalStatsPerType(mutableTeamDefSystemStats)
        val totalOpponentOffSystemStats =
            getSystemTotalStatsPerType(mutableOppOffSystemStats)
        val totalOpponentDefSystemStats =
            getSystemTotalStatsPerType(mutableOppDefSystemStats)

        // The play sets are copied into lists in insertion order, which is the order in which the
        // plays first appeared across the games.
        return TeamSystemStatsInfo(
            teamVE,
            selectedSystem,
            mutableTeamOffensivePlays.toMutableList(),
            mutableTeamDefensivePlays.toMutableList(),
            mutableOppOffensivePlays.toMutableList(),
            mutableOppDefensivePlays.toMutableList(),
            totalTeamOffSystemStats,
            totalTeamDefSystemStats,
            totalOpponentOffSystemStats,
            totalOpponentDefSystemStats
        )
    }
}
