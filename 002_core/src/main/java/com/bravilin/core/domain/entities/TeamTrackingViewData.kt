/*
 * Holds team totals as ready-to-show strings: single counts default to "0", and the four shooting
 * fields default to "0-0" pairs.
 */
package com.bravilin.core.domain.entities

import kotlinx.serialization.Serializable

/**
 * With every property defaulted, kotlinx.serialization fills in any field missing from the input.
 */
@Serializable
data class TeamTrackingViewData(
    var teamAssists : String = "0",
    var teamOffensiveRebs : String = "0",
    var teamDefensiveRebs : String = "0",
    var teamTurnovers : String = "0",
    var teamSteals : String = "0",
    var teamPersonalFouls : String = "0",
    var teamFieldGoalsStats : String = "0-0",
    var teamThreePointerStats : String = "0-0",
    var teamTwoPointerStats : String = "0-0",
    var teamFreeThrowStats : String = "0-0",
)
