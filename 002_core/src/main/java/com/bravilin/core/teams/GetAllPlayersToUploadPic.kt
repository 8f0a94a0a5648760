/*
 * Pairs a player's prod_id with a local picture path that may be null.
 */
package com.bravilin.core.teams

data class GetAllPlayersToUploadPic(
    val prod_id: String,
    val local_player_pic: String?
)
