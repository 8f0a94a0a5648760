/*
 * Builds the desktop window's root: the image loader, a start-up fetch of followed teams and
 * recent user data, and the theme. It also provides one snackbar controller to all screens and
 * sets up a tab navigator switched by a side rail. BsaSideMenu reads the navigator through
 * LocalTabNavigator, so it must stay inside TabNavigator's content. Setting the navigator's
 * current tab makes CurrentTab draw that tab in the width the rail leaves.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationRail
import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.NavigationRailItemDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import cafe.adriel.voyager.navigator.tab.CurrentTab
import cafe.adriel.voyager.navigator.tab.LocalTabNavigator
import cafe.adriel.voyager.navigator.tab.Tab
import cafe.adriel.voyager.navigator.tab.TabNavigator
import coil3.compose.setSingletonImageLoaderFactory
import components.fundamentals.BsaColor
import components.molecules.snackbar.LocalSnackbarController
import components.molecules.snackbar.SnackbarController
import screens.home.tabs.CompetitionManagerTab
import screens.home.tabs.CompetitionsTab
import screens.home.tabs.DashboardTab
import screens.home.tabs.GamesTab
import screens.home.tabs.StatsTab
import screens.home.tabs.TeamsTab
import screens.home.tabs.UpgradeTab
import utils.getAsyncImageLoader
import org.koin.compose.koinInject
import com.bravilin.core.presentation.features.followed_teams_fetcher.FetcherViewModel
import androidx.compose.runtime.LaunchedEffect

/**
 * The tabs of the side menu, in the order of their options' index.
 */
private val bsaTabs: List<Tab> = listOf(
    DashboardTab,
    GamesTab,
    StatsTab,
    TeamsTab,
    CompetitionsTab,
    CompetitionManagerTab,
    UpgradeTab,
)

/**
 * The program's frame: the theme, a side menu of the tabs (starting on the dashboard) beside the
 * current tab, and the snackbar host whose controller the screens reach through
 * LocalSnackbarController. Images load through the program's Coil loader.
 */
@Composable
fun BsaTopApp() {
    // Makes getAsyncImageLoader the factory of Coil's singleton loader.
    setSingletonImageLoaderFactory { context -> getAsyncImageLoader(context) }

    // On start, a signed-in user's followed teams and the data changed since the last sync.
    val fetcherViewModel = koinInject<FetcherViewModel>()
    // Keyed on Unit, so the block runs once when BsaTopApp enters composition and not on
    // recomposition. The second fetch is called after the first returns.
    LaunchedEffect(Unit) {
        fetcherViewModel.fetchFollowedTeams()
        fetcherViewModel.fetchUserLatestInfoDesktop()
    }

    BsaTheme {
        // Remembered, so the host state and any snackbar it shows survive recomposition.
        val snackbarHostState = remember { SnackbarHostState() }
        // Tied to this composition: coroutines launched in it are cancelled when BsaTopApp leaves.
        val coroutineScope = rememberCoroutineScope()
        // Rebuilt only if the host state or the scope changes, so screens keep one controller. The
        // Scaffold's snackbar takes its background colour from this same instance.
        val snackbarController = remember(snackbarHostState, coroutineScope) {
            SnackbarController(snackbarHostState, coroutineScope)
        }

        // Everything below, each tab included, reaches the controller through
        // LocalSnackbarController.
        CompositionLocalProvider(LocalSnackbarController provides snackbarController) {
            // The navigator encloses both the rail and CurrentTab, since both read its current
            // tab.
            TabNavigator(DashboardTab) {
                Scaffold(
                    containerColor = BsaColor.mainBackground,
                    snackbarHost = {
                        SnackbarHost(hostState = snackbarHostState) { snackbarData ->
                            Snackbar(
                                snackbarData = snackbarData,
                                containerColor = snackbarController.getSnackbarBackgroundColor(),
                                contentColor = Color.White,
                            )
                        }
                    },
                ) { paddingValues ->
                    Row(modifier = Modifier.fillMaxSize().padding(paddingValues)) {
                        BsaSideMenu()
                        // weight(1f) gives the current tab all the width the rail does not take.
                        Box(modifier = Modifier.weight(1f).fillMaxHeight()) {
                            CurrentTab()
                        }
                    }
                }
            }
        }
    }
}

/**
 * Draws one rail item per entry of bsaTabs, in list order. An item is selected when its tab's key
 * equals the current tab's key, and clicking it sets the navigator's current tab, which recomposes
 * the rail and CurrentTab. Each item carries its tab's key as test tag, as in
 * onNodeWithTag(UpgradeTab.key) in the tests. Titles wrap onto at most two lines, then end in an
 * ellipsis. The icon is left out when the options have none. Selected items use a secondaryLight
 * indicator with a primary icon, and unselected ones are white on the primary rail.
 */
@Composable
private fun BsaSideMenu() {
    val tabNavigator = LocalTabNavigator.current
    NavigationRail(
        modifier = Modifier.fillMaxHeight(),
        containerColor = BsaColor.primary,
    ) {
        bsaTabs.forEach { tab ->
            val options = tab.options
            NavigationRailItem(
                selected = tabNavigator.current.key == tab.key,
                onClick = { tabNavigator.current = tab },
                modifier = Modifier.testTag(tab.key),
                icon = {
                    options.icon?.let { icon ->
                        Icon(
                            painter = icon,
                            contentDescription = options.title,
                            modifier = Modifier.size(BsaTheme.iconSize.default),
                        )
                    }
                },
                label = {
                    Text(
                        text = options.title,
                        textAlign = TextAlign.Center,
                        maxLines = 2,
                        overflow = TextOverflow.Ellipsis,
                    )
                },
                colors = NavigationRailItemDefaults.colors(
                    selectedIconColor = BsaColor.primary,
                    selectedTextColor = BsaColor.secondaryLight,
                    indicatorColor = BsaColor.secondaryLight,
                    unselectedIconColor = Color.White,
                    unselectedTextColor = Color.White,
                ),
            )
        }
    }
}
