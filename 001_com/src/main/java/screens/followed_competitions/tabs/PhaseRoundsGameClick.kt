/*
 * Implements a click handler as a plain function: if the game may be shown and is finished, it
 * stores the game's phase and game ids and opens the stats dialog; if it may not be shown, it
 * opens the upgrade dialog instead.
 */
package screens.followed_competitions.tabs

import androidx.compose.runtime.MutableState
import com.bravilin.core.domain.entities.GameLightDomainInfo

internal class PhaseRoundsGameClick(
    private val gameCanBeShown: Boolean,
    private val gameInfo: GameLightDomainInfo,
    private val phaseIdSelected: MutableState<String?>,
    private val gameIdSelected: MutableState<String?>,
    private val showGameStatsDialog: MutableState<Boolean>,
    private val showUpgradeDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        if (gameCanBeShown) {
            // A game that may be shown but is not finished makes the click do nothing.
            if (gameInfo.isFinishedGame()) {
                phaseIdSelected.value = gameInfo.phaseId
                gameIdSelected.value = gameInfo.id
                showGameStatsDialog.value = true
            }
        } else {
            showUpgradeDialog.value = true
        }
    }
}
