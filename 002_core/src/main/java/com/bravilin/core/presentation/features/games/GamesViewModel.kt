/*
 * Backs a games list screen: dispatch turns each action into work that reports back through the
 * state and sideEffect flows. FetchGames emits Loading, then fetchGames loads finished games,
 * narrows them by game type and optionally by team, maps each to a view entity with premium and
 * followed-team flags, and emits GamesRetrieved. UpdateGameType rebuilds a stored game's state
 * config with the new type, season, home flag and finished status, writes it back through
 * updateGameInteractor and emits GameTypeUpdated. DeleteGame emits GameDeletedSuccess on success.
 * The Error side effect reports failures, except failed deletes, which are only logged.
 */
package com.bravilin.core.presentation.features.games

import co.touchlab.kermit.Logger
import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.data.database.entities.GameDao
import com.bravilin.core.data.database.entities.toGameViewEntity
import com.bravilin.core.domain.entities.GameStatus
import com.bravilin.core.domain.entities.TeamLogoInfo
import com.bravilin.core.domain.interactors.DeleteGameInteractor
import com.bravilin.core.domain.interactors.FetchGamesInteractor
import com.bravilin.core.domain.interactors.GetAllPremiumTeamNamesInteractor
import com.bravilin.core.domain.interactors.GetAllTeamLogoPathsInteractor
import com.bravilin.core.domain.interactors.GetFollowedAdminTeamNamesInteractor
import com.bravilin.core.domain.interactors.GetGameInteractor
import com.bravilin.core.domain.interactors.GetGamesCountInteractor
import com.bravilin.core.domain.interactors.GetTeamInteractor
import com.bravilin.core.domain.interactors.UpdateGameInteractor
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.features.basketball_court.entities.GameFilterType
import com.bravilin.core.presentation.features.games.entities.GameStateConfig
import com.bravilin.core.presentation.helpers.filterGameIdsByGameType
import com.bravilin.core.presentation.helpers.getFreeGameIdsToSee
import com.bravilin.core.presentation.helpers.hasTeamPlayedGame
import com.bravilin.core.presentation.helpers.isAnyFollowedAdminTeamInGame
import com.bravilin.core.presentation.helpers.isOnlyPremiumGame
import com.bravilin.core.presentation.viewmodel.ViewModel
import com.bravilin.core.utils.getGameDataToSave
import java.util.Date
import kotlinx.coroutines.launch

/**
 * Every action is handled inside viewModelScope.launch, so dispatch returns before the work
 * finishes and the caller learns the outcome only from state or sideEffect;
 * shouldDisplayLoginTrigger is the only synchronous query.
 */
class GamesViewModel(
    private val getTeamInteractor: GetTeamInteractor,
    private val fetchGamesInteractor: FetchGamesInteractor,
    private val getGamesCountInteractor: GetGamesCountInteractor,
    private val getAllTeamLogoPathsInteractor: GetAllTeamLogoPathsInteractor,
    private val getAllPremiumTeamNamesInteractor: GetAllPremiumTeamNamesInteractor,
    private val getFollowedAdminTeamNamesInteractor: GetFollowedAdminTeamNamesInteractor,
    private val deleteGameInteractor: DeleteGameInteractor,
    private val getGameInteractor: GetGameInteractor,
    private val updateGameInteractor: UpdateGameInteractor,
    private val authPrefsRepository: AuthPrefsRepository,
    private val gamesInfoCache: GamesInfoCache,
) : ViewModel<GamesState, GamesAction, GamesSideEffect>() {

    /**
     * A getter rather than a stored value, so each read returns GamesState.Idle.
     */
    override val initialState: GamesState get() = GamesState.Idle

    override fun dispatch(action: GamesAction) {
        when (action) {
            is GamesAction.Init -> {
                // Resets the screen state without cancelling any fetch, update or delete already
                // running, so a later emission from that job can still replace Idle.
                state.tryEmit(GamesState.Idle)
            }

            is GamesAction.FetchGames -> {
                // Loading is emitted before fetchGames launches its coroutine, so it always
                // precedes GamesRetrieved or the Error side effect; updates and deletes emit no
                // Loading.
                state.tryEmit(GamesState.Loading)
                fetchGames(
                    teamIdToFilter = action.teamIdToFilter,
                    gameTypeToFilter = action.gameTypeToFilter,
                )
            }

            is GamesAction.UpdateGameType ->
                updateGameType(
                    gameId = action.gameId,
                    gameType = action.gameType,
                    gameSeason = action.gameSeason,
                    isMyTeamPlayingAtHome = action.isMyTeamPlayingAtHome,
                    newGameDate = action.newGameDate,
                    hasGameFinished = action.hasGameFinished,
                )

            is GamesAction.DeleteGame ->
                deleteGame(action.gameId, action.isViewOnly)
        }
    }

    /**
     * Both filters default to null, which means no team filter and whatever
     * filterGameIdsByGameType does for a null type.
     */
    private fun fetchGames(
        teamIdToFilter: String? = null,
        gameTypeToFilter: GameFilterType? = null,
    ) {
        // Any exception thrown by an interactor or helper in this block ends the fetch: no
        // GamesRetrieved is emitted, and the Error side effect is sent instead.
        viewModelScope.launch {
            try {
                // Premium if either the local or the backend flag is set
                val isUserPremium =
                    authPrefsRepository.isUserPremium() ||
                            authPrefsRepository.isUserBackendPremium()

                // Fetch all games and only keep finished ones
                val allGames: List<GameDao> =
                    fetchGamesInteractor().filter { it.status == GameStatus.FINISHED }

                // Team logos (teamName -> logoUrl/path)
                val allTeamLogoPathsByTeamName: Map<String, TeamLogoInfo> =
                    getAllTeamLogoPathsInteractor.invoke()

                // Premium-related info
                val premiumTeamNames = getAllPremiumTeamNamesInteractor.invoke()
                // Names are fetched once and then checked against every game during mapping,
                // instead of being queried per game.
                val followedTeamNames = getFollowedAdminTeamNamesInteractor.invoke()

                // Game IDs that can be calculated according to type filter
                val gameIdsToCalculate =
                    gameTypeToFilter.filterGameIdsByGameType(gamesInfoCache, allGames)

                // Free games that are allowed for non-premium users
                val freeGameIdsToSee = getFreeGameIdsToSee(allGames)

                // If we need to filter by team, resolve its name first
                val teamName: String? =
                    teamIdToFilter
                        ?.let { teamId ->
                            getTeamInteractor.invoke(teamId)?.teamName
                        }

                // Filter games to show from perspective of team (if any) and available ids
                val gamesToShow =
                    if (teamName != null) {
                        // A game is shown only if the team played it and its id also passed the
                        // type filter; if teamIdToFilter was given but getTeamInteractor found no
                        // team, teamName is null and the else branch shows every type-filtered
                        // game unfiltered by team.
                        allGames.filter { game ->
                            game.gameId.hasTeamPlayedGame(
                                teamNameToCheck = teamName,
                            ) && gameIdsToCalculate.contains(game.gameId)
                        }
                    } else {
                        // Without a team, only the type filter applies, e.g. five finished games
                        // of which three ids are in gameIdsToCalculate yields three games.
                        allGames.filter { game -> gameIdsToCalculate.contains(game.gameId) }
                    }

                // Map to view entities
                val gamesViewEntity =
                    gamesToShow.mapNotNull { game ->
                        game.toGameViewEntity(
                            gamesInfoCache = gamesInfoCache,
                            isOnlyPremium =
                                isOnlyPremiumGame(
                                    gameId = game.gameId,
                                    freeGamesToSee = freeGameIdsToSee,
                                    premiumTeamNames = premiumTeamNames,
                                    isUserPremium = isUserPremium,
                                ),
                            teamLogoPathsByTeamName = allTeamLogoPathsByTeamName,
                            isAnyFollowedAdminTeam =
                                isAnyFollowedAdminTeamInGame(
                                    followedTeamNames = followedTeamNames,
                                    gameId = game.gameId,
                                ),
                        )
                    }.toMutableList()

                // Emit retrieved games
                state.tryEmit(GamesState.GamesRetrieved(gamesViewEntity))
            } catch (e: Exception) {
                // The stack trace is only printed; the side effect carries no detail about the
                // exception.
                e.printStackTrace()
                // The Loading state emitted by dispatch stays in place after this, since no new
                // state is emitted on failure.
                sideEffect.emit(GamesSideEffect.Error)
            }
        }
    }

    /**
     * A failed delete is logged and nothing else is emitted, so the screen gets neither success
     * nor Error.
     */
    private fun deleteGame(
        gameId: String,
        isViewOnly: Boolean,
    ) {
        viewModelScope.launch {
            runCatching {
                // GameDeletedSuccess is emitted only after this call returns without throwing.
                deleteGameInteractor.invoke(gameId = gameId, isViewOnly = isViewOnly)
                state.tryEmit(GamesState.GameDeletedSuccess)
            }.onFailure { e ->
                Logger.e(e) { "deleteGame" }
            }
        }
    }

    /**
     * Every value in the new config is copied from the stored one, except the type, season, home
     * flag and the finished-dependent quarter and clock.
     */
    private fun updateGameType(
        gameId: String,
        gameType: String,
        gameSeason: String,
        isMyTeamPlayingAtHome: Boolean,
        newGameDate: Long,
        hasGameFinished: Boolean,
    ) {
        viewModelScope.launch {
            try {
                // The lookup runs only if the game row exists; gameInfo comes from gamesInfoCache
                // parsing the row's gameData.
                val game: GameDao? = getGameInteractor.invoke(gameId = gameId)
                val gameInfo = game?.let {
                    gamesInfoCache.fetchGame(gameId = it.gameId, gameData = it.gameData)
                }
                val gameStateConfig = gameInfo?.gameStateConfig

                // A missing row, unparsable data or absent state config all end in the same Error
                // side effect and nothing is written.
                if (game == null || gameInfo == null || gameStateConfig == null) {
                    sideEffect.emit(GamesSideEffect.Error)
                } else {
                    // Built as a fresh GameStateConfig rather than by mutating the cached one; any
                    // field not assigned here keeps the constructor's default.
                    val newGameStateConfig = GameStateConfig().apply {
                        // Marking the game finished jumps to the last quarter, e.g. maxQuarters 4
                        // and currentQuarter 2 gives currentQuarter 4; otherwise the current
                        // quarter is kept.
                        currentQuarter = if (hasGameFinished) {
                            gameStateConfig.maxQuarters
                        } else {
                            gameStateConfig.currentQuarter
                        }
                        // A finished game also gets a clock of 0; an unfinished one keeps its
                        // remaining time.
                        timeRemaining = if (hasGameFinished) 0L else gameStateConfig.timeRemaining
                        maxQuarters = gameStateConfig.maxQuarters
                        maxNumFouls = gameStateConfig.maxNumFouls
                        maxMinutes = gameStateConfig.maxMinutes
                        // The this qualifier is needed because the function parameters of the same
                        // name would otherwise shadow the receiver's properties inside apply.
                        this.gameType = gameType
                        this.gameSeason = gameSeason
                        this.isMyTeamPlayingAtHome = isMyTeamPlayingAtHome
                        gameTrackingType = gameStateConfig.gameTrackingType
                        refereeNames = gameStateConfig.refereeNames
                        gameVideo = gameStateConfig.gameVideo
                        gameModeType = gameStateConfig.gameModeType
                        isHomeTeamUsingPrimaryColor = gameStateConfig.isHomeTeamUsingPrimaryColor
                        isAwayTeamUsingPrimaryColor = gameStateConfig.isAwayTeamUsingPrimaryColor
                    }
                    // The game data is re-serialized with the new config, producing the string
                    // stored as the game column.
                    val gameWithNewGameType: String =
                        gameInfo.getGameDataToSave(
                            gameStateConfig = newGameStateConfig,
                        )
                    // Only gameData and date take new values. backupData is always written as false,
                    // whatever it was before, and the other columns are passed back from the
                    // stored row.
                    updateGameInteractor.invoke(
                        prodId = game.prodId,
                        gameId = game.gameId,
                        gameHash = game.gameHash,
                        game = gameWithNewGameType,
                        gameDate = Date(newGameDate),
                        backupData = false,
                        viewOnly = game.isViewOnly,
                        phaseId = game.phaseId,
                        status = game.status,
                        round = game.round,
                        group = game.group,
                        playoffsGameType = game.playoffsGameType,
                    )
                    // Unlike the other states, this uses the suspending emit, so the coroutine
                    // waits until the state flow accepts GameTypeUpdated.
                    state.emit(
                        GamesState.GameTypeUpdated
                    )
                }
            } catch (e: Exception) {
                // Errors from the lookup, serialization or the update all end here without being
                // logged.
                sideEffect.emit(GamesSideEffect.Error)
            }
        }
    }

    /**
     * Returns true only for a logged-out user with more than one game, e.g. a count of 1 gives
     * false and 2 gives true; the count comes from getGamesCountInteractor, not from the finished
     * games that fetchGames filters.
     */
    fun shouldDisplayLoginTrigger(): Boolean {
        return !authPrefsRepository.isUserLoggedIn() && getGamesCountInteractor.invoke() > 1L
    }
}
