/*
 * Presents the home dashboard as the first navigation tab, connecting a Koin-injected
 * DesktopDashboardViewModel to DashboardScreen. Content reads the view model's state as Compose
 * state and requests dashboard data once on entering composition. It turns the screen's callbacks
 * into further FetchDashboardData actions, and a side-effect collector answers an empty-dashboard
 * signal by dispatching Init.
 */
package screens.home.tabs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import cafe.adriel.voyager.navigator.tab.Tab
import cafe.adriel.voyager.navigator.tab.TabOptions
import com.bravilin.core.presentation.features.dashboard.desktop.DesktopDashboardAction
import com.bravilin.core.presentation.features.dashboard.desktop.DesktopDashboardSideEffect
import com.bravilin.core.presentation.features.dashboard.desktop.DesktopDashboardViewModel
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_home
import com.rendanor.desktop.bsa_desktop.generated.resources.navigation_home
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import utils.collectSideEffect

object DashboardTab : Tab {

    override val options: TabOptions
        /**
         * The getter is composable because the title and icon come from Compose resource lookups;
         * index 0u is this tab's value, against 1u for GamesTab.
         */
        @Composable
        get() {
            return TabOptions(
                index = 0u,
                title = stringResource(Res.string.navigation_home),
                icon = painterResource(Res.drawable.ic_home),
            )
        }

    @Composable
    override fun Content() {
        val dashboardViewModel: DesktopDashboardViewModel = koinInject()
        // Each state the view model emits recomposes DashboardScreen through this delegated value.
        val state by dashboardViewModel.observeState().collectAsState()

        // Keyed on Unit, so the fetch with default arguments runs once each time the tab enters
        // composition, not on every recomposition.
        LaunchedEffect(Unit) {
            dashboardViewModel.dispatch(action = DesktopDashboardAction.FetchDashboardData())
        }

        SideEffectHandler(dashboardViewModel)

        // Picking a team and changing notification settings both re-run the same fetch; only the
        // argument differs, and the settings callback's flag is passed as refreshUserData.
        DashboardScreen(
            dashboardUiState = state,
            onRequestNewTeamSelection = { teamName ->
                dashboardViewModel.dispatch(action = DesktopDashboardAction.FetchDashboardData(teamName))
            },
            updateNotificationsSettings = { fetchUserData ->
                dashboardViewModel.dispatch(
                    action = DesktopDashboardAction.FetchDashboardData(
                        refreshUserData = fetchUserData
                    )
                )
            }
        )
    }
}

/**
 * A failed dashboard load leaves the state on Loading; EmptyDashboard resets it to Idle, which
 * DashboardScreen shows as the empty dashboard.
 */
@Composable
private fun SideEffectHandler(dashboardViewModel: DesktopDashboardViewModel) {
    collectSideEffect(dashboardViewModel.observeSideEffect()) {
        when (it) {
            DesktopDashboardSideEffect.EmptyDashboard -> {
                dashboardViewModel.dispatch(action = DesktopDashboardAction.Init)
            }
        }
    }
}
