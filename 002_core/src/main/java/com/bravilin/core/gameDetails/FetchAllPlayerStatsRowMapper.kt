/*
 * Maps one result row of 27 column values to a FetchAllPlayerStats, either from an untyped
 * argument array or from typed parameters. The array form checks the count, then casts each slot
 * by position into a named constructor parameter, turning numeric values into Int. The typed
 * overload passes its arguments to the same constructor by position. If a column changes, the
 * arity, the size check, every later index and the typed parameter list must all be updated
 * together.
 */
package com.bravilin.core.gameDetails

import kotlin.jvm.functions.FunctionN

/**
 * Implementing Kotlin's FunctionN, the function type for more than 22 parameters, lets the mapper
 * be passed around as a single 27-argument row function.
 */
internal object FetchAllPlayerStatsRowMapper : FunctionN<FetchAllPlayerStats> {
    /**
     * Must stay equal to the size check in invoke and to the number of values mapped.
     */
    override val arity: Int
        get() = 27
    override fun invoke(vararg args: Any?): FetchAllPlayerStats {
        // A wrong-sized array is rejected before any cast, so a shifted column list fails here
        // with one clear message instead of as a cast error at some index.
        if (args.size != 27) throw IllegalArgumentException("Expected 27 arguments")
        // Slots 0 to 20 must be non-null, or their cast throws; only the six counts at 21 to 26
        // may be null. A Long 12L becomes 12, but toInt keeps only the low 32 bits, so 4294967297L
        // would become 1.
        return FetchAllPlayerStats(
            id = args[0] as String,
            player_id = args[1] as String,
            position = (args[2] as Number).toInt(),
            player_name = args[3] as String,
            player_number = (args[4] as Number).toInt(),
            points = (args[5] as Number).toInt(),
            assists = (args[6] as Number).toInt(),
            rebounds = (args[7] as Number).toInt(),
            def_rebounds = (args[8] as Number).toInt(),
            off_rebounds = (args[9] as Number).toInt(),
            steals = (args[10] as Number).toInt(),
            blocks = (args[11] as Number).toInt(),
            shots_rejected = (args[12] as Number).toInt(),
            turnovers = (args[13] as Number).toInt(),
            personal_fouls = (args[14] as Number).toInt(),
            received_fouls = (args[15] as Number).toInt(),
            fouled_out = (args[16] as Number).toInt(),
            free_throws_id = args[17] as String,
            field_goals_id = args[18] as String,
            three_pointers_id = args[19] as String,
            team_stats_id = args[20] as String,
            ft_made = (args[21] as Number?)?.toInt(),
            ft_attempted = (args[22] as Number?)?.toInt(),
            fg_made = (args[23] as Number?)?.toInt(),
            fg_attempted = (args[24] as Number?)?.toInt(),
            tp_made = (args[25] as Number?)?.toInt(),
            tp_attempted = (args[26] as Number?)?.toInt()
        )
    }

    /**
     * Builds a single FetchAllPlayerStats row from its column values.
     */
    fun invoke(
        id: String,
        player_id: String,
        position: Int,
        player_name: String,
        player_number: Int,
        points: Int,
        assists: Int,
        rebounds: Int,
        def_rebounds: Int,
        off_rebounds: Int,
        steals: Int,
        blocks: Int,
        shots_rejected: Int,
        turnovers: Int,
        personal_fouls: Int,
        received_fouls: Int,
        fouled_out: Int,
        free_throws_id: String,
        field_goals_id: String,
        three_pointers_id: String,
        team_stats_id: String,
        ft_made: Int?,
        ft_attempted: Int?,
        fg_made: Int?,
        fg_attempted: Int?,
        tp_made: Int?,
        tp_attempted: Int?
    ): FetchAllPlayerStats = FetchAllPlayerStats(
        id,
        player_id,
        position,
        player_name,
        player_number,
        points,
        assists,
        rebounds,
        def_rebounds,
        off_rebounds,
        steals,
        blocks,
        shots_rejected,
        turnovers,
        personal_fouls,
        received_fouls,
        fouled_out,
        free_throws_id,
        field_goals_id,
        three_pointers_id,
        team_stats_id,
        ft_made,
        ft_attempted,
        fg_made,
        fg_attempted,
        tp_made,
        tp_attempted
    )
}
