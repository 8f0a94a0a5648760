/*
 * Holds one game's settings and clock position as a mutable object that kotlinx.serialization can
 * encode. Every field starts with a default. initialize then overwrites the rule limits from a
 * GameConfig and the remaining settings from caller choices.
 */
package com.bravilin.core.presentation.features.games.entities

import com.bravilin.core.presentation.features.basketball_court.entities.GameConfig
import com.bravilin.core.presentation.helpers.getCurrentSeason
import kotlinx.serialization.Serializable

@Serializable
class GameStateConfig {
    var currentQuarter = 1
    var timeRemaining = 0L
    var maxQuarters = 4
    var maxMinutes = 10
    var maxNumFouls = 5
    var isMyTeamPlayingAtHome = true
    var gameType = "REGULAR_SEASON"
    /**
     * Evaluated each time an instance is constructed, so the default season is whatever
     * getCurrentSeason returns at that moment.
     */
    var gameSeason = getCurrentSeason()
    var refereeNames = ""
    var gameTrackingType = "BOTH_TEAMS_TRACKING_PLAYERS"
    var gameModeType = "FIVE_VS_FIVE"
    var gameVideo = ""
    var gameNotes = ""
    var isHomeTeamUsingPrimaryColor = true
    var isAwayTeamUsingPrimaryColor = true

    /**
     * Leaves currentQuarter and timeRemaining untouched, so calling it again keeps the current
     * quarter and clock value.
     */
    fun initialize(
        gameConfig: GameConfig,
        gameType: String,
        gameSeason: String,
        isMyTeamPlayingAtHome: Boolean,
        refereeNames: String,
        gameTrackingType: String = "BOTH_TEAMS_TRACKING_PLAYERS",
        gameModeType: String = "FIVE_VS_FIVE",
        gameVideo: String,
        gameNotes: String,
        isHomeTeamUsingPrimaryColor: Boolean,
        isAwayTeamUsingPrimaryColor: Boolean
    ) {
        // The three limits are copied as Int values, so later changes to gameConfig do not reach
        // this object.
        this.maxQuarters = gameConfig.numQuarters
        this.maxMinutes = gameConfig.numMinutes
        this.maxNumFouls = gameConfig.numFouls
        this.gameType = gameType
        this.gameSeason = gameSeason
        this.isMyTeamPlayingAtHome = isMyTeamPlayingAtHome
        this.refereeNames = refereeNames
        this.gameTrackingType = gameTrackingType
        this.gameModeType = gameModeType
        this.gameVideo = gameVideo
        this.gameNotes = gameNotes
        this.isHomeTeamUsingPrimaryColor = isHomeTeamUsingPrimaryColor
        this.isAwayTeamUsingPrimaryColor = isAwayTeamUsingPrimaryColor
    }
}
