/*
 * Row type holding a game id with its home, away and state-config reference ids.
 */
package com.bravilin.core.gameDetails

data class Game_details(
    val id: String,
    val game_id: String,
    val home_team_stats_id: String,
    val away_team_stats_id: String,
    val game_state_config_id: String

)
