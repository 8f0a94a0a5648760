/*
 * Shows one phase of a followed competition. A view model from Koin is told to initialise and
 * fetch the phase's data whenever the phase id changes, and its state picks either a loading page
 * or four tabbed pages. Side effects from the same view model go to
 * PhaseTabLayoutSideEffectReaction, which reports failures in a snackbar. The tab row and a
 * horizontal pager share one PagerState, and a tab click runs PhaseStatsTabScroll in a remembered
 * scope. Swiping is turned off, so tab clicks are the only way to change page.
 */
package screens.followed_competitions

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import com.bravilin.core.domain.entities.FollowedCompetitionDetails
import com.bravilin.core.domain.entities.PhaseDomainInfo
import com.bravilin.core.presentation.features.follow_competitions.PhaseStatsInfoAction
import com.bravilin.core.presentation.features.follow_competitions.PhaseStatsInfoState
import com.bravilin.core.presentation.features.follow_competitions.PhaseStatsInfoViewModel
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.phase_rounds_label
import com.rendanor.desktop.bsa_desktop.generated.resources.players_title
import com.rendanor.desktop.bsa_desktop.generated.resources.standings_label
import com.rendanor.desktop.bsa_desktop.generated.resources.teams_title
import components.fundamentals.BsaColor
import components.molecules.snackbar.LocalSnackbarController
import components.molecules.snackbar.SnackbarController
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import screens.followed_competitions.tabs.FollowedCompetitionLeadersPage
import screens.followed_competitions.tabs.FollowedCompetitionRoundsPage
import screens.followed_competitions.tabs.FollowedCompetitionStandingsPage
import screens.followed_competitions.tabs.FollowedCompetitionTeamsPage
import screens.followed_competitions.tabs.FollowedPageLoading
import unnamed.BsaTheme
import utils.collectSideEffect

/**
 * A phase of a followed competition category: its games, teams and players are fetched once and
 * shown in the rounds, standings, teams and leaders tabs.
 */
@Composable
fun PhaseTabLayoutView(competition: FollowedCompetitionDetails, phase: PhaseDomainInfo) {
    val viewModel: PhaseStatsInfoViewModel = koinInject()
    val state by viewModel.observeState().collectAsState()
    // Keyed on phase.id, so switching phase cancels and reruns this effect. Init always goes out
    // before the fetch, which passes the phase id together with the competition's category id.
    LaunchedEffect(phase.id) {
        viewModel.dispatch(PhaseStatsInfoAction.Init)
        viewModel.dispatch(PhaseStatsInfoAction.FetchPhaseInfo(phaseId = phase.id, categoryId = competition.categoryId))
    }
    // The snackbar controller is read from the composition local here and handed to the handler,
    // so side effects show in whichever controller encloses this view.
    SideEffectHandler(viewModel, LocalSnackbarController.current)

    // Any state other than PhaseInfoRetrieved shows the loading page; a failed fetch surfaces only
    // as the side effect's snackbar.
    when (val phaseState = state) {
        is PhaseStatsInfoState.PhaseInfoRetrieved -> PhaseStatsTabContentScreen(competition, phase, phaseState)
        else -> FollowedPageLoading()
    }
}

@Composable
private fun PhaseStatsTabContentScreen(
    competition: FollowedCompetitionDetails,
    phase: PhaseDomainInfo,
    phaseInfo: PhaseStatsInfoState.PhaseInfoRetrieved,
) {
    // The order of these titles fixes the page numbers: rounds is page 0, standings 1, teams 2 and
    // players 3, matching the when in the pager below.
    val tabTitles = listOf(
        stringResource(Res.string.phase_rounds_label),
        stringResource(Res.string.standings_label),
        stringResource(Res.string.teams_title),
        stringResource(Res.string.players_title),
    )
    // The page count reads the title list, so adding a fifth title adds a page, and that page
    // falls into the pager's else branch.
    val pagerState = rememberPagerState(pageCount = { tabTitles.size })
    val coroutineScope = rememberCoroutineScope()
    Column(modifier = Modifier.fillMaxSize()) {
        // Both the selection and the indicator come from pagerState.currentPage, not from the
        // clicked index, so the highlight moves with the pager's own page changes.
        TabRow(
            selectedTabIndex = pagerState.currentPage,
            containerColor = BsaColor.mainBackground,
            indicator = { tabPositions ->
                TabRowDefaults.SecondaryIndicator(
                    modifier = Modifier.tabIndicatorOffset(tabPositions[pagerState.currentPage]),
                    color = BsaColor.secondaryLight,
                )
            },
        ) {
            tabTitles.forEachIndexed { index, title ->
                Tab(
                    selected = pagerState.currentPage == index,
                    onClick = {
                        coroutineScope.launch(block = PhaseStatsTabScroll(pagerState, index))
                    },
                    text = { Text(text = title, color = BsaColor.black) },
                )
            }
        }
        // With user scrolling off, the pager moves only through the tab clicks above.
        HorizontalPager(
            state = pagerState,
            modifier = Modifier.fillMaxSize().padding(top = BsaTheme.spacing.default),
            userScrollEnabled = false,
        ) { page ->
            when (page) {
                // Rounds needs only the games and the competition's premium flag.
                0 -> FollowedCompetitionRoundsPage(
                    phaseGames = phaseInfo.phaseGames,
                    isPremiumCompetition = competition.isPremiumCompetition,
                )

                1 -> FollowedCompetitionStandingsPage(
                    phase = phase,
                    phaseGames = phaseInfo.phaseGames,
                    categoryTeams = phaseInfo.categoryTeams,
                )

                // Teams gets the teams and the games. The else branch below catches page 3 and any
                // higher index and shows the leaders page, the only page given the category's
                // players.
                2 -> FollowedCompetitionTeamsPage(
                    categoryTeams = phaseInfo.categoryTeams,
                    phaseGames = phaseInfo.phaseGames,
                )

                else -> FollowedCompetitionLeadersPage(
                    phase = phase,
                    phaseGames = phaseInfo.phaseGames,
                    categoryTeams = phaseInfo.categoryTeams,
                    categoryPlayers = phaseInfo.categoryPlayers,
                )
            }
        }
    }
}

@Composable
private fun SideEffectHandler(viewModel: PhaseStatsInfoViewModel, snackBarState: SnackbarController) {
    // Each side effect is handled inside coroutineScope, which returns only after the reaction and
    // any coroutines it starts have finished.
    collectSideEffect(viewModel.observeSideEffect()) { sideEffect ->
        coroutineScope {
            PhaseTabLayoutSideEffectReaction(sideEffect, snackBarState).invoke(this)
        }
    }
}
