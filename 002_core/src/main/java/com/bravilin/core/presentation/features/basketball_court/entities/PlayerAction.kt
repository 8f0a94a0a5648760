/*
 * Holds one serializable game event by a player: who acted, which move, an optional foul subtype,
 * when it happened within a quarter and the lineups on court. The helper queries classify the
 * move, and compareTo orders events by quarter, then elapsed milliseconds, then id, so sorted
 * lists follow game time.
 */
package com.bravilin.core.presentation.features.basketball_court.entities

import com.bravilin.core.presentation.helpers.isPlayerOnHomeTeam
import kotlinx.serialization.Serializable

/**
 * Each instance built without an explicit id takes the next value of Game.ACTION_COUNTER_ID and
 * advances it.
 */
@Serializable
data class PlayerAction(
    val id: Long = Game.ACTION_COUNTER_ID++,
    var playerID: String = "",
    var action: PlayerMove = PlayerMove.BLOCK,
    var actionSubtype: PlayerMove? = null, // Specific case for fouls
    var isFastBreak: Boolean = false,
    var msActionHappened: Long = 0,
    var quarter: Int = 0,
    var playersOnCourt: String = "",
    var opponentsOnCourt: String = "",
) : Comparable<PlayerAction>{
    override fun equals(other: Any?): Boolean {
        return (this === other) ||
            (this === other &&
            (other as PlayerAction).playerID == playerID &&
            other.action == action)
    }

    fun isABasketAction(): Boolean = BASKET_ACTIONS.contains(action)

    fun isHomeTeamAction(): Boolean = playerID.isPlayerOnHomeTeam() || playerID == "HOME_TEAM_ACTION"

    /**
     * A null subtype yields false.
     */
    fun isTechnicalFoulAction(): Boolean = actionSubtype?.let { it == PlayerMove.TECHNICAL_FOUL } ?: false

    fun isUnsportsmanlikeFoulAction(): Boolean = actionSubtype?.let { it == PlayerMove.UNSPORTSMANLIKE_FOUL } ?: false

    fun isDisqualifyingFoulAction(): Boolean = actionSubtype?.let { it == PlayerMove.DISQUALIFYING_FOUL } ?: false

    fun getPlayersOnCourtSorted(): String {
        // Ej: "A6,A4" -> ["A6","A4"] -> "A4,A6"
        val playerList = playersOnCourt.split(",").sorted()
        // An empty lineup splits to one empty entry, so the result stays "".
        return playerList.joinToString(",") { s -> s }
    }

    fun getOpponentsOnCourtSorted(): String {
        // Ej: "B6,B4" -> ["B6","B4"] -> "B4,B6"
        val playerList = opponentsOnCourt.split(",").sorted()
        return playerList.joinToString(",") { s -> s }
    }

    fun getGameActionMinute(minutesPerQuarter: Int): Int{
        // Whole minutes into the quarter plus earlier quarters: 150000 ms in quarter 2 with
        // 10-minute quarters gives 2 + 10 = 12.
        return (msActionHappened / 1000 / 60).toInt() + (quarter - 1) * minutesPerQuarter
    }

    override fun compareTo(other: PlayerAction): Int {
        return when {
            this.quarter == other.quarter && this.msActionHappened == other.msActionHappened -> {
                // Events at the same instant fall back to id order.
                if (this.id > other.id) 1 else if (this.id < other.id) -1 else 0
            }
            this.quarter == other.quarter -> this.msActionHappened.compareTo(other.msActionHappened)
            else -> this.quarter.compareTo(other.quarter)
        }
    }
}
