/*
 * Shows the games tab, where a Koin-injected GamesViewModel's state feeds a list of games beside
 * GameTabLayout for the selected one. Content starts the fetch and backup through fetchGames, then
 * asks the view model whether to show the sign-in dialog. Only a GamesRetrieved state supplies
 * games; any other state gives an empty list. GamesListContent keeps the selection as a remembered
 * index and non-premium flag and derives the selected game id from them on each recomposition.
 */
package screens.home.tabs

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.navigator.tab.Tab
import cafe.adriel.voyager.navigator.tab.TabOptions
import com.bravilin.core.data.database.entities.GameCoreViewEntity
import com.bravilin.core.presentation.features.backup.BackUpAction
import com.bravilin.core.presentation.features.backup.BackUpViewModel
import com.bravilin.core.presentation.features.games.GamesAction
import com.bravilin.core.presentation.features.games.GamesSideEffect
import com.bravilin.core.presentation.features.games.GamesState
import com.bravilin.core.presentation.features.games.GamesViewModel
import components.molecules.dialogs.LoginTriggerDialog
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.games_login_trigger_subtitle
import com.rendanor.desktop.bsa_desktop.generated.resources.games_login_trigger_title
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_games
import com.rendanor.desktop.bsa_desktop.generated.resources.navigation_games
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import screens.games.GameTabLayout
import screens.games.GamesList
import unnamed.BsaTheme
import utils.collectSideEffect

/**
 * Tab entry of the user's games: the list of games beside the stats of the one selected. Opening the
 * tab fetches the games and backs the data up.
 */
object GamesTab : Tab {

    override val options: TabOptions
        /**
         * The getter is composable because the title and icon come from Compose resource lookups;
         * index 1u follows DashboardTab's 0u.
         */
        @Composable
        get() {
            return TabOptions(
                index = 1u,
                title = stringResource(Res.string.navigation_games),
                icon = painterResource(Res.drawable.ic_games),
            )
        }

    @Composable
    override fun Content() {
        val gamesViewModel: GamesViewModel = koinInject()
        val backUpViewModel: BackUpViewModel = koinInject()
        val state by gamesViewModel.observeState().collectAsState()

        // A signed-out user with games kept on this device only is nudged to sign in.
        var showLoginTrigger by remember { mutableStateOf(false) }
        // The login check runs after both dispatches have been sent, once per entry into
        // composition. Dismissing only clears this remembered flag, so on the next visit the
        // dialog shows again if the view model still says so.
        LaunchedEffect(Unit) {
            fetchGames(gamesViewModel, backUpViewModel)
            showLoginTrigger = gamesViewModel.shouldDisplayLoginTrigger()
        }

        SideEffectHandler(gamesViewModel)
        if (showLoginTrigger) {
            LoginTriggerDialog(
                title = Res.string.games_login_trigger_title,
                subtitle = Res.string.games_login_trigger_subtitle,
                onDismissRequest = { showLoginTrigger = false },
            )
        }

        Row(modifier = Modifier.fillMaxSize().padding(BsaTheme.spacing.default)) {
            // A safe cast keeps the list empty for every state other than GamesRetrieved, so
            // nothing is selected until games arrive.
            GamesListContent(
                gamesRetrieved = (state as? GamesState.GamesRetrieved)?.games ?: emptyList()
            )
        }
    }
}

@Composable
private fun SideEffectHandler(gamesViewModel: GamesViewModel) {
    val gamesSideEffect = gamesViewModel.observeSideEffect()
    // Error is only printed to standard output; the displayed screen is left as it was.
    collectSideEffect(gamesSideEffect) {
        when (it) {
            GamesSideEffect.Error -> {
                println("GamesSideEffect.Error")
            }
        }
    }
}

@Composable
private fun GamesListContent(gamesRetrieved: List<GameCoreViewEntity>) {
    // Both values are remembered, so the selection survives recompositions; starting at index 0
    // selects the first game whenever the list is non-empty.
    var nonPremiumGameSelected by remember { mutableStateOf(value = false) }
    var gameIndexSelected by remember { mutableStateOf(value = 0) }
    // Recomputed from the selected index on every recomposition
    var gameIdSelected = if (gamesRetrieved.isEmpty()) "" else gamesRetrieved[gameIndexSelected].gameId

    // The shown id follows the index. A click stores the index, which triggers a recomposition
    // that reads the id from the list again. For example, clicking the third game stores 2, and
    // the next pass reads gamesRetrieved[2].gameId.
    GamesList(
        gamesRetrieved = gamesRetrieved,
        gameIdSelected = gameIdSelected,
        onGameClickedListener = { index, gameIdClicked ->
            nonPremiumGameSelected = false
            gameIndexSelected = index
            gameIdSelected = gameIdClicked
        },
        onNonPremiumGameClickedListener = { index, gameIdClicked ->
            nonPremiumGameSelected = true
            gameIndexSelected = index
            gameIdSelected = gameIdClicked
        },
        modifier = Modifier.padding(end = BsaTheme.spacing.default)
    )
    GameTabLayout(
        gameIdSelected = gameIdSelected,
        isNonPremiumGameClicked = nonPremiumGameSelected
    )
}

/**
 * A plain function called from the effect's coroutine: it sends the games fetch with the filter
 * arguments below, then the desktop backup action, as two separate dispatches in that order.
 */
private fun fetchGames(gamesViewModel: GamesViewModel, backUpViewModel: BackUpViewModel) {
    gamesViewModel.dispatch(
        action = GamesAction.FetchGames(
            teamIdToFilter = "",
            gameTypeToFilter = null
        )
    )

    backUpViewModel.dispatch(BackUpAction.DesktopBackUpData)
}
