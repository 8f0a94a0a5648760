/*
 * Holds one game's settings as mutable properties with default values, serializable with
 * kotlinx.serialization so that the whole configuration encodes and decodes as one object.
 */
package com.bravilin.core.presentation.features.basketball_court.entities

import com.bravilin.core.presentation.features.games.entities.GameModeType
import com.bravilin.core.presentation.features.share_game_result.ShareResultsConfig
import kotlinx.serialization.Serializable

/**
 * Keys missing from decoded input take these defaults, and properties still at their default are
 * left out of the output unless the format sets encodeDefaults.
 */
@Serializable
class GameConfig {

    var numQuarters = 4
    var numMinutes = 10
    var numFouls = 5
    var trackingSystemsDelay = 10
    var stealContinuationCheck = true
    var turnoverContinuationCheck = true
    var assistContinuationCheck = true
    var reboundContinuationCheck = true
    var personalFoulContinuationCheck = true
    var shootSelectionContinuationCheck = true
    var twoPointerTypeContinuationCheck = true
    var blockContinuationCheck = true
    var resetFoulsPerQuarter = true
    var resetTimeOutsPerQuarter = true
    var stopTimerOnFoulsCheck = true

    /**
     * Unlike the other check flags, both ABA flags default to false.
     */
    var abaBonusPointCheck = false //ABA
    var abaUnlimitedFoulsCheck = false //ABA

    var freeThrowFastBreakCheck = true
    var bonusFoulsCroutonCheck = true

    var userEmail = ""
    var shareResultsConfig = ShareResultsConfig.HALF
    var gameModeType = GameModeType.FIVE_VS_FIVE

}
