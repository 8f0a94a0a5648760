/*
 * Holds one game's four MVP name lists, four Int stat values, the result text and the game id; the
 * four name methods turn each list into display text.
 */
package com.bravilin.core.data.database.entities

import com.bravilin.core.utils.commaSeparateValues

data class GameMvpDao(
    val pointsMvp: ArrayList<String>,
    val rebsMvp: ArrayList<String>,
    val assistsMvp: ArrayList<String>,
    val efficiencyMvp: ArrayList<String>,
    val points: Int,
    val rebounds: Int,
    val assists: Int,
    val efficiency: Int,
    val gameResult: String,
    val gameId: String
) {
    /**
     * Each name method passes its list to the imported commaSeparateValues extension, so the text
     * for empty or one-item lists is whatever that extension returns.
     */
    fun pointsMvpNames(): String {
        return pointsMvp.commaSeparateValues()
    }

    fun rebsMvpNames(): String {
        return rebsMvp.commaSeparateValues()
    }

    fun assistsMvpNames(): String {
        return assistsMvp.commaSeparateValues()
    }

    fun efficiencyMvpNames(): String {
        return efficiencyMvp.commaSeparateValues()
    }
}
