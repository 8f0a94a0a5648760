/*
 * Holds one stored game-settings row as an immutable data class, with nullable fields for the
 * optional referee, video and notes text. Its nested Adapter bundles the SQLDelight column
 * converters that turn the stored Long values into the Int properties.
 */
package com.bravilin.core.gameDetails

import app.cash.sqldelight.ColumnAdapter

public data class Game_state_config(
    public val id: String,
    public val current_quarter: Int,
    public val time_remaining: Long,
    public val max_quarters: Int,
    public val max_minutes: Int,
    public val max_num_fouls: Int,
    public val is_my_team_playing_at_home: Int,
    public val game_type: String,
    public val game_season: String,
    public val referee_names: String?,
    public val game_tracking_type: String,
    public val game_mode_type: String,
    public val game_video: String?,
    public val game_notes: String?,
    public val is_home_team_using_primary_color: Int,
    public val is_away_team_using_primary_color: Int,
) {
    /**
     * Each Int property needs its own Int-to-Long converter, so all seven must be supplied. The
     * Long and String properties need no converter, so they have no entry here.
     */
    public class Adapter(
        public val current_quarterAdapter: ColumnAdapter<Int, Long>,
        public val max_quartersAdapter: ColumnAdapter<Int, Long>,
        public val max_minutesAdapter: ColumnAdapter<Int, Long>,
        public val max_num_foulsAdapter: ColumnAdapter<Int, Long>,
        public val is_my_team_playing_at_homeAdapter: ColumnAdapter<Int, Long>,
        public val is_home_team_using_primary_colorAdapter: ColumnAdapter<Int, Long>,
        public val is_away_team_using_primary_colorAdapter: ColumnAdapter<Int, Long>,
    )
}
