/*
 * Holds one game record as an immutable value; phase_id and playoffs_game_type may be null, and
 * the nested Adapter lets SQLDelight store four Int properties as Long columns.
 */
package com.bravilin.core.games

data class Games (
    val game_id: kotlin.String,
    val game: kotlin.String,
    val date: kotlin.Long,
    val id: kotlin.String,
    val game_hash: kotlin.String,
    val backed_up: kotlin.Int,
    val view_only: kotlin.Int,
    val phase_id: kotlin.String?,
    val status: kotlin.String,
    val round: kotlin.Int,
    val group_num: kotlin.Int,
    val playoffs_game_type: kotlin.String?
    ) {
    /**
     * Each ColumnAdapter converts its Int property to the Long column value and back; columns
     * without an adapter are stored as declared.
     */
    class Adapter(
        val backed_upAdapter: app.cash.sqldelight.ColumnAdapter<kotlin.Int, kotlin.Long>,
        val view_onlyAdapter: app.cash.sqldelight.ColumnAdapter<kotlin.Int, kotlin.Long>,
        val roundAdapter: app.cash.sqldelight.ColumnAdapter<kotlin.Int, kotlin.Long>,
        val group_numAdapter: app.cash.sqldelight.ColumnAdapter<kotlin.Int, kotlin.Long>,
    )
}
