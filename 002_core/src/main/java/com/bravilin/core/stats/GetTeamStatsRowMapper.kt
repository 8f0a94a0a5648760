/*
 * Converts a row of 31 values into a Player_stats, the same type the player mapper produces. The
 * vararg invoke validates the count, casts each index, and forwards to the named invoke, which
 * passes the values positionally to the Player_stats constructor. Only the parameter names differ
 * from the player variant: here team_id_ carries the trailing underscore instead of player_id.
 * This has no effect on the result, because arguments reach the constructor by position.
 */
package com.bravilin.core.stats

import kotlin.jvm.functions.FunctionN

internal object GetTeamStatsRowMapper : FunctionN<Player_stats> {
    /**
     * Has to stay at 31, in step with the size check and the named parameter list below.
     */
    override val arity: Int = 31

    override fun invoke(vararg args: Any?): Player_stats {
        // Guards the index lookups below; with only 30 values, args[30] would otherwise throw an
        // out-of-bounds error.
        if (args.size != 31) {
            throw IllegalArgumentException("Expected 31 arguments")
        }
        // Slot 6 becomes a Long through toLong, while every other numeric slot becomes an Int
        // through toInt, which drops any fraction or high bits. A String slot holding anything
        // other than a String fails its cast.
        return invoke(
            prod_id = args[0] as String,
            player_id = args[1] as String,
            game_id = args[2] as String,
            team_id_ = args[3] as String,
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
     * Each argument goes to the constructor in declared order, so swapping two parameters of the
     * same type here would silently swap the stored values.
     */
    fun invoke(
        prod_id: String,
        player_id: String,
        game_id: String,
        team_id_: String,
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
        player_id,
        game_id,
        team_id_,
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
