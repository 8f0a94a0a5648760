/*
 * Models one stored row that links a game and an action to an offensive play and a defensive play,
 * each with an id, abbreviation and name; all play fields are nullable, so either side may be
 * absent.
 */
package com.bravilin.core.games

data class Post_game_play_actions(
    val id: Long,
    val game_prod_id: String,
    val action_id: Long,
    val offensive_play_id: Long?,
    val offensive_play_abbr: String?,
    val offensive_play_name: String?,
    val defensive_play_id: Long?,
    val defensive_play_abbr: String?,
    val defensive_play_name: String?,
    val backed_up: Long
)
