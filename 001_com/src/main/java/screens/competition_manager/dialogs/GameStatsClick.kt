/*
 * Click handler that, for finished games only, writes the game's phase and id into shared Compose
 * state and then opens the stats dialog.
 */
package screens.competition_manager.dialogs

import androidx.compose.runtime.MutableState

import com.bravilin.core.domain.entities.GameLightDomainInfo

internal class GameStatsClick(
    private val game: GameLightDomainInfo,
    private val phaseIdSelected: MutableState<String>,
    private val gameIdSelected: MutableState<String>,
    private val showGameStatsDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // Clicking a game that isn't finished does nothing, so the selection and dialog state stay
        // unchanged.
        if (game.isFinishedGame()) {
            phaseIdSelected.value = game.phaseId.orEmpty()
            gameIdSelected.value = game.id
            showGameStatsDialog.value = true
        }
    }
}
