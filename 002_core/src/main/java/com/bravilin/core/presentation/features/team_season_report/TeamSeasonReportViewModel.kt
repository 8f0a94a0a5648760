/*
 * Turns report actions into screen states for one team's season report. Init resets the state to
 * Idle. FetchTeamSeasonReport sets Loading, then a coroutine gathers stats, highs, box scores,
 * results and shots for the same team and game filter and emits them together as
 * TeamsStatsRetrieved. A stored download counter, raised by teamSeasonReportDownloaded and read by
 * getReportAvailability, decides whether a non-premium user's report is marked available.
 */
package com.bravilin.core.presentation.features.team_season_report

import co.touchlab.kermit.Logger
import com.bravilin.core.domain.interactors.GetTeamBoxScoreInteractor
import com.bravilin.core.domain.interactors.GetTeamIndividualSeasonHighsInteractor
import com.bravilin.core.domain.interactors.GetTeamSeasonOverallResultsInteractor
import com.bravilin.core.domain.interactors.GetTeamSeasonStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamSeasonSummaryHighsInteractor
import com.bravilin.core.domain.interactors.GetTeamShotsInteractor
import com.bravilin.core.domain.repositories.preferences.GamePrefsRepository
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

class TeamSeasonReportViewModel(
    private val gamePrefsRepository: GamePrefsRepository,
    private val getTeamSeasonStatsInteractor: GetTeamSeasonStatsInteractor,
    private val getTeamSeasonSummaryHighsInteractor: GetTeamSeasonSummaryHighsInteractor,
    private val getTeamIndividualSeasonHighsInteractor: GetTeamIndividualSeasonHighsInteractor,
    private val getTeamSeasonOverallResultsInteractor: GetTeamSeasonOverallResultsInteractor,
    private val getTeamBoxScoreInteractor: GetTeamBoxScoreInteractor,
    private val getTeamShotsInteractor: GetTeamShotsInteractor
) : ViewModel<TeamSeasonReportState, TeamSeasonReportAction, TeamSeasonReportSideEffect>() {

    /**
     * Idle is both the starting state and the state Init returns to, so a fresh ViewModel and a
     * reset one look the same to observers.
     */
    override val initialState: TeamSeasonReportState
        get() = TeamSeasonReportState.Idle

    override fun dispatch(action: TeamSeasonReportAction) {
        when (action) {
            is TeamSeasonReportAction.Init -> {
                state.tryEmit(TeamSeasonReportState.Idle)
            }

            is TeamSeasonReportAction.FetchTeamSeasonReport -> {
                // Loading is emitted before the coroutine starts, so observers see it before any
                // interactor result.
                state.tryEmit(TeamSeasonReportState.Loading)
                fetchTeamSeasonReport(action.teamLocalId, action.gameTypeToFilter, action.isPremiumUser)
            }

        }
    }

    /**
     * The count only affects reports fetched after this call, because availability is read when a
     * fetched report is emitted.
     */
    fun teamSeasonReportDownloaded() {
        gamePrefsRepository.incrementTeamSeasonReportDownloaded()
    }

    // Non-premium users may only download the report a limited number of times
    private fun getReportAvailability(isPremiumUser: Boolean): Boolean {
        return if (!isPremiumUser) {
            // A stored count of 2 still yields true, while 3 yields false.
            gamePrefsRepository.getTeamSeasonReportDownloaded() <= 2
        } else true
    }

    /**
     * The same teamLocalId and gameTypeToFilter go to every interactor. A null filter is passed on
     * unchanged.
     */
    private fun fetchTeamSeasonReport(
        teamLocalId: String,
        gameTypeToFilter: GameFilterType? = null,
        isPremiumUser: Boolean
    ) {
        // The six calls run one after another in this coroutine. A failing call leaves the state
        // at Loading and is reported only through the Error side effect.
        viewModelScope.launch {

            try {
                val teamSeasonStats = getTeamSeasonStatsInteractor.invoke(teamLocalId, gameTypeToFilter)

                // The pair holds the opponents' summary rows first and the team's own season highs
                // second.
                val teamSeasonOpponentsSummaryHighsToPair =
                    getTeamSeasonSummaryHighsInteractor.invoke(teamLocalId, gameTypeToFilter)

                val teamSeasonOpponentsSummaryHighs = teamSeasonOpponentsSummaryHighsToPair.first

                val teamSeasonHighs = teamSeasonOpponentsSummaryHighsToPair.second

                val teamIndividualSeasonHighs = getTeamIndividualSeasonHighsInteractor.invoke(teamLocalId, gameTypeToFilter)

                val playerBoxScoreStatRows = getTeamBoxScoreInteractor.invoke(teamLocalId, gameTypeToFilter)

                val seasonOverallResultsInfo = getTeamSeasonOverallResultsInteractor.invoke(teamLocalId, gameTypeToFilter)

                val teamShots = getTeamShotsInteractor.invoke(teamLocalId, gameTypeToFilter)

                // The state is built only after every call has returned, so observers never get a
                // partial report.
                state.tryEmit(
                    TeamSeasonReportState.TeamsStatsRetrieved(
                        seasonStats = teamSeasonStats,
                        opponentsSummaryRows = teamSeasonOpponentsSummaryHighs,
                        teamSeasonHighRows = teamSeasonHighs,
                        individualSeasonHighRows = teamIndividualSeasonHighs,
                        playerBoxScoreStatRows = playerBoxScoreStatRows,
                        seasonOverallResultsInfo = seasonOverallResultsInfo,
                        teamShots = teamShots,
                        isReportAvailable = getReportAvailability(isPremiumUser)
                    )
                )
            } catch (e: Exception) {
                // Any Exception from the interactors ends here and is logged under the method's
                // name before the Error side effect.
                Logger.e("fetchTeamSeasonReport", e)
                sideEffect.emit(TeamSeasonReportSideEffect.Error)
            }
        }
    }
}
