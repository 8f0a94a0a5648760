package com.bravilin.core.domain.interactors

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.data.database.entities.toGameChartViewEntity
import com.bravilin.core.domain.entities.TeamSystemStatsInfo
import com.bravilin.core.domain.entities.SystemStats
import com.bravilin.core.domain.entities.toTeamCoreViewEntity
import com.bravilin.core.domain.processors.getSystemTotalStatsPerType
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.features.games.entities.TeamCustomPlay
import com.bravilin.core.presentation.features.games.entities.getGameModeType
import com.bravilin.core.presentation.features.games.entities.TeamCustomPlays
import com.bravilin.core.presentation.helpers.calculateCustomDefensivePlaysStats
import com.bravilin.core.presentation.helpers.calculateCustomOffensivePlaysStats
import com.bravilin.core.presentation.helpers.filterGameIdsByGameType
import com.bravilin.core.presentation.helpers.hasTeamPlayedGame
import com.bravilin.core.presentation.helpers.toTeamNameToSearch

class GetTeamSeasonSystemStatsInteractor(
    private val getTeamInteractor: GetTeamInteractor,
    private val fetchTeamGamesInteractor: FetchTeamGamesInteractor,
    private val fetchPostGamePlayActionsInteractor: FetchPostGamePlayActionsInteractor,
    private val gamesInfoCache: GamesInfoCache
) {

    suspend operator fun invoke(
        teamLocalId: String,
        gameTypeToFilter: GameFilterType?,
        defaultOpponentSystems: TeamCustomPlays
    ): TeamSystemStatsInfo? {
        return calculateTeamAndOppSystemsStats(teamLocalId, gameTypeToFilter, defaultOpponentSystems)
    }

    // calculate only 1 time system stats (custom plays) for all games for each team
    private suspend fun calculateTeamAndOppSystemsStats(
        teamLocalId: String,
        gameTypeToFilter: GameFilterType?,
        defaultOpponentSystems: TeamCustomPlays
    ): TeamSystemStatsInfo? {
        val teamOffSystems = mutableSetOf<TeamCustomPlay>()
        val teamDefSystems = mutableSetOf<TeamCustomPlay>()

        val oppTeamOffSystems = mutableSetOf<TeamCustomPlay>()
        val oppTeamDefSystems = mutableSetOf<TeamCustomPlay>()

        val teamGamesOffSystemStats = mutableListOf<SystemStats>()
        val teamGamesDefSystemStats = mutableListOf<SystemStats>()
        val oppGamesOffSystemStats = mutableListOf<SystemStats>()
        val oppGamesDefSystemStats = mutableListOf<SystemStats>()

        // A missing team yields null for the whole result, before any games are fetched.
        val teamVE = getTeamInteractor(teamLocalId)?.toTeamCoreViewEntity() ?: return null
        val teamName = teamVE.teamInfo.teamName

        // current season or tournament systems
        val teamCurrentSystems = teamVE.teamInfo.customPlays

        // Games are fetched by team name, so the name read here must match the names stored in
        // each game's home and away stats.
        val allTeamGames = fetchTeamGamesInteractor(teamName)
        // all games team has played
        val gamesWithMyTeam = allTeamGames.filter { it.gameId.hasTeamPlayedGame(teamName) }

        // games to filter relative to the current game type.
        val gameIdsToCalculate = gameTypeToFilter.filterGameIdsByGameType(gamesInfoCache, allTeamGames)

        // total games only those matching game type
        val gamesToCalculate = gamesWithMyTeam
            .filter { gameIdsToCalculate.contains(it.gameId) }

        for(gameData in gamesToCalculate) {
            // Games whose chart data cannot be built from the cache are skipped and add nothing to
            // either the system sets or the stats.
            val gameInfo = gameData.toGameChartViewEntity(gamesInfoCache) ?: continue
            val gameModeType = gameInfo.gameStateConfig.getGameModeType()

            // Which side is "our" team is decided by name (either spelling, compared in search
            // form), not by id, so if both sides carry this team's name the home side is always chosen.
            val (teamStats, oppTeamStats) = if(teamName.toTeamNameToSearch() == gameInfo.homeTeamStats.teamName.toTeamNameToSearch())
                    Pair(gameInfo.homeTeamStats, gameInfo.awayTeamStats)
                else
                    Pair(gameInfo.awayTeamStats, gameInfo.homeTeamStats)

            // GET SYSTEMS POST GAME //
            // Post-game play actions are fetched once per game and shared by all four stat
            // calculations below.
            val postGameSystems = fetchPostGamePlayActionsInteractor(gameInfo.gameProdId)
            // GET SYSTEMS POST GAME //

            val teamGameSystems = teamStats.teamInfo.customPlays
            // current season or tournament systems and game system to generate the stats
            val allTeamSystems = teamGameSystems.mergeTeamCustomPlays(teamCurrentSystems)
            // Falls back to the default systems only when the merged set has no active plays, so a
            // team with no saved plays is still measured on the defaults.
            val offensivePlays = allTeamSystems.activeOffensivePlays
                .ifEmpty { defaultOpponentSystems.activeOffensivePlays }
            val defensivePlays = allTeamSystems.activeDefensivePlays
                .ifEmpty { defaultOpponentSystems.activeDefensivePlays }


            // opp systems saved for that team
            val oppGameSystems = oppTeamStats.teamInfo.customPlays
            // Opponent systems are merged with the default set, not with this team's current
            // systems, so an opponent with nothing saved still gets the default plays.
            val allOppTeamSystems = oppGameSystems.mergeTeamCustomPlays(defaultOpponentSystems)
            // or default systems if no saved custom plays
            val oppOffensivePlays = allOppTeamSystems.activeOffensivePlays
                .ifEmpty { defaultOpponentSystems.activeOffensivePlays }
            val oppDefensivePlays = allOppTeamSystems.activeDefensivePlays
                .ifEmpty { defaultOpponentSystems.activeDefensivePlays }


            // generate stats for each system for current game
            val teamOffSystemStats = calculateCustomOffensivePlaysStats(
                teamStats,
                offensivePlays,
                postGameSystems,
                gameModeType
            )
            // Defensive stats for our systems are measured on the opponent's stats, since a
            // defensive play is judged by what the other side did against it.
            val teamDefSystemStats = calculateCustomDefensivePlaysStats(
                oppTeamStats,
                defensivePlays,
                postGameSystems,
                gameModeType
            )
            val oppOffSystemStats = calculateCustomOffensivePlaysStats(
                oppTeamStats,
                oppOffensivePlays,
                postGameSystems,
                gameModeType
            )
            // Likewise the opponent's defensive systems are scored against our team's stats.
            // Swapping teamStats and oppTeamStats in these two calls would credit each side with
            // its own attacks.
            val oppDefSystemStats = calculateCustomDefensivePlaysStats(
                teamStats,
                oppDefensivePlays,
                postGameSystems,
                gameModeType
            )

            // track of all systems played
            teamOffSystems.addAll(offensivePlays)
            // Sets keep each system once across games, so a play used in many games appears once
            // in the returned lists while its per-game stats are all kept.
            teamDefSystems.addAll(defensivePlays)
            oppTeamOffSystems.addAll(oppOffensivePlays)
            oppTeamDefSystems.addAll(oppDefensivePlays)

            // collect games stats for all systems for all games
            teamGamesOffSystemStats.addAll(teamOffSystemStats)
            // Per-game values are kept in lists, so repeated entries for one system are expected
            // here and are summed later by type.
            teamGamesDefSystemStats.addAll(teamDefSystemStats)
            oppGamesOffSystemStats.addAll(oppOffSystemStats)
            oppGamesDefSystemStats.addAll(oppDefSystemStats)
        }

        // total system stats by type of system
        val totalTeamOffSystemStats = getSystemTotalStatsPerType(teamGamesOffSystemStats)
        // Each list is reduced to one total per system type. When no game matched the filter these
        // lists are empty and the totals come from empty input.
        val totalTeamDefSystemStats = getSystemTotalStatsPerType(teamGamesDefSystemStats)
        val totalOpponentOffSystemStats = getSystemTotalStatsPerType(oppGamesOffSystemStats)
        val totalOpponentDefSystemStats = getSystemTotalStatsPerType(oppGamesDefSystemStats)

        // The sets are copied to lists, so their order follows the sets' insertion order, which is
        // the order games and plays were met.
        return TeamSystemStatsInfo(
            teamCoreViewEntity = teamVE,
            teamOffensiveSystems = teamOffSystems.toMutableList(),
            teamDefensiveSystems = teamDefSystems.toMutableList(),
            oppTeamOffensiveSystems = oppTeamOffSystems.toMutableList(),
            oppTeamDefensiveSystems = oppTeamDefSystems.toMutableList(),
            teamOffensiveSystemStats = totalTeamOffSystemStats,
            teamDefensiveSystemStats = totalTeamDefSystemStats,
            opponentOffensiveSystemStats = totalOpponentOffSystemStats,
            opponentDefensiveSystemStats = totalOpponentDefSystemStats
        )
    }
}
