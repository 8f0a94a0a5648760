/*
 * One season-high table row; playerName may be omitted and then defaults to empty.
 */
package com.bravilin.core.domain.entities

data class SeasonHighRowInfo(
    val opponentName: String,
    val gameDate: String,
    val playerName: String = "",
    val seasonHighType: SeasonHighType,
    val statValue: String
)
