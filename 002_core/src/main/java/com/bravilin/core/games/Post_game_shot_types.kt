/*
 * Models one stored row that tags a game action with a shot type string.
 */
package com.bravilin.core.games

data class Post_game_shot_types(
    val id: Long,
    val game_prod_id: String,
    val action_id: Long,
    val shot_type: String,
    val backed_up: Long
)
