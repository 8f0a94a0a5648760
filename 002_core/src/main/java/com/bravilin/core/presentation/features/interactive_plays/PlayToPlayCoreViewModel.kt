/*
 * Builds a play-by-play log from both teams' recorded actions, adds team logos and player pictures
 * found by team name, and saves post-game play and shot-type actions for a game. dispatch sends
 * each action to a private method, and each of those methods runs its work in a viewModelScope
 * coroutine. Both fetch paths emit Loading and then call calculateGameActions. They then resolve
 * each team through getTeamPlayerPics and emit one success state, or an Error side effect if
 * anything throws. The desktop path also loads the game's saved post-game actions and each team's
 * custom plays. The insert paths change no state and report success only through a side effect.
 */
package com.bravilin.core.presentation.features.interactive_plays

import co.touchlab.kermit.Logger
import com.bravilin.core.domain.entities.toTeamCoreViewEntity
import com.bravilin.core.domain.interactors.FetchPostGamePlayActionsInteractor
import com.bravilin.core.domain.interactors.FetchPostGameShotTypeActionsInteractor
import com.bravilin.core.domain.interactors.GetTeamIdByNameInteractor
import com.bravilin.core.domain.interactors.GetTeamInteractor
import com.bravilin.core.domain.interactors.GetTeamPlayersInteractor
import com.bravilin.core.domain.interactors.InsertPostGamePlayActionInteractor
import com.bravilin.core.domain.interactors.InsertPostGameShotTypeActionInteractor
import com.bravilin.core.domain.repositories.preferences.GamePrefsRepository
import com.bravilin.core.presentation.features.basketball_court.entities.LogAction
import com.bravilin.core.presentation.features.basketball_court.entities.PlayerAction
import com.bravilin.core.presentation.features.game_period_filter.GamePeriodFilter
import com.bravilin.core.presentation.features.games.entities.GameModeType
import com.bravilin.core.presentation.features.games.entities.GamePlayAction
import com.bravilin.core.presentation.features.games.entities.Player
import com.bravilin.core.presentation.features.games.entities.PostGameShotTypeAction
import com.bravilin.core.presentation.features.games.entities.TeamCustomPlays
import com.bravilin.core.presentation.features.games.entities.TeamStats
import com.bravilin.core.presentation.features.teams.TeamCoreViewEntity
import com.bravilin.core.presentation.helpers.getPlayerFromList
import com.bravilin.core.presentation.helpers.getPointsOfBasketMoveAction
import com.bravilin.core.presentation.helpers.getFilteredGameActions
import com.bravilin.core.presentation.helpers.isPlayerOnHomeTeam
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

class PlayToPlayCoreViewModel (
    private val gamePrefsRepository: GamePrefsRepository,
    private val getTeamIdByNameInteractor: GetTeamIdByNameInteractor,
    private val getTeamInteractor: GetTeamInteractor,
    private val getTeamPlayersInteractor: GetTeamPlayersInteractor,
    private val insertPostGamePlayActionInteractor: InsertPostGamePlayActionInteractor,
    private val fetchPostGamePlayActionsInteractor: FetchPostGamePlayActionsInteractor,
    private val insertPostGameShotTypeActionInteractor: InsertPostGameShotTypeActionInteractor,
    private val fetchPostGameShotTypeActionsInteractor: FetchPostGameShotTypeActionsInteractor,
) : ViewModel<InteractivePlaysState, InteractivePlaysAction, InteractivePlaysSideEffect>() {

    override val initialState: InteractivePlaysState get() {
        return InteractivePlaysState.Idle
    }

    /**
     * Routes each action to its handler; the when covers the five action types shown, and the two
     * insert actions leave state untouched.
     */
    override fun dispatch(action: InteractivePlaysAction) {
        when (action) {
            is InteractivePlaysAction.Init -> {
                state.tryEmit(InteractivePlaysState.Idle)
            }

            is InteractivePlaysAction.FetchGameActions -> {
                // Loading is emitted before the coroutine starts, so it reaches observers before
                // any lookup runs.
                state.tryEmit(InteractivePlaysState.Loading)
                fetchGameActions(
                    action.homeTeamStats,
                    action.awayTeamStats,
                    action.homePlayers,
                    action.awayPlayers,
                    action.gameQuarters,
                    action.filterSelected,
                    action.gameModeType,
                )
            }

            is InteractivePlaysAction.FetchDesktopGameActions -> {
                state.tryEmit(InteractivePlaysState.Loading)
                fetchDesktopGameActions(
                    action.gameProdId,
                    action.homeTeamStats,
                    action.awayTeamStats,
                    action.homePlayers,
                    action.awayPlayers,
                    action.gameQuarters,
                    action.filterSelected,
                    action.gameModeType,
                    action.defaultOpponentSystems,
                )
            }

            is InteractivePlaysAction.InsertPostGamePlayAction -> {
                insertPostGamePlayAction(
                    action.gameProdId,
                    action.newGamePlayAction
                )
            }
            is InteractivePlaysAction.InsertPostGameShotTypeAction -> {
                insertPostGameShotTypeAction(
                    action.gameProdId,
                    action.newShotTypeAction
                )
            }
        }
    }

    private fun fetchGameActions(
        homeTeamStats : TeamStats,
        awayTeamStats : TeamStats,
        homePlayers: List<Player>,
        awayPlayers: List<Player>,
        gameQuarters: Int,
        filterSelected: GamePeriodFilter,
        gameModeType: GameModeType,
    ) {
        // Every step below is inside one try, so a failure in building the log, in any team lookup
        // or in emitting turns into a single Error side effect, and no partial success state is
        // emitted.
        viewModelScope.launch {
            try {
                val gameActions = calculateGameActions(
                    homeTeamStats,
                    awayTeamStats,
                    homePlayers,
                    awayPlayers,
                    gameQuarters,
                    filterSelected,
                    gameModeType,
                )

                //Get team teamInfo info to get team remote logo and player list remote img urls
                val homeTeamLocalId = getTeamIdByNameInteractor.invoke(homeTeamStats.teamName)
                // A team name with no stored id, or an id with no team, leaves the info null, and
                // getTeamPlayerPics then gives a null logo and an empty picture map.
                val homeTeamInfo = homeTeamLocalId?.let { getTeamInteractor(it)?.toTeamCoreViewEntity()  }
                val awayTeamLocalId = getTeamIdByNameInteractor.invoke(awayTeamStats.teamName)
                val awayTeamInfo = awayTeamLocalId?.let { getTeamInteractor(it)?.toTeamCoreViewEntity()  }

                // Here a null logo is passed on as is; only the desktop path falls back to the
                // logo in TeamStats.
                val ( homeTeamLogoUrl, homeTeamPlayerPics ) = getTeamPlayerPics(homeTeamInfo)
                val ( awayTeamLogoUrl, awayTeamPlayerPics ) = getTeamPlayerPics(awayTeamInfo)

                state.tryEmit(
                    InteractivePlaysState.PlayByPlaySuccess(
                        gameActions,
                        homeTeamLogoUrl,
                        awayTeamLogoUrl,
                        homeTeamPlayerPics,
                        awayTeamPlayerPics,
                    )
                )

            } catch (e: Throwable) {
                Logger.e("fetchGameActions", e)
                e.printStackTrace()
                sideEffect.emit(InteractivePlaysSideEffect.Error)
            }
        }

    }

    private fun fetchDesktopGameActions(
        gameProdId: String,
        homeTeamStats: TeamStats,
        awayTeamStats: TeamStats,
        homePlayers: List<Player>,
        awayPlayers: List<Player>,
        gameQuarters: Int,
        filterSelected: GamePeriodFilter,
        gameModeType: GameModeType,
        defaultOpponentSystems: TeamCustomPlays,
    ) {
        // Runs the same steps as fetchGameActions, then adds post-game actions, team systems and
        // logo fallbacks to a richer success state.
        viewModelScope.launch {
            try {
                val gameActions = calculateGameActions(
                    homeTeamStats,
                    awayTeamStats,
                    homePlayers,
                    awayPlayers,
                    gameQuarters,
                    filterSelected,
                    gameModeType,
                )

                //Get team teamInfo info to get team remote logo and player list remote img urls
                val homeTeamLocalId = getTeamIdByNameInteractor.invoke(homeTeamStats.teamName)
                val homeTeamInfo = homeTeamLocalId?.let { getTeamInteractor(it)?.toTeamCoreViewEntity()  }
                val awayTeamLocalId = getTeamIdByNameInteractor.invoke(awayTeamStats.teamName)
                val awayTeamInfo = awayTeamLocalId?.let { getTeamInteractor(it)?.toTeamCoreViewEntity()  }

                //If there is a stored server logo for team, use it. If not, get from teamData
                val ( homeTeamLogoUrl, homeTeamPlayerPics ) = getTeamPlayerPics(homeTeamInfo)
                val ( awayTeamLogoUrl, awayTeamPlayerPics ) = getTeamPlayerPics(awayTeamInfo)

                //Get post game playActions
                val postGamePlayActions = fetchPostGamePlayActionsInteractor.invoke(gameProdId)
                val postGameShotTypesActions = fetchPostGameShotTypeActionsInteractor.invoke(gameProdId)

                // The elvis fallback on each logo only applies when no team was found, because
                // getTeamPlayerPics returns an empty string rather than null for a found team
                // without a remote logo. Likewise, a team that isn't found gets an empty
                // TeamCustomPlays as its systems.
                state.tryEmit(
                    InteractivePlaysState.PlayByPlayDesktopSuccess(
                        gameActions = gameActions,
                        homeTeamLogoUrl = homeTeamLogoUrl ?: homeTeamStats.teamInfo.remoteTeamLogo ,
                        awayTeamLogoUrl = awayTeamLogoUrl ?: awayTeamStats.teamInfo.remoteTeamLogo,
                        homeTeamPlayerPics = homeTeamPlayerPics,
                        awayTeamPlayerPics = awayTeamPlayerPics,
                        homeTeamSystems = homeTeamInfo?.teamInfo?.customPlays ?: TeamCustomPlays(),
                        awayTeamSystems = awayTeamInfo?.teamInfo?.customPlays ?: TeamCustomPlays(),
                        defaultOpponentSystems = gamePrefsRepository.getOpponentsDefaultCustomPlays(defaultOpponentSystems),
                        postGamePlayActions = postGamePlayActions,
                        postGameShotTypesActions = postGameShotTypesActions,
                    )
                )
            } catch (e: Throwable) {
                Logger.e("fetchDesktopGameActions", e)
                e.printStackTrace()
                sideEffect.emit(InteractivePlaysSideEffect.Error)
            }
        }

    }

    /**
     * Saves one post-game play action for the game and reports success only after the interactor
     * returns; on failure the exception is logged and no side effect is emitted, so the UI gets no
     * error signal.
     */
    private fun insertPostGamePlayAction(
        gameProdId: String,
        postGamePlayAction: GamePlayAction
    ) {
        viewModelScope.launch {
            try {
                insertPostGamePlayActionInteractor.invoke(
                    gameId = gameProdId,
                    postGamePlayAction = postGamePlayAction
                )
                sideEffect.emit(InteractivePlaysSideEffect.PostGamePlayActionUpdateSuccess)
            } catch (exception: Throwable) {
                Logger.e("insertPostGamePlayAction", exception)
            }
        }
    }

    /**
     * Mirrors insertPostGamePlayAction for shot-type actions, with the same success-only side
     * effect and log-only failure path.
     */
    private fun insertPostGameShotTypeAction(
        gameProdId: String,
        postGameShotTypeAction: PostGameShotTypeAction
    ) {
        viewModelScope.launch {
            try {
                insertPostGameShotTypeActionInteractor.invoke(
                    gameId = gameProdId,
                    postGameShotTypeAction = postGameShotTypeAction
                )
                sideEffect.emit(InteractivePlaysSideEffect.PostGamePlayShotTypeUpdateSuccess)
            } catch (exception: Throwable) {
                Logger.e("insertPostGameShotTypeAction", exception)
            }
        }
    }

    /**
     * Returns the team's remote logo paired with a map from player name to remote picture URL,
     * using the team's local id to load its players.
     */
    private suspend fun getTeamPlayerPics(teamInfo: TeamCoreViewEntity?): Pair<String?, Map<String, String>> {
        // A team that was found but has no remote logo yields an empty string here; a null result
        // only comes from the early return below.
        val teamRemoteUrl = teamInfo?.teamInfo?.remoteTeamLogo ?: ""

        // With no team, or a team without a local id, no players are loaded and the result is a
        // null logo with an empty map.
        val teamId = teamInfo?.teamInfo?.localId ?: return Pair<String?, Map<String, String>>(null, emptyMap())

        val playerPicsMap: MutableMap<String, String> = mutableMapOf()

        val allTeamPlayers = getTeamPlayersInteractor.invoke(teamId)
        // The map is keyed by player name, so when two players share a name, the later one's
        // picture wins.
        // A player with no picture is left out of the map.
        allTeamPlayers.forEach {
            it.remotePlayerPic?.let { pic -> playerPicsMap[it.playerName] = pic }
        }
        return Pair<String?, Map<String, String>>(teamRemoteUrl, playerPicsMap)
    }

    /**
     * Merges both teams' actions into one log where each entry carries the player shown for it and
     * the running score. The log is then cut down to the actions that the period filter keeps.
     */
    private fun calculateGameActions(
        homeTeamStats : TeamStats,
        awayTeamStats : TeamStats,
        homePlayers: List<Player>,
        awayPlayers: List<Player>,
        gameQuarters: Int,
        filterSelected: GamePeriodFilter,
        gameModeType: GameModeType,
    ):  MutableList<LogAction> {
        //GAME ACTIONS SUCCESS
        val gameActions = mutableListOf<PlayerAction>()
        // Home actions are added before away actions, but the sort below decides the final order
        // using PlayerAction's own comparison.
        gameActions.addAll(homeTeamStats.teamActions)
        gameActions.addAll(awayTeamStats.teamActions)
        // Sorts in place in descending order, and the score walk below depends on this order.
        gameActions.sortDescending()
        // Scores start at the final team totals and are reduced step by step, so the log is built
        // backward from the end result.
        var homeScore = homeTeamStats.teamPoints
        var awayScore = awayTeamStats.teamPoints
        val allLogActions: MutableList<LogAction> = mutableListOf()
        gameActions.forEach { action ->
            val playerName: String?
            val playerNumber: Int
            val isMyTeamAction: Boolean
            // These two sentinel ids mark team-level actions; the id string itself becomes the
            // display name and the number is 0.
            if (action.playerID == "HOME_TEAM_ACTION") {
                playerName = action.playerID
                playerNumber = 0
                isMyTeamAction = true
            } else if (action.playerID == "AWAY_TEAM_ACTION") {
                playerName = action.playerID
                playerNumber = 0
                isMyTeamAction = false
            } else if (action.playerID.isPlayerOnHomeTeam()) {
                val homePlayer = getPlayerFromList(homePlayers, action.playerID)
                playerName = homePlayer?.getPlayerNameOrNumber() ?: "homePlayer"
                playerNumber = homePlayer?.playerNumber ?: 0
                isMyTeamAction = true
            } else {
                val awayPlayer =
                    getPlayerFromList(awayPlayers, action.playerID)
                playerName = awayPlayer?.getPlayerNameOrNumber() ?: "awayPlayer"
                playerNumber = awayPlayer?.playerNumber ?: 0
                isMyTeamAction = false
            }
            // Each entry stores the score before its own points are taken off. For example, if
            // home ends on 10 and the first entry is a home basket worth 2, that entry shows 10
            // and the next entry starts from 8.
            allLogActions.add(
                LogAction(
                    action,
                    playerName,
                    playerNumber,
                    homeScore,
                    awayScore,
                    isMyTeamAction
                )
            )
            // Points leave the home total only for home players or the home sentinel; every other
            // id, including any unrecognized one, lowers the away total.
            if (action.playerID.isPlayerOnHomeTeam() || action.playerID == "HOME_TEAM_ACTION") {
                homeScore -= getPointsOfBasketMoveAction(action, gameModeType)
            } else {
                awayScore -= getPointsOfBasketMoveAction(action, gameModeType)
            }
        }

        /*
        * FILTERED GAME ACTIONS SUCCESS
        * */
        val filteredGameActions =
            getFilteredGameActions(gameActions, filterSelected, gameQuarters)

        // Filtering happens after all scores are worked out, so an entry kept for one period still
        // shows the game score at that moment, not a score counted from the start of that period.
        // An entry is kept when its action id appears among the filtered actions, and the sorted
        // order is preserved.
        return allLogActions.filter { logAction ->
            filteredGameActions.map { it.id }.contains(logAction.playerAction.id)
        }.toMutableList()
    }
}
