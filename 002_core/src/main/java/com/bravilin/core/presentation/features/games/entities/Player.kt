/*
 * Holds one player's box-score counters, shot locations, court stints and action log, and keeps
 * the counters in step with the log. addPlayerAction appends a PlayerAction and bumps the matching
 * counters. The removePlayerAction overloads take an entry out, drop its linked ShotPoint for
 * field-goal moves and reverse the same counters, so adding and removing must use the same
 * maxNumFouls and GameModeType. Court time is kept in PlayerMinutes stints, opened by
 * playerSwappedIn and closed by playerSwappedOut, and the minute getters subtract swap-out clock
 * values from swap-in ones. Report, shot and bonus-point figures are delegated to helper
 * extensions on the action list.
 */
package com.bravilin.core.presentation.features.games.entities

import com.bravilin.core.data.database.entities.GameChartCoreViewEntity
import com.bravilin.core.presentation.features.basketball_court.entities.PlayerAction
import com.bravilin.core.presentation.features.basketball_court.entities.PlayerMove
import com.bravilin.core.presentation.features.basketball_court.entities.ShotPoint
import com.bravilin.core.presentation.features.basketball_court.entities.ShotStats
import com.bravilin.core.presentation.features.basketball_court.entities.isFieldGoalAction
import com.bravilin.core.presentation.features.basketball_court.entities.isSubInAction
import com.bravilin.core.presentation.features.basketball_court.entities.isSubOutAction
import com.bravilin.core.presentation.features.game_box_score.BoxScoreStats
import com.bravilin.core.presentation.features.game_box_score.rows.PlayerBoxScoreRowInfo
import com.bravilin.core.presentation.features.game_period_filter.GamePeriodFilter
import com.bravilin.core.presentation.features.game_report.FoulsReportInfo
import com.bravilin.core.presentation.features.game_report.ShotsReportInfo
import com.bravilin.core.presentation.features.game_report.TurnoversReportInfo
import com.bravilin.core.presentation.helpers.FIELD_GOAL_ACTIONS
import com.bravilin.core.presentation.helpers.SUBS_ACTIONS
import com.bravilin.core.presentation.helpers.getFastBreakShotStats
import com.bravilin.core.presentation.helpers.getFilteredGameActions
import com.bravilin.core.presentation.helpers.getPaintShotStats
import com.bravilin.core.presentation.helpers.getReportFoulsData
import com.bravilin.core.presentation.helpers.getReportShotsData
import com.bravilin.core.presentation.helpers.getReportTurnoversData
import com.bravilin.core.presentation.helpers.getSecondChancePoints
import com.bravilin.core.presentation.helpers.isPlayerFouledOut
import com.bravilin.core.presentation.helpers.isPlayerOnHomeTeam
import com.bravilin.core.utils.toSafePlayerNumber

import kotlinx.serialization.Serializable

internal const val homePlayerDefaultName = "homePlayer"
internal const val awayPlayerDefaultName = "awayPlayer"

internal const val legacyPlayerNameDefault = "player"
internal const val legacyOpponentNameDefault = "opponent"

/**
 * Every property is public and mutable, so the counters match playerActions only while changes go
 * through the add and remove methods below. A new instance starts with zero counters and empty
 * lists.
 */
@Serializable
data class Player(
    var playerID: String = "",
    var position: Int = 0,
    var playerName: String = "",
    var playerNumber: Int = 0,
    var points: Int = 0,
    var assists: Int = 0,
    var rebounds: Int = 0,
    var defensiveRebounds: Int = 0,
    var offensiveRebounds: Int = 0,
    var steals: Int = 0,
    var blocks: Int = 0,
    var shotsRejected: Int = 0,
    var turnovers: Int = 0,
    var personalFouls: Int = 0,
    var receivedFouls: Int = 0,
    var fouledOut: Boolean = false,
    var freeThrows: ShotStats = ShotStats(),
    var fieldGoals: ShotStats = ShotStats(),
    var threePointsGoals: ShotStats = ShotStats(),
    var shotPoints: ArrayList<ShotPoint> = arrayListOf(),
    var playerMinutes: ArrayList<PlayerMinutes> = arrayListOf(),
    var playerActions: ArrayList<PlayerAction> = arrayListOf()
) {
    /**
     * A name counts as unset when it is empty or contains either placeholder text, so
     * "homePlayer3" is also replaced; the fallback placeholder is picked by whether playerID
     * belongs to the home team.
     */
    fun getPlayerNameOrDefault(): String {
        return if (playerName.isNotEmpty() &&
            !playerName.contains("homePlayer") &&
            !playerName.contains("awayPlayer")) playerName else {
            if (playerID.isPlayerOnHomeTeam()) "homePlayer" else "awayPlayer"
        }
    }

    /**
     * Uses the same unset-name rule as getPlayerNameOrDefault, but falls back to "#" plus the
     * number.
     */
    fun getPlayerNameOrNumber(): String {
        return if (playerName.isNotEmpty() &&
            !playerName.contains("homePlayer") &&
            !playerName.contains("awayPlayer")) playerName else "#${playerNumber.toSafePlayerNumber()}"
    }

    /**
     * A real name gives "#<number> <name>" and an unset name gives only "#<number>".
     */
    fun getPlayerNameAndNumber(): String {
        return if (playerName.isNotEmpty() &&
            !playerName.contains("homePlayer") &&
            !playerName.contains("awayPlayer")) "#${playerNumber.toSafePlayerNumber()} $playerName" else "#${playerNumber.toSafePlayerNumber()}"
    }

    /**
     * The action is appended before the counters change, so a personal foul's fouled-out recheck
     * already sees the new foul. The return value is simply the move that was passed in.
     */
    fun addPlayerAction(playerAction: PlayerAction, maxNumFouls: Int, gameModeType: GameModeType): PlayerMove? {
        playerActions.add(playerAction)
        addStatsFromPlayerAction(playerAction.action, maxNumFouls, gameModeType)
        return playerAction.action
    }

    /**
     * Replaces the last entry with a copy carrying the new subtype and leaves the counters
     * untouched, so only subtype-based counts such as getTechnicalFouls see the change. On an
     * empty log it does nothing.
     */
    fun updateLastPlayerActionWithSubType(playerActionSubtype: PlayerMove?) {
        if (playerActions.isNotEmpty()) {
            val playerActionToUpdate = playerActions.last().copy()
            playerActions.removeAt(playerActions.size - 1)
            playerActionToUpdate.actionSubtype = playerActionSubtype
            playerActions.add(playerActionToUpdate)
        }
    }

    /**
     * Undoes the most recent scoring or stat action and returns its move, or null when nothing was
     * removed. When the log ends in a substitution, those trailing substitutions are kept and the
     * latest non-substitution entry is removed instead. If the log holds only substitutions,
     * nothing changes.
     */
    fun removePlayerAction(maxNumFouls: Int, gameModeType: GameModeType): PlayerMove? {
        var removedMove: PlayerMove? = null
        if (playerActions.isNotEmpty()) {
            val lastMove = playerActions.last().action
            if (lastMove != PlayerMove.SUB_OUT && lastMove != PlayerMove.SUB_IN) {
                val removedAction = playerActions.last()
                playerActions.removeAt(playerActions.size - 1)
                removedMove = removedAction.action
                removeActionFromStats(maxNumFouls, removedAction, gameModeType)
            } else {
                // Returns -1 when every entry is a substitution, and the guard below then skips
                // the removal.
                val lastActionIndexToRemove = getLastActionToRemove()
                if (playerActions.isNotEmpty() && lastActionIndexToRemove >= 0) {
                    val removedAction = playerActions[lastActionIndexToRemove]
                    removedMove = removedAction.action
                    removeActionFromStats(maxNumFouls, removedAction, gameModeType)
                    playerActions.removeAt(lastActionIndexToRemove)
                }
            }
        }
        return removedMove
    }

    /**
     * Removes the entry at a given index and reverses its counters. An index past the last entry
     * is ignored, and nothing is returned.
     */
    fun removePlayerAction(playerActionPos: Int, maxNumFouls: Int, gameModeType: GameModeType) {
        if (playerActions.size - 1 >= playerActionPos) {
            val removedAction = playerActions.removeAt(playerActionPos)
            removeActionFromStats(maxNumFouls, removedAction, gameModeType)
        }
    }

    /**
     * Removes the shot point first, then reverses the counters. A personal foul's recheck runs
     * against whatever playerActions holds at that moment.
     */
    private fun removeActionFromStats(maxNumFouls: Int, removedAction: PlayerAction, gameModeType: GameModeType) {
        removeShotActionIfNecessary(removedAction)
        removeStatsFromPlayerAction(removedAction, maxNumFouls, gameModeType)
    }

    /**
     * Shot points are linked to actions through actionId equal to the action's id, and only
     * field-goal moves have one to drop.
     */
    private fun removeShotActionIfNecessary(action: PlayerAction) {
        action.action?.let {
            if (FIELD_GOAL_ACTIONS.contains(it)) {
                removeShotPointById(action.id)
            }
        }
    }

    /**
     * Drops any existing point with the same actionId before adding, so repeated calls for one
     * action leave only the newest point.
     */
    fun addShotPoint(shotPoint: ShotPoint) {
        shotPoints.removeAll { it.actionId == shotPoint.actionId }
        shotPoints.add(shotPoint)
    }

    /**
     * Removes every point for that action id. An unknown id changes nothing.
     */
    fun removeShotPointById(actionID: Long) {
        if (shotPoints.isNotEmpty()) {
            shotPoints.removeAll { it.actionId == actionID }
        }
    }

    // Index of the most recent action that is not a substitution
    private fun getLastActionToRemove(): Int {
        return playerActions.indexOfLast { !SUBS_ACTIONS.contains(it.action) }
    }

    /**
     * Five-vs-five scores 2 for a field goal and 3 for a three-pointer; any other mode scores 1
     * and 2, and a free throw is always 1. Three-pointers go only to threePointsGoals and not to
     * fieldGoals. Moves not listed, including null and substitutions, change nothing.
     */
    private fun addStatsFromPlayerAction(moveToAdd: PlayerMove?, maxNumFouls: Int, gameModeType: GameModeType) {
        when (moveToAdd) {
            PlayerMove.FREE_THROW_MADE -> {
                points++
                freeThrows.shotsMade = freeThrows.shotsMade.plus(1)
                freeThrows.shotsAttempted = freeThrows.shotsAttempted.plus(1)
            }

            PlayerMove.FIELD_GOAL_MADE -> {
                points += if (gameModeType == GameModeType.FIVE_VS_FIVE) 2 else 1
                fieldGoals.shotsMade = fieldGoals.shotsMade.plus(1)
                fieldGoals.shotsAttempted = fieldGoals.shotsAttempted.plus(1)
            }

            PlayerMove.THREE_POINTS_MADE -> {
                points += if (gameModeType == GameModeType.FIVE_VS_FIVE) 3 else 2
                threePointsGoals.shotsMade = threePointsGoals.shotsMade.plus(1)
                threePointsGoals.shotsAttempted = threePointsGoals.shotsAttempted.plus(1)
            }

            PlayerMove.FREE_THROW_MISSED -> {
                freeThrows.shotsAttempted = freeThrows.shotsAttempted.plus(1)
            }

            PlayerMove.FIELD_GOAL_MISSED -> {
                fieldGoals.shotsAttempted = fieldGoals.shotsAttempted.plus(1)
            }

            PlayerMove.THREE_POINTS_MISSED -> {
                threePointsGoals.shotsAttempted = threePointsGoals.shotsAttempted.plus(1)
            }

            PlayerMove.DEFENSIVE_REBOUND -> {
                defensiveRebounds++
                rebounds++
            }

            PlayerMove.OFFENSIVE_REBOUND -> {
                offensiveRebounds++
                rebounds++
            }

            PlayerMove.ASSIST -> assists++

            PlayerMove.TURNOVER -> turnovers++

            PlayerMove.STEAL -> steals++

            PlayerMove.BLOCK -> blocks++

            PlayerMove.SHOT_REJECTED -> shotsRejected++

            PlayerMove.ABA_BONUS_POINT -> points++

            PlayerMove.PERSONAL_FOUL -> addPersonalFoul(maxNumFouls, gameModeType)

            PlayerMove.PERSONAL_FOUL_RECEIVED -> receivedFouls++

            else -> {}
        }
    }

    /**
     * Mirrors addStatsFromPlayerAction exactly. If the mode differs from the one used when adding,
     * points drift: a made field goal added in five-vs-five (+2) and removed in another mode (-1)
     * leaves +1.
     */
    private fun removeStatsFromPlayerAction(actionToRemove: PlayerAction, maxNumFouls: Int, gameModeType: GameModeType) {
        when (actionToRemove.action) {
            PlayerMove.FREE_THROW_MADE -> {
                points -= 1
                freeThrows.shotsMade = freeThrows.shotsMade.minus(1)
                freeThrows.shotsAttempted = freeThrows.shotsAttempted.minus(1)
            }

            PlayerMove.FIELD_GOAL_MADE -> {
                points -= if (gameModeType == GameModeType.FIVE_VS_FIVE) 2 else 1
                fieldGoals.shotsMade = fieldGoals.shotsMade.minus(1)
                fieldGoals.shotsAttempted = fieldGoals.shotsAttempted.minus(1)
            }

            PlayerMove.THREE_POINTS_MADE -> {
                points -= if (gameModeType == GameModeType.FIVE_VS_FIVE) 3 else 2
                threePointsGoals.shotsMade = threePointsGoals.shotsMade.minus(1)
                threePointsGoals.shotsAttempted = threePointsGoals.shotsAttempted.minus(1)
            }

            PlayerMove.FREE_THROW_MISSED -> {
                freeThrows.shotsAttempted = freeThrows.shotsAttempted.minus(1)
            }

            PlayerMove.FIELD_GOAL_MISSED -> {
                fieldGoals.shotsAttempted = fieldGoals.shotsAttempted.minus(1)
            }

            PlayerMove.THREE_POINTS_MISSED -> {
                threePointsGoals.shotsAttempted = threePointsGoals.shotsAttempted.minus(1)
            }

            PlayerMove.DEFENSIVE_REBOUND -> {
                defensiveRebounds--
                rebounds--
            }

            PlayerMove.OFFENSIVE_REBOUND -> {
                offensiveRebounds--
                rebounds--
            }

            PlayerMove.ASSIST -> assists--

            PlayerMove.TURNOVER -> turnovers--

            PlayerMove.STEAL -> steals--

            PlayerMove.BLOCK -> blocks--

            PlayerMove.SHOT_REJECTED -> shotsRejected--

            PlayerMove.ABA_BONUS_POINT -> points--

            PlayerMove.PERSONAL_FOUL -> removePersonalFoul(maxNumFouls, gameModeType)

            PlayerMove.PERSONAL_FOUL_RECEIVED -> receivedFouls--

            else -> {}
        }
    }

    /**
     * The equality check is followed by setFouledOutStatus, so the stored flag ends up as the
     * value computed from the action history.
     */
    private fun addPersonalFoul(maxNumFouls: Int, gameModeType: GameModeType) {
        personalFouls++
        if (this.personalFouls == maxNumFouls) {
            fouledOut = true
        }
        setFouledOutStatus(maxNumFouls, gameModeType)
    }

    /**
     * The history recheck runs before the counter changes. With maxNumFouls 5 and personalFouls at
     * 5, the flag is cleared and the count drops to 4.
     */
    private fun removePersonalFoul(maxNumFouls: Int, gameModeType: GameModeType) {
        setFouledOutStatus(maxNumFouls, gameModeType)
        if (personalFouls == maxNumFouls) {
            fouledOut = false
        }
        personalFouls--
    }

    /**
     * Recomputes the flag from the whole action log through isPlayerFouledOut, ignoring the
     * personalFouls counter.
     */
    fun setFouledOutStatus(maxFouls: Int, gameModeType: GameModeType) {
        fouledOut = this.playerActions.isPlayerFouledOut(maxFouls, gameModeType)
    }

    /**
     * Clock values count down, so each stint adds swappedIn minus swappedOut: 600000 to 300000
     * adds 300000. A stint still open (DEFAULT_SWAP_OUT) subtracts 0, which counts it down to a
     * clock of zero.
     */
    fun getMsPlayerHasPlayed(): Long {
        var msPlayed = 0L
        playerMinutes.forEach { pm ->
            val swapOutTime = pm.swappedOut
            msPlayed += (pm.swappedIn - if (swapOutTime == PlayerMinutes.DEFAULT_SWAP_OUT) 0L else swapOutTime)
        }
        return msPlayed
    }

    /**
     * Counts substitution-out actions in quarters above 1. With none, it sums the stints, drops
     * the last stint and adds overtimeMs; otherwise it falls back to getMsPlayerHasPlayed. For
     * example, stint values [300000, 200000] with overtimeMs 60000 give 300000 + 60000 = 360000.
     * An empty playerMinutes makes removeLast throw.
     */
    fun get3V3WithOvertimeMsPlayerHasPlayed(gameInfo: GameChartCoreViewEntity, isHomeTeam: Boolean): Long {
        val msPlayed = arrayListOf<Long>()
        val teamActions = if (isHomeTeam) gameInfo.homeTeamStats.teamActions else gameInfo.awayTeamStats.teamActions
        val opponentTeamActions = if (isHomeTeam) gameInfo.awayTeamStats.teamActions else gameInfo.homeTeamStats.teamActions
        // The later of the two teams' last action times is taken as the overtime length; a team
        // with no actions counts as 0.
        val overtimeMs = maxOf(teamActions.lastOrNull()?.msActionHappened ?: 0L, opponentTeamActions.lastOrNull()?.msActionHappened ?: 0L)
        var swappedOutCountInOt = 0
        var swappedInCountInOt = 0
        playerActions.forEach { playerAction ->
            val isQuarterOvertime = playerAction.quarter > 1
            if (isQuarterOvertime) {
                if (playerAction.action.isSubOutAction()) swappedOutCountInOt++
                if (playerAction.action.isSubInAction()) swappedInCountInOt++
            }
        }
        return if (swappedOutCountInOt == 0) {
            playerMinutes.forEach { pm ->
                val swapOutTime = pm.swappedOut
                msPlayed.add(pm.swappedIn - if (swapOutTime == PlayerMinutes.DEFAULT_SWAP_OUT) 0L else swapOutTime)
            }
            msPlayed.removeLast()
            msPlayed.sum() + overtimeMs
        } else {
            getMsPlayerHasPlayed()
        }
    }

    /**
     * Same as getMsPlayerHasPlayed, but an open stint is measured up to the live clock. A stint in
     * at 480000 with timeRemaining 300000 adds 180000.
     */
    fun getMsPlayerHasPlayedWithLiveTime(timeRemaining: Long): Long {
        var msPlayed = 0L
        playerMinutes.forEach { pm ->
            val swapOutTime = pm.swappedOut
            msPlayed += (pm.swappedIn - if (swapOutTime == PlayerMinutes.DEFAULT_SWAP_OUT) timeRemaining else swapOutTime)
        }
        return msPlayed
    }

    /**
     * Whole minutes and the leftover seconds: 125000 ms gives (2, 5).
     */
    fun getMinsAndSecsPlayerHasPlayed(): Pair<Long, Long> {
        val msPlayerHasPlayed = getMsPlayerHasPlayed()
        val minutes = (msPlayerHasPlayed / (1000 * 60))
        val seconds = (msPlayerHasPlayed / 1000) % 60
        return Pair(minutes, seconds)
    }

    /**
     * Replaces every stint with a single (msPlayed, 0) stint, so the playing-time getters return
     * exactly msPlayed.
     */
    fun overridePlayerMinutes(msPlayed: Long) {
        val overrodePlayerMinutes = PlayerMinutes(msPlayed, 0)
        this.playerMinutes.clear()
        this.playerMinutes.add(overrodePlayerMinutes)
    }

    /**
     * Consumes the non-empty stints in order from the front: one stint if the player started that
     * quarter, plus one for each substitution-in recorded in that quarter. An open stint runs to
     * gameTimeRemaining. This assumes the stints appear in the same order as those starts and
     * entries. For example, starting Q1 with stints [600000→300000, 500000→200000] and one sub-in
     * in Q2 gives [300000, 300000]. Quarters left without stints get 0.
     */
    fun getMsPlayerHasPlayedPerQuarter(
        startersPerQuarter: List<StartersPerQuarter>,
        gameTimeRemaining: Long
    ): List<Long> {
        val playerQuarterMinutes = arrayListOf<Long>()
        val sortedStarters = startersPerQuarter.sortedBy { it.quarter }
        val subInPlayerActions = playerActions.filter { it.action.isSubInAction() }.sortedBy { it.msActionHappened }
        val playerMinutesToCalculate = playerMinutes.removeUselessPlayerMinutes()
        for (starters in sortedStarters) {
            var quartersMinutes = 0L
            val quarterSubInPlayerActions = subInPlayerActions.filter { it.quarter == starters.quarter }
            if (starters.starterIds.contains(playerID)) quartersMinutes += playerMinutesToCalculate.calculateNextMinutes(gameTimeRemaining)
            quarterSubInPlayerActions.forEach { _ -> quartersMinutes += playerMinutesToCalculate.calculateNextMinutes(gameTimeRemaining) }
            playerQuarterMinutes.add(quartersMinutes)
        }
        return playerQuarterMinutes
    }

    /**
     * Zero-length stints, such as those added by playerSwappedOut with no open stint or a default
     * (-1, -1), are dropped so that they do not use up a start or a sub-in.
     */
    private fun Collection<PlayerMinutes>.removeUselessPlayerMinutes(): MutableList<PlayerMinutes> {
        return this.filter { it.swappedIn != it.swappedOut }.toMutableList()
    }

    /**
     * Removes and measures the first remaining stint, returning 0 once the list is exhausted.
     */
    private fun MutableList<PlayerMinutes>.calculateNextMinutes(gameTimeRemaining: Long): Long {
        return if (this.isNotEmpty()) {
            val quarterStartingMinutes = this.removeAt(0)
            val realSwapOutTime = quarterStartingMinutes.swappedOut.let { if (it == PlayerMinutes.DEFAULT_SWAP_OUT) gameTimeRemaining else it }
            quarterStartingMinutes.swappedIn - realSwapOutTime
        } else 0
    }

    /**
     * Opens a stint only if none exists or the last one is closed; a second swap-in while a stint
     * is open is ignored.
     */
    fun playerSwappedIn(timeSwappedIn: Long) {
        val playerMinutes = PlayerMinutes(timeSwappedIn)
        when {
            this.playerMinutes.isEmpty() -> this.playerMinutes.add(playerMinutes)
            this.playerMinutes.last().swappedOut != PlayerMinutes.DEFAULT_SWAP_OUT -> this.playerMinutes.add(playerMinutes)
        }
    }

    /**
     * Closes the open stint by putting an updated copy in its place. Without an open stint it
     * appends a zero-length stint, which adds 0 to every playing-time sum.
     */
    fun playerSwappedOut(timeSwappedOut: Long) {
        if (this.playerMinutes.isNotEmpty() && this.playerMinutes.last().swappedOut == PlayerMinutes.DEFAULT_SWAP_OUT) {
            val minutesToUpd = this.playerMinutes.last().copy()
            this.playerMinutes.removeAt(this.playerMinutes.size - 1)
            minutesToUpd.setSwappedOutTime(timeSwappedOut)
            this.playerMinutes.add(minutesToUpd)
        } else {
            val minutesToUpd = PlayerMinutes(timeSwappedOut, timeSwappedOut)
            this.playerMinutes.add(minutesToUpd)
        }
    }

    /**
     * Exchanges every property except position, which makes the two players trade identities while
     * keeping their slots. Lists and ShotStats are exchanged by reference, so each player ends up
     * holding the other's objects. The Any holder relies on smart casts for each typed assignment.
     */
    fun swapPlayersInformation(playerToSwap: Player) {
        var aux: Any = playerName
        playerName = playerToSwap.playerName
        playerToSwap.playerName = aux as String

        aux = playerNumber
        playerNumber = playerToSwap.playerNumber
        playerToSwap.playerNumber = aux

        aux = points
        points = playerToSwap.points
        playerToSwap.points = aux

        aux = assists
        assists = playerToSwap.assists
        playerToSwap.assists = aux

        aux = steals
        steals = playerToSwap.steals
        playerToSwap.steals = aux

        aux = turnovers
        turnovers = playerToSwap.turnovers
        playerToSwap.turnovers = aux

        aux = rebounds
        rebounds = playerToSwap.rebounds
        playerToSwap.rebounds = aux

        aux = offensiveRebounds
        offensiveRebounds = playerToSwap.offensiveRebounds
        playerToSwap.offensiveRebounds = aux

        aux = defensiveRebounds
        defensiveRebounds = playerToSwap.defensiveRebounds
        playerToSwap.defensiveRebounds = aux

        aux = blocks
        blocks = playerToSwap.blocks
        playerToSwap.blocks = aux

        aux = shotsRejected
        shotsRejected = playerToSwap.shotsRejected
        playerToSwap.shotsRejected = aux

        aux = personalFouls
        personalFouls = playerToSwap.personalFouls
        playerToSwap.personalFouls = aux

        aux = receivedFouls
        receivedFouls = playerToSwap.receivedFouls
        playerToSwap.receivedFouls = aux

        aux = freeThrows
        freeThrows = playerToSwap.freeThrows
        playerToSwap.freeThrows = aux

        aux = fieldGoals
        fieldGoals = playerToSwap.fieldGoals
        playerToSwap.fieldGoals = aux

        aux = threePointsGoals
        threePointsGoals = playerToSwap.threePointsGoals
        playerToSwap.threePointsGoals = aux

        aux = playerActions
        playerActions = playerToSwap.playerActions
        playerToSwap.playerActions = aux

        aux = shotPoints
        shotPoints = playerToSwap.shotPoints
        playerToSwap.shotPoints = aux

        aux = playerMinutes
        playerMinutes = playerToSwap.playerMinutes
        playerToSwap.playerMinutes = aux

        aux = playerID
        playerID = playerToSwap.playerID
        playerToSwap.playerID = aux

        aux = fouledOut
        fouledOut = playerToSwap.fouledOut
        playerToSwap.fouledOut = aux
    }

    /**
     * Positive box totals minus misses and turnovers. For example, 10 points + 5 rebounds + 3
     * assists + 1 steal = 19, and with 4 misses and 2 turnovers the result is 13.
     */
    fun calculateEfficiency() = points + rebounds + assists + steals + blocks -
            (threePointsGoals.shotsMissed + fieldGoals.shotsMissed + freeThrows.shotsMissed + turnovers)

    /**
     * Like calculateEfficiency, but also credits fouls received and deducts personal fouls and
     * shots rejected.
     */
    fun calculatePerformanceIndexRating() = (
            points + rebounds + assists
                    + steals + blocks + receivedFouls) -
            ((threePointsGoals.shotsMissed + fieldGoals.shotsMissed + freeThrows.shotsMissed) + turnovers + personalFouls + shotsRejected)

    fun getReportFoulsData(): FoulsReportInfo = playerActions.getReportFoulsData(personalFouls, receivedFouls)

    fun getReportTurnoversData(): TurnoversReportInfo = playerActions.getReportTurnoversData(turnovers)

    fun getReportShotsData(): ShotsReportInfo = this.playerActions.getReportShotsData()

    /**
     * Returns a list; addShotPoint keeps it to at most one element.
     */
    fun getShotPointById(actionId: Long) = this.shotPoints.filter { it.actionId == actionId }

    /**
     * Finds the first action with that id and updates it in place, but only if it is a field-goal
     * action. An unknown id or a non-shot action leaves everything unchanged.
     */
    fun updateShotActionWithFastBreakMode(shotActionId: Long, isFastBreakAction: Boolean) {
        if (this.playerActions.isNotEmpty()) {
            val shotActionPosition = this.playerActions.indexOfFirst { it.id == shotActionId }
            if (shotActionPosition >= 0) {
                val shotAction = this.playerActions[shotActionPosition]
                if (shotAction.action.isFieldGoalAction()) shotAction.isFastBreak = isFastBreakAction
            }
        }
    }

    /**
     * fieldGoals fills the two-pointer columns, minutes receives milliseconds from
     * getMsPlayerHasPlayed, and isStarter is true when playerID is in starterIds.
     */
    fun toPlayerBoxScoreRowInfo(starterIds: List<String>, plusMinus: String = "") =
        PlayerBoxScoreRowInfo(
            playerId = this.playerID,
            number = this.playerNumber.toSafePlayerNumber(),
            name = this.getPlayerNameOrNumber(),
            playerBoxScoreStats = BoxScoreStats(
                points = this.points,
                minutes = this.getMsPlayerHasPlayed(),
                threePointersMade = this.threePointsGoals.shotsMade,
                threePointersAttempted = this.threePointsGoals.shotsAttempted,
                twoPointersMade = this.fieldGoals.shotsMade,
                twoPointersAttempted = this.fieldGoals.shotsAttempted,
                assists = this.assists,
                freeThrowsMade = this.freeThrows.shotsMade,
                freeThrowsAttempted = this.freeThrows.shotsAttempted,
                offensiveRebounds = this.offensiveRebounds,
                defensiveRebounds = this.defensiveRebounds,
                blocks = this.blocks,
                turnovers = this.turnovers,
                steals = this.steals,
                personalFoulsDrawn = this.receivedFouls,
                shotsRejected = this.shotsRejected,
                personalFouls = this.personalFouls,
                plusMinus = plusMinus
            ),
            isStarter = starterIds.contains(this.playerID)
        )

    /**
     * Keeps only the shot points whose action survives the period filter, matching
     * ShotPoint.actionId against the filtered action ids.
     */
    fun getPlayerShotsToDisplay(filterSelected: GamePeriodFilter, numQuarters: Int): List<ShotPoint> =
        if (shotPoints != null) {
            val quarterActionIds = getFilteredGameActions(
                this.playerActions,
                filterSelected,
                numQuarters
            ).map { action -> action.id }
            shotPoints.filter { quarterActionIds.contains(it.actionId) }
        } else emptyList()

    /**
     * These counts read actionSubtype rather than action, so a foul counts here only after its
     * subtype has been set.
     */
    fun getTechnicalFouls() = playerActions.filter { it.actionSubtype == PlayerMove.TECHNICAL_FOUL }.size
    fun getOffensiveFouls() = playerActions.filter { it.actionSubtype == PlayerMove.OFFENSIVE_FOUL}.size

    /**
     * These bonus-point figures are computed by helper extensions over the action log. Paint
     * points also need the shot locations.
     */
    fun getFastBreakPoints(gameModeType: GameModeType) = playerActions.getFastBreakShotStats(gameModeType).points
    fun getPaintPoints(gameModeType: GameModeType) = playerActions.getPaintShotStats(shotPoints, gameModeType).points
    fun getSecondChancePoints(gameModeType: GameModeType) = playerActions.getSecondChancePoints(gameModeType)

}
