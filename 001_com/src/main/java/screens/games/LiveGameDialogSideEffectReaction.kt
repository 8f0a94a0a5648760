/*
 * Turns one follow-live-game side effect into feedback for the user: it shows an error snackbar
 * with the text for that failure and then closes the dialog through onDismissRequest. It is built
 * once per side effect and run as a suspend function of a coroutine scope, because getString loads
 * the string resource by suspending.
 */
package screens.games

import com.bravilin.core.presentation.features.live_stats.lifecycle.FollowLiveGameSideEffect
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.live_game_streaming_error
import com.rendanor.desktop.bsa_desktop.generated.resources.no_internet_connection_error
import com.rendanor.desktop.bsa_desktop.generated.resources.not_logged_in_follow_team_error_message
import components.molecules.snackbar.SnackbarController
import components.molecules.snackbar.SnackbarState
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.getString

internal class LiveGameDialogSideEffectReaction(
    private val sideEffect: FollowLiveGameSideEffect,
    private val snackBarState: SnackbarController,
    private val onDismissRequest: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This when has no else branch. Each of its three cases ends the same way: the snackbar
        // call comes first and the dismissal second, so the dialog closes only after showMessage
        // has returned.
        when (sideEffect) {
            FollowLiveGameSideEffect.Error -> {
                snackBarState.showMessage(
                    message = getString(Res.string.live_game_streaming_error),
                    state = SnackbarState.ERROR
                )
                onDismissRequest()
            }

            FollowLiveGameSideEffect.NotInternetConnection -> {
                snackBarState.showMessage(
                    message = getString(Res.string.no_internet_connection_error),
                    state = SnackbarState.ERROR
                )
                onDismissRequest()
            }

            FollowLiveGameSideEffect.NotLoggedInError -> {
                snackBarState.showMessage(
                    message = getString(Res.string.not_logged_in_follow_team_error_message),
                    state = SnackbarState.ERROR
                )
                onDismissRequest()
            }
        }
    }
}
