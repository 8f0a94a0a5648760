package com.bravilin.core.presentation.helpers

import com.bravilin.core.presentation.features.basketball_court.entities.Game
import com.bravilin.core.presentation.features.basketball_court.entities.PlayerAction
import com.bravilin.core.presentation.features.basketball_court.entities.PlayerMove
import com.bravilin.core.presentation.features.basketball_court.entities.ShotPoint
import com.bravilin.core.presentation.features.basketball_court.entities.ShotStatsSummary
import com.bravilin.core.presentation.features.basketball_court.entities.shot_picker.ShotZone
import com.bravilin.core.presentation.features.game_box_score.BoxScoreStats
import com.bravilin.core.presentation.features.game_period_filter.GamePeriodFilter
import com.bravilin.core.presentation.features.games.entities.GameModeType
import com.bravilin.core.presentation.features.games.entities.GameTrackingType
import com.bravilin.core.presentation.features.games.entities.Player
import com.bravilin.core.presentation.features.games.entities.StartersVsBenchPoints
import com.bravilin.core.presentation.features.games.entities.TeamStats
import com.bravilin.core.presentation.features.games.entities.isTeamTrackingPlayers

/**
 * Shot points come from each player's list when this side tracks players, otherwise from the
 * team-level list.
 */
fun getTeamShotPoints(teamStats: TeamStats,  teamPlayers: List<Player>, gameTrackingType: GameTrackingType, isHomeTeam: Boolean): List<ShotPoint> {
    return if (gameTrackingType.isTeamTrackingPlayers(isHomeTeam)) {
        // A player with a null shot list adds no points instead of failing the whole flatMap.
        teamPlayers.filterNotNull().flatMap { player -> player.shotPoints ?: emptyList() }
    } else {
        teamStats.teamShotPoints
    }
}

fun getFilteredTeamShotPoints(
    teamStats: TeamStats,
    teamPlayers: List<Player>,
    gameTrackingType: GameTrackingType,
    isHomeTeam: Boolean,
    gamePeriodFilter: GamePeriodFilter,
    numQuarters: Int
): List<ShotPoint> {
    val allTeamShotPoints = getTeamShotPoints(teamStats, teamPlayers, gameTrackingType, isHomeTeam)
    // Only the ids of actions inside the selected period are kept, so the shot filter below
    // follows the period filter.
    val quarterTeamActionIds = getFilteredGameActions(teamStats.teamActions, gamePeriodFilter, numQuarters).map { gameAction -> gameAction.id }
    // A shot whose actionId matches no kept team action is dropped, including shots with no
    // recorded action.
    return allTeamShotPoints.filter { shotPoints -> quarterTeamActionIds.contains(shotPoints.actionId) }
}

/**
 * The actions inside the selected period. A half takes the quarters of its half of the game;
 * overtimes count in the second half.
 */
fun getFilteredGameActions(
    gameActions: Collection<PlayerAction>,
    gamePeriodFilter: GamePeriodFilter,
    gameQuarters: Int
): List<PlayerAction> {
    val lastQuarterOfFirstHalf = gameQuarters / 2
    return when (gamePeriodFilter) {
        GamePeriodFilter.All -> gameActions.toList()
        is GamePeriodFilter.Quarter -> gameActions.filter { it.quarter == gamePeriodFilter.selectedQuarter }
        is GamePeriodFilter.Half -> gameActions.filter { action ->
            if (gamePeriodFilter.selectedHalf == 1) action.quarter <= lastQuarterOfFirstHalf
            else action.quarter > lastQuarterOfFirstHalf
        }
    }
}

/**
 * Percentage of made shots, 0 to 100; 0 when nothing was attempted.
 */
fun calculateShotsAverage(made: Int, attempted: Int): Float =
    if (attempted > 0) made * 100f / attempted else 0f

/**
 * Minutes played, with the seconds as the decimal part of a minute: 90000 ms gives 1.5.
 */
fun formatMsToMinAndSecs(ms: Long): Float = ms / 60000f

/**
 * The box score line that the actions add up to, counted as TeamStats.updateTeamStats counts them.
 * Minutes and plus-minus are not in the actions and are left for the caller.
 */
fun Collection<PlayerAction>.getBoxScoreStats(gameModeType: GameModeType): BoxScoreStats {
    val boxScoreStats = BoxScoreStats()
    forEach { playerAction ->
        boxScoreStats.points += getPointsOfBasketMoveAction(playerAction, gameModeType)
        when (playerAction.action) {
            PlayerMove.FREE_THROW_MADE -> {
                boxScoreStats.freeThrowsMade++
                boxScoreStats.freeThrowsAttempted++
            }
            PlayerMove.FIELD_GOAL_MADE -> {
                boxScoreStats.twoPointersMade++
                boxScoreStats.twoPointersAttempted++
            }
            PlayerMove.THREE_POINTS_MADE -> {
                boxScoreStats.threePointersMade++
                boxScoreStats.threePointersAttempted++
            }
            PlayerMove.FREE_THROW_MISSED -> boxScoreStats.freeThrowsAttempted++
            PlayerMove.FIELD_GOAL_MISSED -> boxScoreStats.twoPointersAttempted++
            PlayerMove.THREE_POINTS_MISSED -> boxScoreStats.threePointersAttempted++
            PlayerMove.DEFENSIVE_REBOUND -> boxScoreStats.defensiveRebounds++
            PlayerMove.OFFENSIVE_REBOUND -> boxScoreStats.offensiveRebounds++
            PlayerMove.ASSIST -> boxScoreStats.assists++
            PlayerMove.TURNOVER -> boxScoreStats.turnovers++
            PlayerMove.STEAL -> boxScoreStats.steals++
            PlayerMove.BLOCK -> boxScoreStats.blocks++
            PlayerMove.SHOT_REJECTED -> boxScoreStats.shotsRejected++
            PlayerMove.PERSONAL_FOUL -> boxScoreStats.personalFouls++
            PlayerMove.PERSONAL_FOUL_RECEIVED -> boxScoreStats.personalFoulsDrawn++
            else -> {}
        }
    }
    return boxScoreStats
}

/**
 * Made and attempted shots among the actions whose move is one of the two given, with the points
 * the made ones scored.
 */
private fun Collection<PlayerAction>.getShotStatsSummary(
    madeMove: PlayerMove,
    missedMove: PlayerMove,
    gameModeType: GameModeType
): ShotStatsSummary {
    val madeShots = filter { it.action == madeMove }
    val missedShots = count { it.action == missedMove }
    return ShotStatsSummary(
        shotsMade = madeShots.size,
        shotsAttempted = madeShots.size + missedShots,
        points = madeShots.sumOf { getPointsOfBasketMoveAction(it, gameModeType) }
    )
}

/**
 * Made and attempted shots of every field goal and free throw among the actions, with their points.
 */
private fun Collection<PlayerAction>.getShotsSummary(gameModeType: GameModeType): ShotStatsSummary {
    val shots = filter { FIELD_GOAL_ACTIONS.contains(it.action) || FREE_THROW_ACTIONS.contains(it.action) }
    val madeShots = shots.filter { MADE_SHOTS_ACTIONS.contains(it.action) }
    return ShotStatsSummary(
        shotsMade = madeShots.size,
        shotsAttempted = shots.size,
        points = madeShots.sumOf { getPointsOfBasketMoveAction(it, gameModeType) }
    )
}

fun Collection<PlayerAction>.getFreeThrowShotStats(gameModeType: GameModeType): ShotStatsSummary =
    getShotStatsSummary(PlayerMove.FREE_THROW_MADE, PlayerMove.FREE_THROW_MISSED, gameModeType)

fun Collection<PlayerAction>.getTwoPointerShotStats(gameModeType: GameModeType): ShotStatsSummary =
    getShotStatsSummary(PlayerMove.FIELD_GOAL_MADE, PlayerMove.FIELD_GOAL_MISSED, gameModeType)

fun Collection<PlayerAction>.getThreePointerShotStats(gameModeType: GameModeType): ShotStatsSummary =
    getShotStatsSummary(PlayerMove.THREE_POINTS_MADE, PlayerMove.THREE_POINTS_MISSED, gameModeType)

/**
 * Shots (field goals and free throws) marked as taken on a fast break.
 */
fun Collection<PlayerAction>.getFastBreakShotStats(gameModeType: GameModeType): ShotStatsSummary =
    filter { it.isFastBreak }.getShotsSummary(gameModeType)

/**
 * Field goals whose shot point lies in the paint (ZONE_SHOT); a shot point is tied to its action
 * by the action id.
 */
fun Collection<PlayerAction>.getPaintShotStats(shotPoints: List<ShotPoint>, gameModeType: GameModeType): ShotStatsSummary {
    val paintActionIds = shotPoints.filter { it.shotZone == ShotZone.ZONE_SHOT }.map { it.actionId }.toSet()
    return filter { paintActionIds.contains(it.id) && FIELD_GOAL_ACTIONS.contains(it.action) }.getShotsSummary(gameModeType)
}

private fun PlayerAction.isTeamTagAction(): Boolean =
    playerID == Game.HOME_TEAM_ACTION || playerID == Game.AWAY_TEAM_ACTION

/**
 * Points scored by the starters and by the rest of the players. Points credited to the team and not
 * to a player count for neither.
 */
fun Collection<PlayerAction>.getStarterVsBenchPoints(starterIds: List<String>, gameModeType: GameModeType): StartersVsBenchPoints {
    val playerBasketActions = filter { it.isABasketAction() && !it.isTeamTagAction() }
    val (starterActions, benchActions) = playerBasketActions.partition { starterIds.contains(it.playerID) }
    return StartersVsBenchPoints(
        starterPoints = starterActions.sumOf { getPointsOfBasketMoveAction(it, gameModeType) },
        benchPoints = benchActions.sumOf { getPointsOfBasketMoveAction(it, gameModeType) }
    )
}

/**
 * Points scored after an offensive rebound, until the possession ends (a basket, a turnover or a
 * miss that is not rebounded again). Free throws at the moment of a second-chance basket count too.
 */
fun Collection<PlayerAction>.getSecondChancePoints(gameModeType: GameModeType): Int {
    var secondChancePoints = 0
    var isSecondChance = false
    var secondChanceMoment: Pair<Int, Long>? = null
    sorted().forEach { playerAction ->
        val actionMoment = Pair(playerAction.quarter, playerAction.msActionHappened)
        when {
            playerAction.action == PlayerMove.OFFENSIVE_REBOUND -> {
                isSecondChance = true
                secondChanceMoment = null
            }
            MADE_SHOTS_ACTIONS.contains(playerAction.action) -> {
                if (isSecondChance || secondChanceMoment == actionMoment) {
                    secondChancePoints += getPointsOfBasketMoveAction(playerAction, gameModeType)
                    secondChanceMoment = actionMoment
                }
                isSecondChance = false
            }
            MISSED_SHOTS_ACTIONS.contains(playerAction.action) -> {
                if (isSecondChance) secondChanceMoment = actionMoment
                isSecondChance = false
            }
            playerAction.action == PlayerMove.TURNOVER -> {
                isSecondChance = false
                secondChanceMoment = null
            }
        }
    }
    return secondChancePoints
}

/**
 * Points the team scored in the possessions that followed an opponent's turnover: from the turnover
 * until the team's possession ends (its basket with the free throws at that moment, its turnover,
 * or an opponent's defensive rebound or basket).
 */
fun getPointsOffTurnovers(
    teamActions: Collection<PlayerAction>,
    oppTeamActions: Collection<PlayerAction>,
    gameModeType: GameModeType
): Int {
    val teamActionIds = teamActions.map { it.id }.toSet()
    var pointsOffTurnovers = 0
    var isPossessionAfterTurnover = false
    var scoringMoment: Pair<Int, Long>? = null
    (teamActions + oppTeamActions).sorted().forEach { playerAction ->
        val actionMoment = Pair(playerAction.quarter, playerAction.msActionHappened)
        val isTeamAction = teamActionIds.contains(playerAction.id)
        if (isTeamAction) {
            when {
                MADE_SHOTS_ACTIONS.contains(playerAction.action) -> {
                    if (isPossessionAfterTurnover || scoringMoment == actionMoment) {
                        pointsOffTurnovers += getPointsOfBasketMoveAction(playerAction, gameModeType)
                        scoringMoment = actionMoment
                    }
                    isPossessionAfterTurnover = false
                }
                playerAction.action == PlayerMove.TURNOVER -> {
                    isPossessionAfterTurnover = false
                    scoringMoment = null
                }
            }
        } else {
            when {
                playerAction.action == PlayerMove.TURNOVER -> {
                    isPossessionAfterTurnover = true
                    scoringMoment = null
                }
                playerAction.action == PlayerMove.DEFENSIVE_REBOUND || MADE_SHOTS_ACTIONS.contains(playerAction.action) -> {
                    isPossessionAfterTurnover = false
                    scoringMoment = null
                }
            }
        }
    }
    return pointsOffTurnovers
}

/**
 * Possessions counted in the actions: each one ends with a made field goal (its free throws at the
 * same moment are part of it), a turnover (when filterTurnovers), an opponent's defensive rebound
 * or a free-throw trip whose last shot is made. With filterOReb 0 every offensive rebound counts as
 * a new possession; with 1 it keeps the same one.
 */
fun Collection<PlayerAction>.filterPossessions(
    oppActions: Collection<PlayerAction>,
    filterOReb: Int,
    filterTurnovers: Boolean
): Int {
    val madeFieldGoals = filter { MADE_FIELD_GOALS_ACTIONS.contains(it.action) }
    val madeFieldGoalMoments = madeFieldGoals.map { Pair(it.quarter, it.msActionHappened) }.toSet()
    val freeThrowTripsEndingPossession = filter { FREE_THROW_ACTIONS.contains(it.action) }
        .groupBy { Pair(it.quarter, it.msActionHappened) }
        .filter { (tripMoment, tripFreeThrows) ->
            !madeFieldGoalMoments.contains(tripMoment) &&
                tripFreeThrows.maxOrNull()?.action == PlayerMove.FREE_THROW_MADE
        }
        .size
    val turnovers = if (filterTurnovers) count { it.action == PlayerMove.TURNOVER } else 0
    val oppDefensiveRebounds = oppActions.count { it.action == PlayerMove.DEFENSIVE_REBOUND }
    val offensiveRebounds = count { it.action == PlayerMove.OFFENSIVE_REBOUND }
    return madeFieldGoals.size + turnovers + oppDefensiveRebounds + freeThrowTripsEndingPossession +
        (1 - filterOReb) * offensiveRebounds
}
