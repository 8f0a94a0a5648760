/*
 * Reads and writes per-game player statistics in the SQLDelight stats database. A lazily built
 * StatsDatabase supplies the stat queries, with each integer column of player_stats going through
 * IntColumnAdapter. The read methods turn each Player_stats row into a PlayerGameStatsDao through
 * populatePlayerStatsFromCursor. storePlayerStats flattens a live Player into one inserted row.
 * Rows are removed by game, by team, by player name and number within a game, or all at once, and
 * every newly stored row starts with the not-yet-backed-up server id.
 */
package com.bravilin.core.data.database

import app.cash.sqldelight.adapter.primitive.IntColumnAdapter
import app.cash.sqldelight.db.SqlDriver
import com.bravilin.core.StatsDatabase
import com.bravilin.core.data.database.entities.PlayerGameStatsDao
import com.bravilin.core.presentation.features.edit_player_game.PlayerInfoToDelete
import com.bravilin.core.presentation.features.games.entities.Player
import com.bravilin.core.stats.Player_stats
import com.bravilin.core.utils.escapeSqlArgument
import com.bravilin.core.utils.fromBooleanToDbInt
import com.bravilin.core.utils.fromDbIntToBoolean

const val DEFAULT_PIR = -99

class StatsLocalSource(private val driver: SqlDriver) {

    // Every integer column of player_stats is stored through an Int adapter
    private val db by lazy {
        // Built on first access, so creating a StatsLocalSource does not use the driver until the
        // first query runs.
        StatsDatabase(
            driver = driver,
            player_statsAdapter =
                Player_stats.Adapter(
                    player_numberAdapter = IntColumnAdapter,
                    pointsAdapter = IntColumnAdapter,
                    free_throws_madeAdapter = IntColumnAdapter,
                    free_throws_attemptedAdapter = IntColumnAdapter,
                    free_throws_pctgAdapter = IntColumnAdapter,
                    field_goals_madeAdapter = IntColumnAdapter,
                    field_goals_attemptedAdapter = IntColumnAdapter,
                    field_goals_pctgAdapter = IntColumnAdapter,
                    three_pointers_madeAdapter = IntColumnAdapter,
                    three_pointers_attemptedAdapter = IntColumnAdapter,
                    three_pointers_pctgAdapter = IntColumnAdapter,
                    reboundsAdapter = IntColumnAdapter,
                    offensive_reboundsAdapter = IntColumnAdapter,
                    defensive_reboundsAdapter = IntColumnAdapter,
                    assistsAdapter = IntColumnAdapter,
                    turnoversAdapter = IntColumnAdapter,
                    stealsAdapter = IntColumnAdapter,
                    blocksAdapter = IntColumnAdapter,
                    shots_rejectedAdapter = IntColumnAdapter,
                    personal_foulsAdapter = IntColumnAdapter,
                    received_foulsAdapter = IntColumnAdapter,
                    pirAdapter = IntColumnAdapter,
                    efficiencyAdapter = IntColumnAdapter,
                    plus_minusAdapter = IntColumnAdapter,
                    backed_upAdapter = IntColumnAdapter
                )
        ).statQueries
    }

    /**
     * Each matching row becomes one PlayerGameStatsDao, so an id with no rows gives an empty list.
     */
    fun getPlayerStats(playerLocalId: String): List<PlayerGameStatsDao> {
        return db.getPlayerStats(playerLocalId).executeAsList().map { populatePlayerStatsFromCursor(it) }
    }

    /**
     * Same mapping as getPlayerStats, but rows are selected by the team's local id.
     */
    fun getTeamStats(teamLocalId: String): List<PlayerGameStatsDao> {
        return db.getTeamStats(teamLocalId).executeAsList().map { populatePlayerStatsFromCursor(it) }
    }

    fun deleteStatsByGameId(deleteGameId: String) {
        db.deleteStatsByGameId(deleteGameId)
    }

    /**
     * Rows are matched by player name and number inside the game, not by player id, and only the
     * game id is passed through escapeSqlArgument.
     */
    fun deletePlayerStatsFromGame(playerInfoToDelete: PlayerInfoToDelete, gameId: String) {
        db.deletePlayerStatsFromGame(
            playerInfoToDelete.playerName,
            playerInfoToDelete.playerNumber,
            gameId.escapeSqlArgument()
        )
    }

    /**
     * Called by TeamsLocalSource.deleteCategoryTeams for each team it removes, so a category
     * delete also clears that team's stats.
     */
    fun deleteStatsByTeamId(teamLocalId: String) {
        db.deleteStatsByTeamId(teamLocalId)
    }

    fun deleteAllStats() {
        db.deleteAllStats()
    }

    /**
     * The field_goals columns fill the twoPointers properties, and the backed_up integer is turned
     * back into a Boolean with fromDbIntToBoolean; the other columns copy across under their
     * camel-case names.
     */
    private fun populatePlayerStatsFromCursor(
        it: Player_stats
    ) = PlayerGameStatsDao(
        statsProdId = it.prod_id,
        playerId = it.player_id,
        gameId = it.game_id,
        teamId = it.team_id,
        playerName = it.player_name,
        playerNumber = it.player_number,
        minutes = it.minutes,
        points = it.points,
        freeThrowsMade = it.free_throws_made,
        freeThrowsAttempted = it.free_throws_attempted,
        freeThrowsPctg = it.free_throws_pctg,
        twoPointersMade = it.field_goals_made,
        twoPointersAttempted = it.field_goals_attempted,
        twoPointersPctg = it.field_goals_pctg,
        threePointersMade = it.three_pointers_made,
        threePointersAttempted = it.three_pointers_attempted,
        threePointersPctg = it.three_pointers_pctg,
        rebounds = it.rebounds,
        offensiveRebounds = it.offensive_rebounds,
        defensiveRebounds = it.defensive_rebounds,
        assists = it.assists,
        turnovers = it.turnovers,
        steals = it.steals,
        blocks = it.blocks,
        shotsRejected = it.shots_rejected,
        personalFouls = it.personal_fouls,
        receivedFouls = it.received_fouls,
        pir = it.pir,
        efficiency = it.efficiency,
        plusMinus = it.plus_minus,
        isBackedUp = it.backed_up.fromDbIntToBoolean()
    )

    /**
     * The caller supplies the ids, the backed-up flag and the plus-minus, while pir and efficiency
     * are computed from the Player at call time by calculatePerformanceIndexRating and
     * calculateEfficiency.
     */
    fun storePlayerStats(
        playerLocalId: String,
        gameId: String,
        teamLocalId: String,
        player: Player,
        areStatsBackedUp: Boolean,
        plusMinus: Int
    ) {
        // Each call inserts a row with prod_id set to DEFAULT_PROD_ID. The minutes column is
        // filled from getMsPlayerHasPlayed. Each percentage goes through toInt before storing, so
        // a fractional value such as 66.7 would be stored as 66.
        db.insertPlayerStats(
            prod_id = DEFAULT_PROD_ID,
            player_id = playerLocalId,
            game_id = gameId,
            team_id = teamLocalId,
            player_name = player.playerName,
            player_number = player.playerNumber,
            minutes = player.getMsPlayerHasPlayed(),
            points = player.points,
            free_throws_made = player.freeThrows.shotsMade,
            free_throws_attempted = player.freeThrows.shotsAttempted,
            free_throws_pctg = player.freeThrows.percentage.toInt(),
            field_goals_made = player.fieldGoals.shotsMade,
            field_goals_attempted = player.fieldGoals.shotsAttempted,
            field_goals_pctg = player.fieldGoals.percentage.toInt(),
            three_pointers_made = player.threePointsGoals.shotsMade,
            three_pointers_attempted = player.threePointsGoals.shotsAttempted,
            three_pointers_pctg = player.threePointsGoals.percentage.toInt(),
            rebounds = player.rebounds,
            offensive_rebounds = player.offensiveRebounds,
            defensive_rebounds = player.defensiveRebounds,
            assists = player.assists,
            turnovers = player.turnovers,
            steals = player.steals,
            blocks = player.blocks,
            shots_rejected = player.shotsRejected,
            personal_fouls = player.personalFouls,
            received_fouls = player.receivedFouls,
            pir = player.calculatePerformanceIndexRating(),
            efficiency = player.calculateEfficiency(),
            plus_minus = plusMinus,
            backed_up = areStatsBackedUp.fromBooleanToDbInt()
        )
    }
}
