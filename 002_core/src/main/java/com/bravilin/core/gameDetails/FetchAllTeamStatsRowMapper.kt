/*
 * Maps one result row of 34 column values to a FetchAllTeamStats, either through the array-based
 * invoke or through a typed overload. The array-based invoke checks the count and casts each slot
 * by position. The typed overload passes its parameters to the same constructor by position. The
 * first 16 values are required, the next six are nullable made and attempted counts, and all of
 * the last 12 are nullable, so a row with nothing in those trailing columns still maps. If a
 * column changes, the arity, the size check, every later index and the typed parameter list must
 * all be updated together.
 */
package com.bravilin.core.gameDetails

import kotlin.jvm.functions.FunctionN

/**
 * Implementing Kotlin's FunctionN, the function type for more than 22 parameters, lets the whole
 * mapper be handed on as a single 34-argument row function.
 */
internal object FetchAllTeamStatsRowMapper : FunctionN<FetchAllTeamStats> {
    /**
     * Kept equal to the 34 in the size check below and to the number of fields mapped.
     */
    override val arity: Int
        get() = 34
    /**
     * Slots 0 to 15 throw on null. For example, a Long 7L for team_points becomes the Int 7, while
     * a Long at index 22 is stored unchanged in id_, and any other type there throws.
     */
    override fun invoke(vararg args: Any?): FetchAllTeamStats {
        // Rejecting a wrong-sized array first means a missing or extra column fails here with one
        // message instead of as a cast error at a shifted index.
        if (args.size != 34) throw IllegalArgumentException("Expected 34 arguments")
        // Casting by index, so the order here must follow the query's columns exactly. Number
        // casts accept either Long or Int for counts, passing null through for the nullable ones;
        // the other nullable columns use direct casts, so they pass null through but throw
        // ClassCastException if the driver supplies a value of another type.
        return FetchAllTeamStats(
            id = args[0] as String,
            team_points = (args[1] as Number).toInt(),
            team_assists = (args[2] as Number).toInt(),
            team_off_rebs = (args[3] as Number).toInt(),
            team_def_rebs = (args[4] as Number).toInt(),
            team_free_throws_id = args[5] as String,
            team_field_goals_id = args[6] as String,
            team_three_pointers_id = args[7] as String,
            team_turnovers = (args[8] as Number).toInt(),
            team_steals = (args[9] as Number).toInt(),
            team_blocks = (args[10] as Number).toInt(),
            team_shots_rejected = (args[11] as Number).toInt(),
            team_half_time_outs = (args[12] as Number).toInt(),
            team_full_time_outs = (args[13] as Number).toInt(),
            team_personal_fouls = (args[14] as Number).toInt(),
            team_personal_fouls_received = (args[15] as Number).toInt(),
            ft_made = (args[16] as Number?)?.toInt(),
            ft_attempted = (args[17] as Number?)?.toInt(),
            fg_made = (args[18] as Number?)?.toInt(),
            fg_attempted = (args[19] as Number?)?.toInt(),
            tp_made = (args[20] as Number?)?.toInt(),
            tp_attempted = (args[21] as Number?)?.toInt(),
            id_ = args[22] as Long?,
            team_name = args[23] as String?,
            team_colour = args[24] as String?,
            secondary_team_colour = args[25] as String?,
            coach_name = args[26] as String?,
            team_num_players = (args[27] as Number?)?.toInt(),
            team_names = args[28] as String?,
            team_numbers = args[29] as String?,
            team_season = args[30] as String?,
            remote_team_logo = args[31] as String?,
            custom_plays = args[32] as String?,
            team_stats_id = args[33] as String?
        )

    }

    /**
     * Builds a single FetchAllTeamStats row from its column values.
     */
    fun invoke(
        id: String,
        team_points: Int,
        team_assists: Int,
        team_off_rebs: Int,
        team_def_rebs: Int,
        team_free_throws_id: String,
        team_field_goals_id: String,
        team_three_pointers_id: String,
        team_turnovers: Int,
        team_steals: Int,
        team_blocks: Int,
        team_shots_rejected: Int,
        team_half_time_outs: Int,
        team_full_time_outs: Int,
        team_personal_fouls: Int,
        team_personal_fouls_received: Int,
        ft_made: Int?,
        ft_attempted: Int?,
        fg_made: Int?,
        fg_attempted: Int?,
        tp_made: Int?,
        tp_attempted: Int?,
        id_: Long?,
        team_name: String?,
        team_colour: String?,
        secondary_team_colour: String?,
        coach_name: String?,
        team_num_players: Int?,
        team_names: String?,
        team_numbers: String?,
        team_season: String?,
        remote_team_logo: String?,
        custom_plays: String?,
        team_stats_id: String?
    ): FetchAllTeamStats = FetchAllTeamStats(
        id,
        team_points,
        team_assists,
        team_off_rebs,
        team_def_rebs,
        team_free_throws_id,
        team_field_goals_id,
        team_three_pointers_id,
        team_turnovers,
        team_steals,
        team_blocks,
        team_shots_rejected,
        team_half_time_outs,
        team_full_time_outs,
        team_personal_fouls,
        team_personal_fouls_received,
        ft_made,
        ft_attempted,
        fg_made,
        fg_attempted,
        tp_made,
        tp_attempted,
        id_,
        team_name,
        team_colour,
        secondary_team_colour,
        coach_name,
        team_num_players,
        team_names,
        team_numbers,
        team_season,
        remote_team_logo,
        custom_plays,
        team_stats_id
    )
}
