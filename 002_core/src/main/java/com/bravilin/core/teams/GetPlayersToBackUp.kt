/*
 * Holds a player's local id, team_local_id, hash, name and number, all as non-null strings.
 */
package com.bravilin.core.teams

data class GetPlayersToBackUp(
    val local_id: String,
    val team_local_id: String,
    val player_hash: String,
    val player_name: String,
    val player_number: String
)
