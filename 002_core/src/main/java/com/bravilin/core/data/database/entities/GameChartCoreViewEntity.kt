/*
 * Holds one game's two teams, their player lists, an optional state config and a log of actions,
 * and derives display values from them. When gameStateConfig is null, most getters fall back to
 * fixed defaults: 40 game minutes, 4 quarters and 10-minute quarters. hasGameFinished feeds
 * getGameTimeMs, and getGameTimeMs feeds getTotalTeamMinutes. The overtime count comes from a
 * shared helper that reads both teams' stats and the quarter count. Each team's shot points come
 * either from its players or from the team totals, depending on the tracking type.
 */
package com.bravilin.core.data.database.entities

import com.bravilin.core.presentation.features.basketball_court.entities.LogAction
import com.bravilin.core.presentation.features.basketball_court.entities.ShotPoint
import com.bravilin.core.presentation.features.games.entities.GameInfoData
import com.bravilin.core.presentation.features.games.entities.GamePlayAction
import com.bravilin.core.presentation.features.games.entities.GameStateConfig
import com.bravilin.core.presentation.features.games.entities.getConfiguredGameMinutes
import com.bravilin.core.presentation.features.games.entities.getGameTrackingType
import com.bravilin.core.presentation.features.games.entities.isAwayTeamTrackingPlayers
import com.bravilin.core.presentation.features.games.entities.isHomeTeamTrackingPlayers
import com.bravilin.core.presentation.features.games.entities.Player
import com.bravilin.core.presentation.features.games.entities.TeamStats
import com.bravilin.core.presentation.helpers.OVERTIME_MINUTES
import com.bravilin.core.utils.getFormattedDateFromEpoch
import kotlinx.serialization.Serializable

/**
 * The player lists may hold null entries, so every method that reads them filters the nulls out
 * first.
 */
@Serializable
data class GameChartCoreViewEntity(
    val gameProdId: String,
    val gameId: String,
    val gameDate: String,
    val homeTeamStats: TeamStats,
    val homePlayers: List<Player?>,
    val awayTeamStats: TeamStats,
    val awayPlayers: List<Player?>,
    val gameStateConfig: GameStateConfig?,
    val gameLogActions: List<LogAction>,
    val isGameViewOnly: Boolean
) {
    /**
     * With no config the primary colour is requested, and "BLUE" is used if getTeamColour yields
     * null.
     */
    fun getGameHomeTeamColor(): String = homeTeamStats.getTeamColour(gameStateConfig?.isHomeTeamUsingPrimaryColor ?: true) ?: "BLUE"

    /**
     * This follows the home-colour logic, but the fallback is "RED".
     */
    fun getGameAwayTeamColor(): String = awayTeamStats.getTeamColour(gameStateConfig?.isAwayTeamUsingPrimaryColor ?: true) ?: "RED"

    /**
     * A game counts as finished only when both teams together have at least one action in the last
     * quarter, and the clock has been reset to quarter 1 with a full quarter remaining.
     */
    fun hasGameFinished(): Boolean{
        val gameConfig = gameStateConfig?: GameStateConfig()
        // With 10-minute quarters, this gives 10 × 60 × 1000 = 600,000 ms, which timeRemaining
        // must equal exactly.
        val msPerQuarter = getMsPerQuarter(gameConfig.maxMinutes)
        val lastGameQuarter = gameConfig.maxQuarters
        val anyActionInLastQuarter = ((homeTeamStats.teamActions.filter { it.quarter == lastGameQuarter }.count() > 0 ) || (awayTeamStats.teamActions.filter { it.quarter == lastGameQuarter }.count() > 0 ))
        return anyActionInLastQuarter && gameConfig.currentQuarter == 1 && gameConfig.timeRemaining == msPerQuarter.toLong()
    }

    private fun getMsPerQuarter(quarterMinutes: Int): Int{
        return quarterMinutes * 60 * 1000
    }

    fun getConfiguredGameMinutes(): Int = gameStateConfig?.getConfiguredGameMinutes() ?: 40

    fun getNumberOfQuarters(): Int = gameStateConfig?.maxQuarters ?: 4

    fun getQuarterMinutes(): Int = gameStateConfig?.maxMinutes ?: 10

    fun getGameVideo(): String? = gameStateConfig?.gameVideo

    fun getGameNotes(): String? = gameStateConfig?.gameNotes

    fun getNumberOfOvertimes(): Int {
        return com.bravilin.core.presentation.helpers.getNumberOfOvertimes(homeTeamStats, awayTeamStats,getNumberOfQuarters())
    }

    /**
     * With no overtime this returns the OVERTIME_MINUTES constant. Otherwise it rounds the last
     * log action's time up to whole minutes, so 185,000 ms becomes ceil(3.08) = 4.
     */
    fun getOvertimeMinutes() : Int {
        val gameOvertimes = getNumberOfOvertimes()
        if(gameOvertimes == 0) return OVERTIME_MINUTES
        // This relies on gameLogActions being non-empty whenever overtimes are counted.
        val msActionHappened = gameLogActions.last().playerAction.msActionHappened
        return Math.ceil(msActionHappened.toDouble()/60000).toInt()
    }

    fun getHomeTeamShotPoints(): List<ShotPoint> {
        // getGameTrackingType is called on the nullable config, so it must handle a missing config
        // itself.
        val trackPlayerShots = gameStateConfig.getGameTrackingType().isHomeTeamTrackingPlayers()
        return if(trackPlayerShots){
            homePlayers
                .filterNotNull()
                .flatMap { player ->  player.shotPoints ?: emptyList() }
        } else {
            homeTeamStats.teamShotPoints
        }
    }

    fun getFormattedGameDate(): String{
        return getFormattedDateFromEpoch(gameDate)
    }

    fun getAwayTeamShotPoints(): List<ShotPoint> {
        val trackPlayerShots = gameStateConfig.getGameTrackingType().isAwayTeamTrackingPlayers()
        return if(trackPlayerShots){
            awayPlayers
                .filterNotNull()
                .flatMap { player ->  player.shotPoints ?: emptyList() }
        } else {
            awayTeamStats.teamShotPoints
        }
    }

    /**
     * The result is game seconds × 5 / 60, using integer division. For example, 2,400,000 ms gives
     * 2400 s, then 12,000, then 200.
     */
    fun getTotalTeamMinutes(isHomeTeam: Boolean): Int {
        return ((getGameTimeMs(isHomeTeam)/1000)*5/60).toInt()
    }

    fun getGameTimeMs(isHomeTeam: Boolean): Long {
        val gameConfig = gameStateConfig ?: GameStateConfig()

        val numberOfOvertimes = com.bravilin.core.presentation.helpers.getNumberOfOvertimes(homeTeamStats, awayTeamStats, getNumberOfQuarters())
        val gameHasFinished = this.hasGameFinished()

        // For a finished FIVE_VS_FIVE game with one overtime, 4 × 10 + 1 × 5 = 45 minutes, which
        // is 2,700,000 ms. Any other mode is handled as 3v3.
        if(gameHasFinished){
            return if(gameConfig.gameModeType == "FIVE_VS_FIVE"){
                if(numberOfOvertimes > 0) {
                    return (1000*60) * ((gameConfig.maxQuarters*gameConfig.maxMinutes) + numberOfOvertimes * DEFAULT_5VS5_OVERTIME_MIN)
                } else {
                    return (1000*60) * (gameConfig.maxQuarters*gameConfig.maxMinutes).toLong()
                }
            } else {
                val teamActions = if(isHomeTeam) homeTeamStats.teamActions else awayTeamStats.teamActions
                val opponentTeamActions = if(isHomeTeam) awayTeamStats.teamActions else homeTeamStats.teamActions
                // The latest action time of either team stands in for the overtime length; a team
                // with no actions counts as 0.
                val overtimeTime = maxOf(teamActions.lastOrNull()?.msActionHappened ?: 0L, opponentTeamActions.lastOrNull()?.msActionHappened ?: 0L)
                // In 3v3, an overtime adds the latest action time to the fixed 600,000 ms base.
                if(numberOfOvertimes > 0){
                    return DEFAULT_3V3_GAME_TIME_MS + (overtimeTime)
                } else {
                    return DEFAULT_3V3_GAME_TIME_MS
                }
            }
        } else {
            // An unfinished game counts every quarter up to the current one as full. Quarter 3 of
            // a game with 10-minute quarters gives 1,800,000 ms.
            return gameConfig.currentQuarter * (gameConfig.maxMinutes * 1000*60L)
        }
    }

    /**
     * Null players are dropped here, so GameInfoData only receives non-null lists.
     */
    fun toGameInfoData() = GameInfoData(homeTeamStats, homePlayers.filterNotNull(), awayTeamStats, awayPlayers.filterNotNull(),gameStateConfig)

    // Acciones de juego de ambos equipos
    fun getGamePlayActions(): List<GamePlayAction> {
        // The home team's actions come first, followed by the away team's, and the combined list
        // is not re-sorted.
        return homeTeamStats.gamePlayActions + awayTeamStats.gamePlayActions
    }
}

/**
 * This works out to 10 minutes, or 600,000 ms.
 */
const val DEFAULT_3V3_GAME_TIME_MS: Long = 10 * 60 * 1_000L
const val DEFAULT_5VS5_OVERTIME_MIN: Long = 5L
