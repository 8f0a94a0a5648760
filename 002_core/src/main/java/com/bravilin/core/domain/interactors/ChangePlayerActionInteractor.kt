/*
 * Attributes an action to a player, then adds it to the game's home or away team stats, as
 * isHomeTeam selects.
 */
package com.bravilin.core.domain.interactors

class ChangePlayerActionInteractor {
    suspend operator fun invoke(changeActionParams: ChangePlayerActionParams) {
        changePlayerAction(changeActionParams)
    }

    private suspend fun changePlayerAction(changeActionParams: ChangePlayerActionParams) {
        with(changeActionParams) {
            // Mutates the passed action in place, before either stats update sees it.
            playerActionToAdd.playerID = playerToAddAction.playerID

            if (isHomeTeam) {
                game.updateHomeTeamStats(playerActionToAdd)
            } else {
                game.updateAwayTeamStats(playerActionToAdd)
            }
        }
    }

}
