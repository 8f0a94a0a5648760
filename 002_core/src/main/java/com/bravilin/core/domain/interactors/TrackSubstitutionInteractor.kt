/*
 * Applies a substitution to a game. It looks up two players of one side by court position and
 * bench position, then swaps their positions, details, map entries, numbers and names inside the
 * game. It then builds a SUB_OUT action. When the two positions fall on opposite sides of the
 * mode's position split, it also builds a SUB_IN action and stamps both players with the swap
 * time. Both actions reach team stats only once the quarter counts as started. The caller gets the
 * SUB_OUT action id, or -1 when either position holds no player.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.presentation.features.basketball_court.entities.Game
import com.bravilin.core.presentation.features.basketball_court.entities.PlayerMove
import com.bravilin.core.presentation.features.basketball_court.entities.generatePlayerAction
import com.bravilin.core.presentation.features.games.entities.GameModeType
import com.bravilin.core.presentation.features.games.entities.Player

class TrackSubstitutionInteractor {
    /**
     * Must run inside a coroutine; the result is the SUB_OUT action id, or -1L when either player
     * lookup fails.
     */
    suspend operator fun invoke(trackActionParams: TrackSubstitutionParams): Long {
        return trackSubstitution(trackActionParams)
    }

    private suspend fun trackSubstitution(trackSubsParams: TrackSubstitutionParams): Long {
        // Both players come from the team that isHomeTeam selects: playerIn is read from the court
        // position and playerOut from the bench position.
        val playerIn: Player?
        val playerOut: Player?
        if (trackSubsParams.isHomeTeam) {
            playerIn = trackSubsParams.game.retrieveHomePlayerByPosition(trackSubsParams.courtPlayerPosition)
            playerOut = trackSubsParams.game.retrieveHomePlayerByPosition(trackSubsParams.benchPlayerPosition)
        } else {
            playerIn = trackSubsParams.game.retrieveAwayPlayerByPosition(trackSubsParams.courtPlayerPosition)
            playerOut = trackSubsParams.game.retrieveAwayPlayerByPosition(trackSubsParams.benchPlayerPosition)
        }
        // If either position is empty, nothing in the game is changed and -1L is returned.
        if (playerIn != null && playerOut != null) {
            if (trackSubsParams.isHomeTeam) {
                // The position swap receives the player IDs as they are read before
                // swapPlayersInformation runs on the following line.
                trackSubsParams.game.swapMyTeamPositions(playerIn.playerID, trackSubsParams.courtPlayerPosition,
                        playerOut.playerID, trackSubsParams.benchPlayerPosition)
                playerOut.swapPlayersInformation(playerIn)
                trackSubsParams.game.updateHomePlayersMap(playerOut, playerIn)
                trackSubsParams.game.updateHomeTeamNumbers(trackSubsParams.benchPlayerPosition,
                        trackSubsParams.courtPlayerPosition)
                trackSubsParams.game.updateHomeTeamNames(trackSubsParams.benchPlayerPosition,
                        trackSubsParams.courtPlayerPosition)
                // The on-court ID list is recomputed last, after positions, map, numbers and names
                // have all been updated.
                trackSubsParams.game.refreshHomePlayerIdsOnCourt()
            } else {
                trackSubsParams.game.swapAwayTeamPositions(playerIn.playerID, trackSubsParams.courtPlayerPosition,
                        playerOut.playerID, trackSubsParams.benchPlayerPosition)
                playerOut.swapPlayersInformation(playerIn)
                trackSubsParams.game.updateAwayPlayersMap(playerOut, playerIn)
                trackSubsParams.game.updateAwayTeamNumbers(trackSubsParams.benchPlayerPosition,
                        trackSubsParams.courtPlayerPosition)
                trackSubsParams.game.updateAwayTeamNames(trackSubsParams.benchPlayerPosition,
                        trackSubsParams.courtPlayerPosition)
                trackSubsParams.game.refreshAwayPlayerIdsOnCourt()
            }
            // SUB_OUT is generated for every found pair, even when the check below fails, so its
            // id is returned either way; it uses msActionHappened, while the swap stamps use
            // msSubstitutionHappened.
            val subsOutAction = generatePlayerAction(trackSubsParams.game, playerOut, PlayerMove.SUB_OUT,
                    trackSubsParams.msActionHappened, trackSubsParams.currentQuarter)
            // Only a swap between court and bench positions counts as a real substitution
            val swapPlayersWithoutFoulingOut = when (trackSubsParams.game.gameModeType) {
                // Five-vs-five splits positions at 6 and other modes split at 4. For example, in
                // five-vs-five, in at 3 and out at 7 gives true, while 7 and 8 gives false; in
                // other modes, 2 and 5 gives true.
                GameModeType.FIVE_VS_FIVE -> playerIn.position < 6 && playerOut.position > 5 ||
                        playerIn.position > 5 && playerOut.position < 6
                else -> playerIn.position < 4 && playerOut.position > 3 ||
                        playerIn.position > 3 && playerOut.position < 4
            }
            if (swapPlayersWithoutFoulingOut) {
                // The swap timestamps and the SUB_IN action exist only for a swap that crosses the
                // split.
                playerIn.playerSwappedIn(trackSubsParams.msSubstitutionHappened)
                playerOut.playerSwappedOut(trackSubsParams.msSubstitutionHappened)
                val subsInAction = generatePlayerAction(trackSubsParams.game, playerIn, PlayerMove.SUB_IN,
                        trackSubsParams.msActionHappened, trackSubsParams.currentQuarter)
                // Before the quarter counts as started, neither action is added, so team stats
                // stay untouched; otherwise SUB_OUT is recorded before SUB_IN.
                if (hasQuarterStarted(trackSubsParams.game, trackSubsParams.currentQuarter,
                                trackSubsParams.hasQuarterAlreadyStarted)) {
                    if (trackSubsParams.isHomeTeam) {
                        trackSubsParams.game.updateHomeTeamStats(subsOutAction)
                        trackSubsParams.game.updateHomeTeamStats(subsInAction)
                    } else {
                        trackSubsParams.game.updateAwayTeamStats(subsOutAction)
                        trackSubsParams.game.updateAwayTeamStats(subsInAction)
                    }
                }
            }
            // Returned whether or not the swap crossed the split or stats were updated.
            return subsOutAction.id
        } else {
            return -1L
        }
    }

    /**
     * True when the caller's flag says the quarter started, or when either team's stats already
     * hold a non-substitution action in currentQuarter; for example, 0 home and 2 away actions
     * give true even with the flag false.
     */
    private fun hasQuarterStarted(game: Game, currentQuarter: Int, hasQuarterAlreadyStarted: Boolean): Boolean {
        val homeQuarterActions = game.homeTeamStats.getNonSubstitutionActionsCount(currentQuarter)
        val awayQuarterActions = game.awayTeamStats.getNonSubstitutionActionsCount(currentQuarter)
        val teamHasStartedQuarter = homeQuarterActions > 0 || awayQuarterActions > 0
        return hasQuarterAlreadyStarted || teamHasStartedQuarter
    }
}
