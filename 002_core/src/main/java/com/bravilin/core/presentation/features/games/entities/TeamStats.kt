/*
 * Keeps a running tally of one team's game statistics and the raw list of actions behind them.
 * updateTeamStats appends each action and bumps the matching counters, and the private remove
 * routine reverses exactly the same counters, so both switches must stay in step. Shot locations
 * live apart in teamShotPoints, matched by action id, and removing a field goal action by id drops
 * its shot point as well. Figures that need the whole action history, such as bench points, points
 * off turnovers, fouls per period and report data, are delegated to helper extension functions
 * over teamActions. Scoring depends on game mode: FIVE_VS_FIVE counts 2 and 3 points, any other
 * mode 1 and 2.
 */
package com.bravilin.core.presentation.features.games.entities

import com.bravilin.core.domain.entities.TeamTrackingViewData
import com.bravilin.core.presentation.features.basketball_court.entities.PlayerAction
import com.bravilin.core.presentation.features.basketball_court.entities.PlayerMove
import com.bravilin.core.presentation.features.basketball_court.entities.ShotPoint
import com.bravilin.core.presentation.features.basketball_court.entities.ShotStats
import com.bravilin.core.presentation.features.basketball_court.entities.isFieldGoalAction
import com.bravilin.core.presentation.features.basketball_court.entities.isFreeThrowAction
import com.bravilin.core.presentation.features.game_box_score.BoxScoreStats
import com.bravilin.core.presentation.features.game_box_score.rows.TeamBoxScoreRowInfo
import com.bravilin.core.presentation.features.game_report.FoulsReportInfo
import com.bravilin.core.presentation.features.game_report.ShotsReportInfo
import com.bravilin.core.presentation.features.game_report.TurnoversReportInfo
import com.bravilin.core.presentation.features.games.entities.GameModeType.FIVE_VS_FIVE
import com.bravilin.core.presentation.features.teams.TeamCoreInfo
import com.bravilin.core.presentation.helpers.getFastBreakShotStats
import com.bravilin.core.presentation.helpers.getGameStarterIds
import com.bravilin.core.presentation.helpers.getLastPersonalFoulActionId
import com.bravilin.core.presentation.helpers.getNonSubstitutionsActionsCount
import com.bravilin.core.presentation.helpers.getNumberOfFoulsInQuarters
import com.bravilin.core.presentation.helpers.getPaintShotStats
import com.bravilin.core.presentation.helpers.getPointsOffTurnovers
import com.bravilin.core.presentation.helpers.getReportFoulsData
import com.bravilin.core.presentation.helpers.getReportShotsData
import com.bravilin.core.presentation.helpers.getReportTurnoversData
import com.bravilin.core.presentation.helpers.getScoreInLastMinutes
import com.bravilin.core.presentation.helpers.getSecondChancePoints
import com.bravilin.core.presentation.helpers.getStarterVsBenchPoints

import kotlinx.serialization.Serializable

/**
 * Every property is a mutable var with a default, so the class can be built with no arguments and
 * is updated in place; a data-class copy is shallow, so a copy shares these lists and ShotStats
 * objects with the original.
 */
@Serializable
data class TeamStats (
    var teamInfo: TeamCoreInfo = TeamCoreInfo(),
    var teamPoints: Int = 0,
    var teamAssists: Int = 0,
    var teamOffensiveRebounds: Int = 0,
    var teamDefensiveRebounds: Int = 0,
    var teamFreeThrows: ShotStats = ShotStats(),
    var teamFieldGoals: ShotStats = ShotStats(),
    var teamThreePointsGoals: ShotStats = ShotStats(),
    var teamTurnovers: Int = 0,
    var teamSteals: Int = 0,
    var teamBlocks: Int = 0,
    var teamShotsRejected: Int = 0,
    var teamHalfTimeOuts: Int = 0,
    var teamFullTimeOuts: Int = 0,
    var teamPersonalFouls: Int = 0,
    var teamPersonalFoulsReceived : Int = 0,
    var startersPerQuarter: ArrayList<StartersPerQuarter> = ArrayList(),
    var teamActions: ArrayList<PlayerAction> = ArrayList(),
    var teamShotPoints: ArrayList<ShotPoint> = ArrayList(),
    var gamePlayActions: ArrayList<GamePlayAction> = ArrayList()
) {

    val teamName get() = teamInfo.teamName
    val teamColour get() = teamInfo.teamColour
    /**
     * Computed on each read from the two rebound counters, so it never needs updating on its own.
     */
    val teamRebounds get() = teamOffensiveRebounds + teamDefensiveRebounds
    /**
     * These getters read the live ShotStats objects, so they reflect each update without any
     * cached value.
     */
    val freeThrowsMade get() = teamFreeThrows.shotsMade
    val freeThrowsAttempted get() = teamFreeThrows.shotsAttempted
    val freeThrowsPercentage get() = teamFreeThrows.percentage
    val fieldGoalsMade get() = teamFieldGoals.shotsMade
    val fieldGoalsAttempted get() = teamFieldGoals.shotsAttempted
    val fieldGoalsPercentage get() = teamFieldGoals.percentage
    val threePointersMade get() = teamThreePointsGoals.shotsMade
    val threePointersAttempted get() = teamThreePointsGoals.shotsAttempted
    val threePGoalsPercentage get() = teamThreePointsGoals.percentage

    /**
     * The action is appended before the switch, so teamActions also keeps moves that change no
     * counter (the else branch); the helpers that scan the list depend on that full history.
     */
    fun updateTeamStats(playerActionToAdd: PlayerAction, gameModeType: GameModeType) {
        teamActions.add(playerActionToAdd)
        when (playerActionToAdd.action) {
            PlayerMove.FREE_THROW_MADE -> {
                teamPoints++
                teamFreeThrows.shotsMade++
                teamFreeThrows.shotsAttempted++
            }
            PlayerMove.FIELD_GOAL_MADE -> {
                // In FIVE_VS_FIVE a made field goal adds 2, so 3 made field goals give 6 points;
                // in any other mode the same 3 give 3 points.
                teamPoints += if (gameModeType == FIVE_VS_FIVE) 2 else 1
                teamFieldGoals.shotsMade++
                teamFieldGoals.shotsAttempted++
            }
            PlayerMove.THREE_POINTS_MADE -> {
                teamPoints += if (gameModeType == FIVE_VS_FIVE) 3 else 2
                teamThreePointsGoals.shotsMade++
                teamThreePointsGoals.shotsAttempted++
            }
            // A miss raises only the attempt count while a make raises both, which keeps made no
            // greater than attempted for each shot type.
            PlayerMove.FREE_THROW_MISSED -> teamFreeThrows.shotsAttempted++
            PlayerMove.FIELD_GOAL_MISSED -> teamFieldGoals.shotsAttempted++
            PlayerMove.THREE_POINTS_MISSED -> teamThreePointsGoals.shotsAttempted++
            PlayerMove.DEFENSIVE_REBOUND -> teamDefensiveRebounds++
            PlayerMove.OFFENSIVE_REBOUND -> teamOffensiveRebounds++
            PlayerMove.ASSIST -> teamAssists++
            PlayerMove.TURNOVER -> teamTurnovers++
            PlayerMove.STEAL -> teamSteals++
            PlayerMove.BLOCK -> teamBlocks++
            PlayerMove.SHOT_REJECTED -> teamShotsRejected++
            PlayerMove.ABA_BONUS_POINT -> teamPoints++
            PlayerMove.PERSONAL_FOUL -> teamPersonalFouls++
            PlayerMove.PERSONAL_FOUL_RECEIVED -> teamPersonalFoulsReceived++
            else -> {}
        }
    }

    /**
     * Mirrors updateTeamStats case for case but leaves teamActions untouched; callers remove the
     * list entry. The same gameModeType used when adding must be passed, otherwise the score
     * drifts: a three added in FIVE_VS_FIVE (+3) and removed under another mode (-2) leaves 1
     * point behind.
     */
    private fun removePlayerActionFromTeamStats(playerActionToRemove: PlayerAction, gameModeType: GameModeType){
        when (playerActionToRemove.action) {
            PlayerMove.FREE_THROW_MADE -> {
                teamPoints--
                teamFreeThrows.shotsMade--
                teamFreeThrows.shotsAttempted--
            }
            PlayerMove.FIELD_GOAL_MADE -> {
                teamPoints -= if (gameModeType == FIVE_VS_FIVE) 2 else 1
                teamFieldGoals.shotsMade--
                teamFieldGoals.shotsAttempted--
            }
            PlayerMove.THREE_POINTS_MADE -> {
                teamPoints -= if (gameModeType == FIVE_VS_FIVE) 3 else 2
                teamThreePointsGoals.shotsMade--
                teamThreePointsGoals.shotsAttempted--
            }
            PlayerMove.FREE_THROW_MISSED -> teamFreeThrows.shotsAttempted--
            PlayerMove.FIELD_GOAL_MISSED -> teamFieldGoals.shotsAttempted--
            PlayerMove.THREE_POINTS_MISSED -> teamThreePointsGoals.shotsAttempted--
            PlayerMove.DEFENSIVE_REBOUND -> teamDefensiveRebounds--
            PlayerMove.OFFENSIVE_REBOUND -> teamOffensiveRebounds--
            PlayerMove.ASSIST -> teamAssists--
            PlayerMove.TURNOVER -> teamTurnovers--
            PlayerMove.STEAL -> teamSteals--
            PlayerMove.BLOCK -> teamBlocks--
            PlayerMove.SHOT_REJECTED -> teamShotsRejected--
            PlayerMove.ABA_BONUS_POINT -> teamPoints--
            PlayerMove.PERSONAL_FOUL -> teamPersonalFouls--
            PlayerMove.PERSONAL_FOUL_RECEIVED -> teamPersonalFoulsReceived--
            else -> {}
        }
    }

    /**
     * Scans from the newest entry and undoes the most recent action by the same playerID, whatever
     * its type or id; only the argument's playerID is used. Unlike removeTeamActionById it leaves
     * teamShotPoints alone, and with no match nothing changes.
     */
    fun removePlayerActionFromEnd(playerAction: PlayerAction, gameModeType: GameModeType){
        for (i in teamActions.indices.reversed()) {
            if (teamActions[i].playerID == playerAction.playerID) {
                removePlayerActionFromTeamStats(teamActions[i], gameModeType)
                teamActions.removeAt(i)
                break
            }
        }
    }

    /**
     * An unknown id gives index -1 and nothing changes. The stats and shot point are reversed
     * before removeAt because they read the entry still held in the list.
     */
    fun removeTeamActionById(actionId: Long, gameModeType: GameModeType) {
        val teamActionIndex = getTeamActionPosition(actionId)

        if (teamActionIndex >= 0) {
            val teamActionToRemove = teamActions[teamActionIndex]

            removePlayerActionFromTeamStats(teamActionToRemove, gameModeType)
            removeTeamShotActionIfNecessary(teamActionToRemove)

            teamActions.removeAt(teamActionIndex)
        }
    }

    /**
     * Only actions that pass isFieldGoalAction have a shot point matched by the action's id, so
     * other moves skip the lookup.
     */
    private fun removeTeamShotActionIfNecessary(teamAction: PlayerAction) {
        if (teamAction.action.isFieldGoalAction()){
            removeTeamShotPointById(teamAction.id)
        }
    }

    /**
     * Sets the subtype on the newest entry, so it must run right after the updateTeamStats call
     * for that action; null clears the subtype and an empty list is ignored.
     */
    fun updateLastPlayerActionWithSubType(playerActionSubtype: PlayerMove?) {
        if (teamActions.isNotEmpty()){
            teamActions.last().actionSubtype = playerActionSubtype}
    }

    /**
     * Returns -1 when there are no actions, otherwise whatever the helper finds in the list.
     */
    fun getLastTeamPersonalFoulAction(): Long {
        return when (teamActions.isNotEmpty()){
            true -> teamActions.getLastPersonalFoulActionId()
            else -> -1
        }
    }

    /**
     * Only free throw or field goal actions can be flagged; other moves and unknown ids are
     * ignored.
     */
    fun setActionFastBreakMode(actionId: Long, isFastBreakAction: Boolean){
        val teamActionPosition = getTeamActionPosition(actionId)

        if (teamActionPosition >= 0){
            val teamAction = teamActions[teamActionPosition]

            if (teamAction.action.isFreeThrowAction() || teamAction.action.isFieldGoalAction()){
                teamAction.isFastBreak = isFastBreakAction
            }
        }
    }

    /**
     * Returns the index of the first entry with this id, or -1 when none matches.
     */
    private fun getTeamActionPosition(actionId: Long) = teamActions.indexOfFirst { it.id == actionId  }

    /**
     * Positions are 1-based: swapping positions 1 and 3 exchanges indexes 0 and 2. The swap works
     * on a copy that then replaces the list, and a position of 0 or beyond the list size throws.
     */
    fun updateMyTeamNumbers(player1Pos: Int, player2Pos: Int) {
        val teamNumbers = teamInfo.teamNumbers.toMutableList()
        val aux = teamNumbers[player1Pos - 1]
        teamNumbers[player1Pos - 1] = teamNumbers[player2Pos - 1]
        teamNumbers[player2Pos - 1] = aux
        teamInfo.teamNumbers = teamNumbers
    }

    /**
     * Same 1-based swap for names; numbers and names are kept in separate lists, so swapping two
     * players takes a call to both methods.
     */
    fun updateMyTeamNames(player1Pos: Int, player2Pos: Int) {
        val teamNames = teamInfo.teamNames.toMutableList()
        val aux = teamNames[player1Pos - 1]
        teamNames[player1Pos - 1] = teamNames[player2Pos - 1]
        teamNames[player2Pos - 1] = aux
        teamInfo.teamNames = teamNames
    }

    /**
     * As expression bodies these return the count before the postfix increment, e.g. 2 while the
     * field becomes 3.
     */
    fun incrementTeamHalfTimeOuts() = teamHalfTimeOuts++
    fun incrementTeamFullTimeOuts() = teamFullTimeOuts++

    fun addStartersPerQuarter (startersPerQuarter: StartersPerQuarter) = this.startersPerQuarter.add(startersPerQuarter)

    /**
     * Starter ids are taken from startersPerQuarter, so this relies on addStartersPerQuarter
     * having been called for the game.
     */
    fun getStartersVsBenchPoints(gameModeType: GameModeType): StartersVsBenchPoints = teamActions.getStarterVsBenchPoints(getGameStarterIds(), gameModeType)
    /**
     * The fully qualified name sends the call to the top-level helper rather than to this member
     * of the same name.
     */
    fun getPointsOffTurnovers (oppTeamActions: Collection<PlayerAction>, gameModeType: GameModeType) =
        com.bravilin.core.presentation.helpers.getPointsOffTurnovers(teamActions, oppTeamActions, gameModeType)
    fun getSecondChancePoints(gameModeType: GameModeType) = teamActions.getSecondChancePoints(gameModeType)
    fun getGameStarterIds(): List<String> = startersPerQuarter.getGameStarterIds()

    fun getTeamColour(isTeamUsingPrimaryColor: Boolean): String {
        return if (isTeamUsingPrimaryColor) teamInfo.teamColour
        else teamInfo.secondaryTeamColour
    }

    /**
     * Counts the team's fouls over the quarters picked below, giving the foul total to show for
     * the current quarter.
     */
    fun setupScoreboardFoulsData(currentQuarter: Int, numQuarters: Int, resetFoulsPerQuarter: Boolean): Int {
        val quartersToCheck = calculateQuartersToSetFoulsOnResume(currentQuarter, numQuarters, resetFoulsPerQuarter)
        return getNumberOfFoulsInQuarters(teamActions, quartersToCheck)
    }

    /**
     * With resetFoulsPerQuarter only the current quarter is checked. Otherwise fouls accumulate
     * per half: with 4 quarters half is 2, so quarter 3 gives {3, 4} and quarter 2 gives {1, 2};
     * with 5 quarters integer division gives half 2, so the second half covers 3 to 5.
     */
    private fun calculateQuartersToSetFoulsOnResume(currentQuarter: Int, numQuarters: Int, resetFoulsPerQuarter: Boolean): Set<Int> {
        val setOfQuarters = HashSet<Int>()

        if (resetFoulsPerQuarter){
            setOfQuarters.add(currentQuarter)

        } else {
            val halfQuarter: Int = numQuarters / 2

            if (currentQuarter > halfQuarter) {
                for (i in (halfQuarter + 1..numQuarters)) {
                    setOfQuarters.add(i)
                }
            } else {
                for (i in (1..halfQuarter)) {
                    setOfQuarters.add(i)
                }
            }
        }

        return setOfQuarters
    }

    fun getNonSubstitutionActionsCount(quarter: Int): Int = teamActions.getNonSubstitutionsActionsCount(quarter)

    /**
     * Delegates the timing arithmetic to the helper; gameModeType is passed so made shots are
     * scored with the same mode values.
     */
    fun getScoreRunByMinutes(actualRemainingTime: Long, partialRunMinutes: Int, currentQuarter: Int, maxQuarterMinutes: Int, gameModeType: GameModeType): Int {
        return teamActions.getScoreInLastMinutes(actualRemainingTime, partialRunMinutes, currentQuarter, maxQuarterMinutes, gameModeType)
    }
    fun getFastBreakPoints(gameModeType: GameModeType): Int = teamActions.getFastBreakShotStats(gameModeType).points
    /**
     * The parameter shadows the teamShotPoints property, so the list passed in is used, not the
     * stored one.
     */
    fun getPaintPoints(teamShotPoints: List<ShotPoint>, gameModeType: GameModeType): Int = teamActions.getPaintShotStats(teamShotPoints, gameModeType).points

    /**
     * teamFieldGoals counts only two-point attempts, so the combined figure adds threes: 10 of 20
     * twos and 3 of 9 threes give 13 of 29.
     */
    fun getRealFieldGoalShotStats(): ShotStats {
        val twoPointerStats = teamFieldGoals
        val threePointerStats = teamThreePointsGoals

        val fieldGoalsMade = twoPointerStats.shotsMade + threePointerStats.shotsMade
        val fieldGoalsAttempted = twoPointerStats.shotsAttempted + threePointerStats.shotsAttempted

        return ShotStats(fieldGoalsMade, fieldGoalsAttempted)
    }

    /**
     * Same sum as getRealFieldGoalStats, formatted as made-attempted, e.g. "13-29".
     */
    fun getTeamRealFieldGoalStats(): String {
        val fieldGoalsMade = teamFieldGoals.shotsMade + teamThreePointsGoals.shotsMade
        val fieldGoalsAttempted = teamFieldGoals.shotsAttempted + teamThreePointsGoals.shotsAttempted

        return "$fieldGoalsMade-$fieldGoalsAttempted"
    }

    /**
     * Converts the counters to strings for the tracking view; the field goal entry uses the
     * combined two- and three-point figure.
     */
    fun getTeamTrackingViewData() = TeamTrackingViewData (
        teamAssists = teamAssists.toString(),
        teamOffensiveRebs = teamOffensiveRebounds.toString(),
        teamDefensiveRebs = teamDefensiveRebounds.toString(),
        teamTurnovers = teamTurnovers.toString(),
        teamSteals = teamSteals.toString(),
        teamPersonalFouls = teamPersonalFouls.toString(),
        teamFieldGoalsStats = getTeamRealFieldGoalStats(),
        teamThreePointerStats = teamThreePointsGoals.shotStats,
        teamTwoPointerStats = teamFieldGoals.shotStats,
        teamFreeThrowStats = teamFreeThrows.shotStats
    )

    fun addTeamShotPoint(shotPoint: ShotPoint) { teamShotPoints.add(shotPoint) }
    /**
     * Returns a new list, empty when no shot point has this action id.
     */
    fun getShotPointById(actionId: Long):List<ShotPoint> =  ArrayList(teamShotPoints.filter { it?.actionId == actionId })
    /**
     * Removes only the first shot point with this id; with none, nothing changes.
     */
    fun removeTeamShotPointById(actionID: Long) {
        if (teamShotPoints.isNotEmpty()) {
            val indexToDelete = teamShotPoints.indexOfFirst { it.actionId == actionID }

            if (indexToDelete >= 0){
                teamShotPoints.removeAt(indexToDelete)
            }
        }
    }

    fun getReportShotsData() = teamActions.getReportShotsData()

    /**
     * Passes the stored foul counters in along with the action list.
     */
    fun getReportFoulsData() = teamActions.getReportFoulsData(teamPersonalFouls, teamPersonalFoulsReceived)

    fun getReportTurnoversData() = teamActions.getReportTurnoversData(teamTurnovers)

    /**
     * Positive counters minus misses and turnovers: 80 points, 40 rebounds, 20 assists, 8 steals
     * and 4 blocks give 152; 30 misses across the three ShotStats plus 12 turnovers give 42, so
     * the result is 110.
     */
    fun calculateEfficiency(): Int {
        return (teamPoints + teamRebounds + teamAssists + teamSteals + teamBlocks) -
                (teamThreePointsGoals.shotsMissed + teamFieldGoals.shotsMissed +
                        teamFreeThrows.shotsMissed + teamTurnovers)
    }

    /**
     * Extends calculateEfficiency by adding fouls drawn and subtracting fouls committed and shots
     * rejected.
     */
    fun calculatePerformanceIndexRating(): Int {
        return (teamPoints + teamRebounds + teamAssists + teamSteals + teamBlocks + teamPersonalFoulsReceived) -
                (teamThreePointsGoals.shotsMissed + teamFieldGoals.shotsMissed +
                        teamFreeThrows.shotsMissed + teamTurnovers + teamPersonalFouls + teamShotsRejected)
    }

    /**
     * gamePlayActions is a separate list that none of the removal methods touch.
     */
    fun addGamePlayAction(gamePlayAction: GamePlayAction) {
        gamePlayActions.add(gamePlayAction)
    }

    /**
     * At team level minutes is fixed at 0 and plusMinus left empty, and teamFieldGoals is reported
     * as two-pointers.
     */
    fun toTeamBoxScoreRowInfo () = TeamBoxScoreRowInfo(

        teamBoxScoreStats = BoxScoreStats (
            points = teamPoints,
            minutes = 0L,
            threePointersMade = teamThreePointsGoals.shotsMade,
            threePointersAttempted = teamThreePointsGoals.shotsAttempted,
            twoPointersMade = teamFieldGoals.shotsMade,
            twoPointersAttempted = teamFieldGoals.shotsAttempted,
            freeThrowsMade= teamFreeThrows.shotsMade,
            freeThrowsAttempted= teamFreeThrows.shotsAttempted,
            offensiveRebounds= teamOffensiveRebounds,
            defensiveRebounds= teamDefensiveRebounds,
            assists= teamAssists,
            turnovers= teamTurnovers,
            steals= teamSteals,
            blocks= teamBlocks,
            shotsRejected= teamShotsRejected,
            personalFouls= teamPersonalFouls,
            personalFoulsDrawn= teamPersonalFoulsReceived,
            plusMinus = "",
        )
    )
}
