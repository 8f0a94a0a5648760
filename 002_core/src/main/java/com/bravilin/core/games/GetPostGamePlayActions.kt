/*
 * Carries one action record for a game; the offensive and defensive play fields are all nullable,
 * and backed_up stays a raw Long.
 */
package com.bravilin.core.games

data class GetPostGamePlayActions (
    val id: kotlin.Long,
    val action_id: kotlin.Long,
    val game_prod_id: kotlin.String,
    val offensive_play_id: kotlin.Long?,
    val offensive_play_abbr: kotlin.String?,
    val offensive_play_name: kotlin.String?,
    val defensive_play_id: kotlin.Long?,
    val defensive_play_abbr: kotlin.String?,
    val defensive_play_name: kotlin.String?,
    val backed_up: kotlin.Long
    )
