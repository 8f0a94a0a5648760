/*
 * Builds a player's season report and exposes it as view state. Dispatching
 * FetchPlayerSeasonReport emits Loading and then, in a coroutine, calls the player, team,
 * box-score, overall-results and shot-chart interactors one after another, all with the same
 * player id and game filter. Their results are combined into one PlayerStatsRetrieved state.
 * Whether the report is available to a non-premium user depends on a download counter in game
 * preferences, which playerSeasonReportDownloaded increments, so the caller must report each
 * download for the limit to take effect.
 */
package com.bravilin.core.presentation.features.player_season_report

import co.touchlab.kermit.Logger
import com.bravilin.core.domain.entities.toTeamCoreViewEntity
import com.bravilin.core.domain.interactors.GetPlayerBoxScoreInfoInteractor
import com.bravilin.core.domain.interactors.GetPlayerInteractor
import com.bravilin.core.domain.interactors.GetPlayerResultsBoxScoreInteractor
import com.bravilin.core.domain.interactors.GetPlayerShotChartInteractor
import com.bravilin.core.domain.interactors.GetPlayerTeamSeasonOverallResultsInteractor
import com.bravilin.core.domain.interactors.GetTeamInteractor
import com.bravilin.core.domain.repositories.preferences.GamePrefsRepository
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.helpers.getCurrentSeason
import com.bravilin.core.presentation.helpers.getSeasonFromGameTypeFilter
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

class PlayerSeasonReportViewModel(
    private val gamePrefsRepository: GamePrefsRepository,
    private val getPlayerInteractor: GetPlayerInteractor,
    private val getTeamInteractor: GetTeamInteractor,
    private val getPlayerBoxScoreInteractor: GetPlayerResultsBoxScoreInteractor,
    private val getPlayerBoxScoreCoreInfo: GetPlayerBoxScoreInfoInteractor,
    private val getPlayerTeamSeasonOverallResultsInteractor: GetPlayerTeamSeasonOverallResultsInteractor,
    private val getPlayerShotChartInteractor: GetPlayerShotChartInteractor
) : ViewModel<PlayerSeasonReportState, PlayerSeasonReportAction, PlayerSeasonReportSideEffect>() {

    override val initialState: PlayerSeasonReportState get() {
        return PlayerSeasonReportState.Idle
    }

    override fun dispatch(action: PlayerSeasonReportAction) {
        when (action) {
            is PlayerSeasonReportAction.Init -> {
                // Init only resets the state to Idle and starts no loading.
                state.tryEmit(PlayerSeasonReportState.Idle)
            }
            is PlayerSeasonReportAction.FetchPlayerSeasonReport -> {
                // Loading is emitted synchronously, before the coroutine starts, so observers see
                // it before any interactor runs.
                state.tryEmit(PlayerSeasonReportState.Loading)
                fetchPlayerSeasonReport(
                    playerLocalId = action.playerLocalId,
                    gameTypeToFilter = action.gameTypeToFilter,
                    isPremiumUser = action.isPremiumUser
                )
            }
        }
    }

    // Non-premium users only have the report available while their download count is low enough
    private fun getReportAvailability(isPremiumUser: Boolean) =
        if (!isPremiumUser) gamePrefsRepository.getPlayerSeasonReportDownloaded() <= 2
        else true

    /**
     * Increments the counter that getReportAvailability reads. For example, at a count of 2 a
     * non-premium user still gets the report, but after this call the count is 3 and the next
     * fetch yields isReportAvailable false.
     */
    fun playerSeasonReportDownloaded() {
        gamePrefsRepository.incrementPlayerSeasonReportDownloaded()
    }

    private fun fetchPlayerSeasonReport(
        playerLocalId: String,
        gameTypeToFilter: GameFilterType? = null,
        isPremiumUser: Boolean
    ) {
        // The calls run in sequence. An exception from any of them skips the emit, so no partial
        // report is shown, and the state stays Loading while the Error side effect is sent.
        viewModelScope.launch {
            try {
                val playerReportHeader = getPlayerReportHeaderInfo(playerLocalId, gameTypeToFilter)
                // The result is a pair: first holds the stats summary and second holds the season
                // highs, as unpacked below.
                val playerResultsRows = getPlayerBoxScoreInteractor(playerLocalId, gameTypeToFilter)
                val playerBoxScoreStats = getPlayerBoxScoreCoreInfo(playerLocalId, gameTypeToFilter = gameTypeToFilter)
                val seasonOverallResults = getPlayerTeamSeasonOverallResultsInteractor(playerLocalId, gameTypeToFilter)
                val playerShots = getPlayerShotChartInteractor(playerLocalId, gameTypeToFilter)

                // Availability is read at emit time, after all fetches, so it reflects the
                // counter's value at that moment.
                state.tryEmit(
                    PlayerSeasonReportState.PlayerStatsRetrieved(
                        playerReportHeaderInfo = playerReportHeader,
                        playerStatsSummary = playerResultsRows.first,
                        playerSeasonHighStats = playerResultsRows.second,
                        playerBoxScoreStats = playerBoxScoreStats,
                        seasonOverallResultsInfo = seasonOverallResults,
                        playerShots = playerShots,
                        isReportAvailable = getReportAvailability(isPremiumUser = isPremiumUser)
                    )
                )
            } catch (e: Exception) {
                Logger.e("fetchPlayerSeasonReport", e)
                sideEffect.emit(PlayerSeasonReportSideEffect.Error)
            }
        }
    }

    private suspend fun getPlayerReportHeaderInfo(
        playerLocalId: String,
        gameTypeToFilter: GameFilterType?
    ): PlayerReportHeaderInfo {
        // These defaults are returned unchanged when no player is found for the id.
        var playerName = ""
        var playerNumber = ""
        var teamName = ""
        var teamSeason = ""
        var teamColor = ""
        var isPremiumTeam = false

        val playerDomainInfo = getPlayerInteractor(playerLocalId)

        // If the player lookup returns null, the header keeps its empty defaults, including an
        // empty season, and both pictures are null.
        playerDomainInfo?.let {
            val info = getTeamInteractor(playerDomainInfo.teamLocalId)
            val teamInfo = info?.toTeamCoreViewEntity()
            playerName = playerDomainInfo.playerName
            playerNumber = playerDomainInfo.playerNumber
            teamName = teamInfo?.teamInfo?.teamName ?: ""
            // A missing team or colour falls back to "BLUE", while a missing team name falls back
            // to empty text.
            teamColor = teamInfo?.teamInfo?.teamColour ?: "BLUE"
            // The season comes from the game filter when one is given; otherwise the current
            // season is used.
            teamSeason = gameTypeToFilter?.getSeasonFromGameTypeFilter() ?: getCurrentSeason()
            isPremiumTeam = teamInfo?.isPremiumTeam ?: false
        }

        return PlayerReportHeaderInfo(
            playerName = playerName,
            playerNumber = playerNumber,
            localPlayerPicture = playerDomainInfo?.localPlayerPic,
            remotePlayerPicture = playerDomainInfo?.remotePlayerPic,
            teamName = teamName,
            teamSeason = teamSeason,
            teamColor = teamColor,
            isPremiumTeam = isPremiumTeam
        )
    }
}
