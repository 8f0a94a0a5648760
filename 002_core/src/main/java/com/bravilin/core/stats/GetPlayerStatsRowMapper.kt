/*
 * Builds a Player_stats from 31 positional values, passed either as one vararg array or as named
 * arguments. The vararg invoke checks the count, casts each slot by index, and hands the values to
 * the named invoke. The named invoke calls the Player_stats constructor in the same order, so each
 * index has to match both the caller's value order and that constructor. Implementing FunctionN
 * lets the object act as a function with more than 22 parameters, beyond Kotlin's fixed Function0
 * to Function22 types.
 */
package com.bravilin.core.stats

import kotlin.jvm.functions.FunctionN

internal object GetPlayerStatsRowMapper : FunctionN<Player_stats> {
    /**
     * Reports the 31-argument shape through FunctionN, and has to agree with the size check and
     * the parameter list below.
     */
    override val arity: Int = 31

    override fun invoke(vararg args: Any?): Player_stats {
        // A shorter or longer array is rejected before any cast, so a missing column fails with
        // this message rather than with an index error.
        if (args.size != 31) {
            throw IllegalArgumentException("Expected 31 arguments")
        }
        // Numeric slots are cast to Number, so Int, Long or Double inputs are all accepted. toInt
        // truncates, turning 66.9 into 66, and only minutes is kept as a Long. A null or mistyped
        // value makes its cast throw.
        return invoke(
            prod_id = args[0] as String,
            player_id_ = args[1] as String,
            game_id = args[2] as String,
            team_id = args[3] as String,
            player_name = args[4] as String,
            player_number = (args[5] as Number).toInt(),
            minutes = (args[6] as Number).toLong(),
            points = (args[7] as Number).toInt(),
            free_throws_made = (args[8] as Number).toInt(),
            free_throws_attempted = (args[9] as Number).toInt(),
            free_throws_pctg = (args[10] as Number).toInt(),
            field_goals_made = (args[11] as Number).toInt(),
            field_goals_attempted = (args[12] as Number).toInt(),
            field_goals_pctg = (args[13] as Number).toInt(),
            three_pointers_made = (args[14] as Number).toInt(),
            three_pointers_attempted = (args[15] as Number).toInt(),
            three_pointers_pctg = (args[16] as Number).toInt(),
            rebounds = (args[17] as Number).toInt(),
            offensive_rebounds = (args[18] as Number).toInt(),
            defensive_rebounds = (args[19] as Number).toInt(),
            assists = (args[20] as Number).toInt(),
            turnovers = (args[21] as Number).toInt(),
            steals = (args[22] as Number).toInt(),
            blocks = (args[23] as Number).toInt(),
            shots_rejected = (args[24] as Number).toInt(),
            personal_fouls = (args[25] as Number).toInt(),
            received_fouls = (args[26] as Number).toInt(),
            pir = (args[27] as Number).toInt(),
            efficiency = (args[28] as Number).toInt(),
            plus_minus = (args[29] as Number).toInt(),
            backed_up = (args[30] as Number).toInt()
        )
    }

    /**
     * Typed entry point that can also be called directly. It passes every parameter through
     * unchanged, so the parameter order here must follow the Player_stats constructor order.
     */
    fun invoke(
        prod_id: String,
        player_id_: String,
        game_id: String,
        team_id: String,
        player_name: String,
        player_number: Int,
        minutes: Long,
        points: Int,
        free_throws_made: Int,
        free_throws_attempted: Int,
        free_throws_pctg: Int,
        field_goals_made: Int,
        field_goals_attempted: Int,
        field_goals_pctg: Int,
        three_pointers_made: Int,
        three_pointers_attempted: Int,
        three_pointers_pctg: Int,
        rebounds: Int,
        offensive_rebounds: Int,
        defensive_rebounds: Int,
        assists: Int,
        turnovers: Int,
        steals: Int,
        blocks: Int,
        shots_rejected: Int,
        personal_fouls: Int,
        received_fouls: Int,
        pir: Int,
        efficiency: Int,
        plus_minus: Int,
        backed_up: Int
    ): Player_stats = Player_stats(
        prod_id,
        player_id_,
        game_id,
        team_id,
        player_name,
        player_number,
        minutes,
        points,
        free_throws_made,
        free_throws_attempted,
        free_throws_pctg,
        field_goals_made,
        field_goals_attempted,
        field_goals_pctg,
        three_pointers_made,
        three_pointers_attempted,
        three_pointers_pctg,
        rebounds,
        offensive_rebounds,
        defensive_rebounds,
        assists,
        turnovers,
        steals,
        blocks,
        shots_rejected,
        personal_fouls,
        received_fouls,
        pir,
        efficiency,
        plus_minus,
        backed_up,
    )
}
