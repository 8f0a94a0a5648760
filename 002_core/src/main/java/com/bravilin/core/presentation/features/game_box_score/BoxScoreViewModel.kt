/*
 * Builds the box score for a game from two teams' players and stats. The Init action resets the
 * screen to Idle. FetchBoxScore emits Loading and then launches a coroutine that builds the rows
 * and emits BoxScoreFetched with a premium flag. Each side gets its players' rows, sorted by shirt
 * number, followed by one team row. Stats come from actions filtered to the selected period, and
 * plus-minus is computed once and looked up per player. Any failure inside the coroutine is logged
 * and reported through the Error side effect.
 */
package com.bravilin.core.presentation.features.game_box_score

import co.touchlab.kermit.Logger
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.features.game_box_score.rows.GameBoxScoreRow
import com.bravilin.core.presentation.features.game_box_score.rows.PlayerBoxScoreRowInfo
import com.bravilin.core.presentation.features.game_box_score.rows.TeamBoxScoreRowInfo
import com.bravilin.core.presentation.features.game_period_filter.GamePeriodFilter
import com.bravilin.core.presentation.features.game_period_filter.getTeamStarterIds
import com.bravilin.core.presentation.features.games.entities.GameModeType
import com.bravilin.core.presentation.features.games.entities.Player
import com.bravilin.core.presentation.features.games.entities.TeamStats
import com.bravilin.core.presentation.helpers.getBoxScoreStats
import com.bravilin.core.presentation.helpers.getFilteredGameActions
import com.bravilin.core.presentation.helpers.PlusMinusHelper
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class BoxScoreViewModel(
	private val authPrefsRepository: AuthPrefsRepository,
) : ViewModel<BoxScoreState, BoxScoreAction, BoxScoreSideEffect>() {

	override val initialState: BoxScoreState = BoxScoreState.Idle

	override fun dispatch(action: BoxScoreAction) {
		when (action) {
		is BoxScoreAction.Init -> {
			// Init discards any earlier fetched or loading state, so the screen starts over from
			// Idle.
			state.tryEmit(BoxScoreState.Idle)
		}

		is BoxScoreAction.FetchBoxScore -> {
			// Loading is emitted synchronously before the coroutine starts. If the computation
			// then throws, state stays Loading and only the Error side effect signals the failure.
			state.tryEmit(BoxScoreState.Loading)
			getGameBoxScoreInfo(
				homePlayers = action.homePlayers,
				homeTeamStats = action.homeTeamStats,
				awayPlayers = action.awayPlayers,
				awayTeamStats = action.awayTeamStats,
				filterSelected = action.filterSelected,
				gameQuarters = action.gameQuarters,
				gameModeType = action.gameModeType,
				gameTimeRemaining = action.gameTimeRemaining
			)
		}
		}
	}

	private fun getGameBoxScoreInfo(
		homePlayers: List<Player?>,
		homeTeamStats: TeamStats,
		awayPlayers: List<Player?>,
		awayTeamStats: TeamStats,
		filterSelected: GamePeriodFilter,
		gameQuarters: Int,
		gameModeType: GameModeType,
		gameTimeRemaining: Long,
	) {
		viewModelScope.launch(gameBoxScoreExceptionHandler()) {
			val gameBoxScore = calculateGameBoxScore(
				homePlayers = homePlayers,
				homeTeamStats = homeTeamStats,
				awayPlayers = awayPlayers,
				awayTeamStats = awayTeamStats,
				filterSelected = filterSelected,
				gameQuarters = gameQuarters,
				gameModeType = gameModeType,
				gameTimeRemaining = gameTimeRemaining
			)
			state.tryEmit(
				BoxScoreState.BoxScoreFetched(
					gameBoxScoreInfo = gameBoxScore,
					isUserPremium = authPrefsRepository.isUserPremium() || authPrefsRepository.isUserBackendPremium()
				)
			)
		}
	}

	private suspend fun calculateGameBoxScore(
		homePlayers: List<Player?>,
		homeTeamStats: TeamStats,
		awayPlayers: List<Player?>,
		awayTeamStats: TeamStats,
		filterSelected: GamePeriodFilter,
		gameQuarters: Int,
		gameModeType: GameModeType,
		gameTimeRemaining: Long,
	): GameBoxScoreInfo {
		// Plus-minus for both teams is computed in one call from both teams' stats, because each
		// player's value depends on the opponent's scoring too. Both player loops below read from
		// this single result.
		val playersPlusMinus = PlusMinusHelper.calculatePlayerPlusMinusStats(
			homeTeamStats,
			awayTeamStats,
			filterSelected,
			gameQuarters,
			gameModeType
		)

		val homeBoxScoreRows = ArrayList<GameBoxScoreRow>()
		val awayBoxScoreRows = ArrayList<GameBoxScoreRow>()
		// Starter ids depend on the selected period, so a player can be a starter for one quarter
		// and not for another.
		val homeTeamStarters = filterSelected.getTeamStarterIds(homeTeamStats)

		// Loop through the players sorted by their playerNumber.
		homePlayers.filterNotNull().sortedBy { it.playerNumber }.forEach { player ->
			val filteredActionsByQuarters = getFilteredGameActions(
				gameActions = player.playerActions,
				gamePeriodFilter = filterSelected,
				gameQuarters = gameQuarters
			)
			// getBoxScoreStats supplies the counting stats from the filtered actions. apply then
			// overwrites minutes and plusMinus, which actions alone cannot give.
			val playerBoxScoreStats = filteredActionsByQuarters.getBoxScoreStats(gameModeType).apply {
				minutes = getMsPlayerHasPlayed(
					player = player,
					teamStats = homeTeamStats,
					gamePeriodFilter = filterSelected,
					gameTimeRemaining = gameTimeRemaining
				)
				plusMinus = PlusMinusHelper.getPlayerPlusMinus(playersPlusMinus, player.playerID)
			}
			val playerBoxScoreRow = PlayerBoxScoreRowInfo(
				playerId = player.playerID,
				number = player.playerNumber.toString(),
				name = player.getPlayerNameOrNumber(),
				playerBoxScoreStats = playerBoxScoreStats,
				isStarter = player.playerID in homeTeamStarters
			)
			homeBoxScoreRows.add(playerBoxScoreRow)
		}

		// Add the team row.
		val filteredTeamActionsByQuarters = getFilteredGameActions(
			gameActions = homeTeamStats.teamActions,
			gamePeriodFilter = filterSelected,
			gameQuarters = gameQuarters
		)
		val teamBoxScoreStats = filteredTeamActionsByQuarters.getBoxScoreStats(gameModeType).also {
			// For the whole game, zero points from the team actions falls back to the stored
			// teamPoints. A quarter or half filter keeps its own count, so a scoreless one shows 0.
			it.points = if (it.points == 0 && filterSelected == GamePeriodFilter.All) homeTeamStats.teamPoints else it.points
		}
		// The team row is added after all player rows, so it is always the last entry in the list.
		homeBoxScoreRows.add(TeamBoxScoreRowInfo(teamBoxScoreStats))

		val awayTeamStarters = filterSelected.getTeamStarterIds(awayTeamStats)

		// Loop through away players sorted by their playerNumber.
		awayPlayers.filterNotNull().sortedBy { it.playerNumber }.forEach { player ->
			val filteredActionsByQuarters = getFilteredGameActions(
				gameActions = player.playerActions,
				gamePeriodFilter = filterSelected,
				gameQuarters = gameQuarters
			)
			val playerBoxScoreStats = filteredActionsByQuarters.getBoxScoreStats(gameModeType).apply {
				minutes = getMsPlayerHasPlayed(
					player = player,
					teamStats = awayTeamStats,
					gamePeriodFilter = filterSelected,
					gameTimeRemaining = gameTimeRemaining
				)
				plusMinus = PlusMinusHelper.getPlayerPlusMinus(playersPlusMinus, player.playerID)
			}
			val playerBoxScoreRow = PlayerBoxScoreRowInfo(
				playerId = player.playerID,
				number = player.playerNumber.toString(),
				name = player.getPlayerNameOrNumber(),
				playerBoxScoreStats = playerBoxScoreStats,
				isStarter = player.playerID in awayTeamStarters
			)
			awayBoxScoreRows.add(playerBoxScoreRow)
		}

		// Add the team row.
		val awayFilteredTeamActionsByQuarters = getFilteredGameActions(
			gameActions = awayTeamStats.teamActions,
			gamePeriodFilter = filterSelected,
			gameQuarters = gameQuarters
		)
		val awayTeamBoxScoreStats = awayFilteredTeamActionsByQuarters.getBoxScoreStats(gameModeType).also {
			// Same fallback as the home team row: for the whole game, zero points shows
			// awayTeamStats.teamPoints.
			it.points = if (it.points == 0 && filterSelected == GamePeriodFilter.All) awayTeamStats.teamPoints else it.points
		}
		awayBoxScoreRows.add(TeamBoxScoreRowInfo(awayTeamBoxScoreStats))

		// Each list holds the sorted non-null players followed by exactly one team row.
		return GameBoxScoreInfo(
			homeBoxScoreRows = homeBoxScoreRows,
			awayBoxScoreRows = awayBoxScoreRows
		)
	}

	private fun getMsPlayerHasPlayed(
		player: Player,
		teamStats: TeamStats,
		gamePeriodFilter: GamePeriodFilter,
		gameTimeRemaining: Long,
	): Long {
		// All and every filter other than Quarter get the whole-game time. Only a Quarter filter
		// reads a per-quarter breakdown.
		return when (gamePeriodFilter) {
			GamePeriodFilter.All -> {
				// A nonzero remaining time is handed to the live-time variant. Zero falls back to
				// the plain total.
				if (gameTimeRemaining != 0L) {
					player.getMsPlayerHasPlayedWithLiveTime(gameTimeRemaining)
				} else {
					player.getMsPlayerHasPlayed()
				}
			}
			is GamePeriodFilter.Quarter -> {
				// The list has one entry per quarter, in order. It is built from the team's
				// starters per quarter so that time on court from the opening of each quarter is
				// counted.
				val playerSecondsByQuarter = player.getMsPlayerHasPlayedPerQuarter(
					startersPerQuarter = teamStats.startersPerQuarter,
					gameTimeRemaining = gameTimeRemaining
				)
				val selectedQuarter = gamePeriodFilter.selectedQuarter - 1 // Index of the quarter.
				if (playerSecondsByQuarter.isEmpty()) {
					0L
				} else {
					try {
						if (playerSecondsByQuarter.size > selectedQuarter) {
							playerSecondsByQuarter[selectedQuarter]
						} else {
							0L // Quarter doesn't exist for the game.
						}
					} catch (e: Exception) {
						Logger.e("getMsPlayerHasPlayed", e)
						0L
					}
				}
			}
			else -> {
				// The same rule as for All applies here, so these periods show whole-game minutes
				// rather than per-period minutes.
				if (gameTimeRemaining != 0L) {
					player.getMsPlayerHasPlayedWithLiveTime(gameTimeRemaining)
				} else {
					player.getMsPlayerHasPlayed()
				}
			}
		}
	}

	/**
	 * A new handler is created for each launch. It only logs and reports: it emits no state and
	 * does not retry.
	 */
	private fun gameBoxScoreExceptionHandler() = CoroutineExceptionHandler { _, throwable ->
		Logger.e("getGameBoxScoreInfo", throwable)
		// The Error side effect is emitted from a fresh coroutine in the same scope, not from
		// inside the failed one.
		viewModelScope.launch { sideEffect.tryEmit(BoxScoreSideEffect.Error) }
	}
}
