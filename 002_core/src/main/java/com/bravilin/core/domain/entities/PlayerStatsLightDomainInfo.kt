/*
 * Holds one player's serializable stat line and derives two integer ratings, each adding positive
 * counts and subtracting the misses from all three ShotStats.
 */
package com.bravilin.core.domain.entities

import com.bravilin.core.presentation.features.basketball_court.entities.ShotStats
import kotlinx.serialization.Serializable

@Serializable
data class PlayerStatsLightDomainInfo(
    val freeThrows: ShotStats,
    val fieldGoals: ShotStats,
    val threePointers: ShotStats,
    val playerId: String,
    val playerName: String,
    val playerNumber: String,
    val position: Int,
    val points: Int,
    val assists: Int,
    val rebounds: Int,
    val defensiveRebounds: Int,
    val offensiveRebounds: Int,
    val turnovers: Int,
    val steals: Int,
    val blocks: Int,
    val shotsRejected: Int,
    val personalFouls: Int,
    val receivedFouls: Int,
    val fouledOut: Boolean,
) {

     /**
      * Uses only total rebounds, not its offensive and defensive parts; e.g. 20+5+4+1+0=30 minus 9
      * misses and 2 turnovers gives 19.
      */
     fun calculateEfficiency() : Int {
        return (this.points + this.rebounds + this.assists + this.steals + this.blocks) - (this.threePointers.shotsMissed + this.fieldGoals.shotsMissed + this.freeThrows.shotsMissed + this.turnovers)
    }

     /**
      * Like efficiency, plus received fouls, minus personal fouls and shotsRejected: with 3, 2 and
      * 1, that player still scores 19.
      */
     fun calculatePerformanceIndexRating() : Int {
        return (this.points + this.rebounds + this.assists + this.steals + this.blocks + this.receivedFouls) - (this.threePointers.shotsMissed + this.fieldGoals.shotsMissed + this.freeThrows.shotsMissed + this.turnovers + this.personalFouls + this.shotsRejected)
    }
}
