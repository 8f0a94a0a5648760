/*
 * Builds the Competitions tab from two view models: FollowedCompetitionsViewModel lists the
 * followed competition categories and handles unfollowing, and FollowedCompetitionStatsViewModel
 * loads the phases of the category picked in that list. Both selections are kept as ids in
 * remembered state and resolved against each new list; an id that is missing from the list falls
 * back to its first entry. An unfollow goes through a confirmation dialog. Its success and error
 * side effects both refetch the followed list, as does closing the search dialog. Side effects of
 * both view models are shown as snackbar messages.
 */
package screens.followed_competitions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.bravilin.core.domain.entities.FollowedCompetitionDetails
import com.bravilin.core.presentation.features.follow_competitions.followed.FollowedCompetitionsAction
import com.bravilin.core.presentation.features.follow_competitions.followed.FollowedCompetitionsSideEffect
import com.bravilin.core.presentation.features.follow_competitions.followed.FollowedCompetitionsState
import com.bravilin.core.presentation.features.follow_competitions.followed.FollowedCompetitionsViewModel
import com.bravilin.core.presentation.features.follow_competitions.stats.FollowedCompetitionStatsAction
import com.bravilin.core.presentation.features.follow_competitions.stats.FollowedCompetitionStatsSideEffect
import com.bravilin.core.presentation.features.follow_competitions.stats.FollowedCompetitionStatsState
import com.bravilin.core.presentation.features.follow_competitions.stats.FollowedCompetitionStatsViewModel
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.empty_followed_competition_message
import com.rendanor.desktop.bsa_desktop.generated.resources.fetch_followed_competitions_error
import com.rendanor.desktop.bsa_desktop.generated.resources.fetch_phases_error
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_unfollow
import com.rendanor.desktop.bsa_desktop.generated.resources.cancel_action
import com.rendanor.desktop.bsa_desktop.generated.resources.not_logged_in_tournaments_error_message
import com.rendanor.desktop.bsa_desktop.generated.resources.search_competitions_hint
import com.rendanor.desktop.bsa_desktop.generated.resources.action_unfollow
import com.rendanor.desktop.bsa_desktop.generated.resources.unfollow_competition_error
import com.rendanor.desktop.bsa_desktop.generated.resources.unfollow_competition_success
import components.atoms.TeamLogo
import components.fundamentals.BsaColor
import components.molecules.snackbar.LocalSnackbarController
import components.molecules.snackbar.SnackbarController
import components.molecules.snackbar.SnackbarState
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import screens.followed_competitions.dialogs.SearchCompetitionsDialog
import screens.followed_competitions.tabs.FollowedPageLoading
import screens.followed_competitions.tabs.FollowedPageMessage
import unnamed.BsaTheme
import utils.collectSideEffect
import utils.toComprehensiveName

/**
 * Content of the Competitions tab: the followed competition categories (follow more through the
 * search, unfollow one) beside the phases of the one selected, a phase opening in
 * [PhaseTabLayoutView].
 */
@Composable
fun FollowedCompetitionsTabContent() {
    val viewModel: FollowedCompetitionsViewModel = koinInject()
    val state by viewModel.observeState().collectAsState()
    var showSearchDialog by remember { mutableStateOf(false) }
    // One lambda is shared by the initial effect, the search dialog's dismissal and the side
    // effect handler, so every refresh dispatches the same action.
    val fetchFollowedCompetitions = { viewModel.dispatch(FollowedCompetitionsAction.FetchFollowedCompetitions) }
    // The Unit key makes this run once, when the tab enters composition.
    LaunchedEffect(Unit) { fetchFollowedCompetitions() }
    SideEffectHandler(viewModel, LocalSnackbarController.current, fetchFollowedCompetitions)

    // Copying into a local val lets the delegated state be smart-cast in the branches.
    when (val followedState = state) {
        is FollowedCompetitionsState.FollowedCompetitionsRetrieved -> when {
            // A logged-out user gets the message instead of the list, whatever the list holds.
            !followedState.isUserLoggedIn -> FollowedPageMessage(stringResource(Res.string.not_logged_in_tournaments_error_message))
            else -> FollowedCompetitionsScreen(
                followedCompetitions = followedState.followedCompetitions,
                onSearchClick = { showSearchDialog = true },
                onUnfollowClick = { categoryId ->
                    viewModel.dispatch(FollowedCompetitionsAction.UnfollowCompetitionCategory(categoryId))
                },
            )
        }

        else -> FollowedPageLoading()
    }

    // Closing the search dialog refetches, since follows may have changed while it was open.
    if (showSearchDialog) {
        SearchCompetitionsDialog(onDismissRequest = {
            showSearchDialog = false
            fetchFollowedCompetitions()
        })
    }
}

@Composable
private fun FollowedCompetitionsScreen(
    followedCompetitions: List<FollowedCompetitionDetails>,
    onSearchClick: () -> Unit,
    onUnfollowClick: (String) -> Unit,
) {
    // Null at first, so the fallback below selects the first competition.
    var categoryIdSelected by remember { mutableStateOf<String?>(null) }
    // Non-null while the unfollow confirmation dialog is open for that competition.
    var competitionToUnfollow by remember { mutableStateOf<FollowedCompetitionDetails?>(null) }
    // If the selected category is gone after a refetch, for example because it was just
    // unfollowed, the first competition is shown instead. An empty list gives null, and then no
    // phase panel is drawn.
    val competitionSelected = followedCompetitions.firstOrNull { it.categoryId == categoryIdSelected }
        ?: followedCompetitions.firstOrNull()

    Row(modifier = Modifier.fillMaxSize().padding(BsaTheme.spacing.default)) {
        Column(modifier = Modifier.width(FOLLOWED_LIST_WIDTH).fillMaxHeight().padding(end = BsaTheme.spacing.default)) {
            Button(
                onClick = onSearchClick,
                modifier = Modifier.fillMaxWidth(),
                colors = ButtonDefaults.buttonColors(containerColor = BsaColor.secondary),
            ) {
                Text(stringResource(Res.string.search_competitions_hint))
            }
            // Shown above the LazyColumn, which stays empty in this case.
            if (followedCompetitions.isEmpty()) {
                Text(
                    text = stringResource(Res.string.empty_followed_competition_message),
                    modifier = Modifier.padding(top = BsaTheme.spacing.default),
                    color = BsaColor.primaryLight,
                )
            }
            LazyColumn(modifier = Modifier.fillMaxSize().padding(top = BsaTheme.spacing.default)) {
                // categoryId is the item key, so it must be unique within the list, as LazyColumn
                // requires distinct keys.
                items(followedCompetitions, key = { it.categoryId }) { competition ->
                    FollowedCompetitionItem(
                        competition = competition,
                        isSelected = competition.categoryId == competitionSelected?.categoryId,
                        onClick = { categoryIdSelected = competition.categoryId },
                        onUnfollowClick = { competitionToUnfollow = competition },
                    )
                }
            }
        }
        if (competitionSelected != null) {
            CategoryPhasesContent(competitionSelected)
        }
    }

    competitionToUnfollow?.let { competition ->
        AlertDialog(
            onDismissRequest = { competitionToUnfollow = null },
            title = { Text(stringResource(Res.string.action_unfollow)) },
            text = { Text("${competition.categoryName} · ${competition.competitionName}") },
            confirmButton = {
                TextButton(onClick = {
                    competitionToUnfollow = null
                    onUnfollowClick(competition.categoryId)
                }) {
                    Text(stringResource(Res.string.action_unfollow), color = BsaColor.magenta)
                }
            },
            dismissButton = {
                TextButton(onClick = { competitionToUnfollow = null }) {
                    Text(stringResource(Res.string.cancel_action), color = BsaColor.primaryLight)
                }
            },
        )
    }
}

@Composable
private fun FollowedCompetitionItem(
    competition: FollowedCompetitionDetails,
    isSelected: Boolean,
    onClick: () -> Unit,
    onUnfollowClick: () -> Unit,
) {
    // The whole card is clickable and selects the category; a selected card gets primarySuperLight
    // instead of white.
    Surface(
        modifier = Modifier.fillMaxWidth().padding(vertical = BsaTheme.spacing.tighter).clickable(onClick = onClick),
        shape = RoundedCornerShape(BsaTheme.cornerRadius.default),
        color = if (isSelected) BsaColor.primarySuperLight else Color.White,
        shadowElevation = BsaTheme.shadow.default,
    ) {
        Row(
            modifier = Modifier.padding(BsaTheme.spacing.default),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
        ) {
            TeamLogo(
                pictureUrl = competition.categoryRemoteLogo,
                name = competition.categoryName,
                color = BsaColor.primaryLight,
                size = BsaTheme.iconSize.bigger,
            )
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = competition.categoryName,
                    fontWeight = FontWeight.Bold,
                    color = BsaColor.black,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                Text(
                    text = "${competition.competitionName} · ${competition.competitionSeason}",
                    style = MaterialTheme.typography.labelMedium,
                    color = BsaColor.primaryLight,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                // Age group and gender are shown through toComprehensiveName.
                Text(
                    text = "${competition.categoryAgeGroup.toComprehensiveName()} · ${competition.categoryGender.toComprehensiveName()}",
                    style = MaterialTheme.typography.labelSmall,
                    color = BsaColor.black,
                )
            }
            // This only opens the confirmation dialog; the unfollow is dispatched from its confirm
            // button.
            IconButton(onClick = onUnfollowClick) {
                Icon(
                    painter = painterResource(Res.drawable.ic_unfollow),
                    contentDescription = stringResource(Res.string.action_unfollow),
                    modifier = Modifier.size(BsaTheme.iconSize.default),
                    tint = BsaColor.magenta,
                )
            }
        }
    }
}

/**
 * The phases of the selected category, in their order, as chips above the selected phase.
 */
@Composable
private fun CategoryPhasesContent(competition: FollowedCompetitionDetails) {
    val viewModel: FollowedCompetitionStatsViewModel = koinInject()
    val state by viewModel.observeState().collectAsState()
    // The key resets the chosen phase to null, meaning the first phase, whenever another category
    // is selected.
    var phaseIdSelected by remember(competition.categoryId) { mutableStateOf<String?>(null) }
    // Runs again on each category change, dispatching Init and then FetchCategoryPhases in that
    // order.
    LaunchedEffect(competition.categoryId) {
        viewModel.dispatch(FollowedCompetitionStatsAction.Init)
        viewModel.dispatch(FollowedCompetitionStatsAction.FetchCategoryPhases(competition.categoryId))
    }
    PhasesSideEffectHandler(viewModel, LocalSnackbarController.current)

    Column(modifier = Modifier.fillMaxSize()) {
        // Any state other than CategoryPhasesInfoRetrieved shows the loading view in place of the
        // chips.
        when (val statsState = state) {
            is FollowedCompetitionStatsState.CategoryPhasesInfoRetrieved -> {
                val phases = statsState.categoryPhases
                // Falls back to the first phase when the chosen id is not in the list; an empty
                // list draws nothing.
                val phaseSelected = phases.firstOrNull { it.id == phaseIdSelected } ?: phases.firstOrNull()
                if (phaseSelected != null) {
                    Row(
                        modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()),
                        horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
                    ) {
                        phases.forEach { phase ->
                            FilterChip(
                                selected = phase.id == phaseSelected.id,
                                onClick = { phaseIdSelected = phase.id },
                                label = { Text(phase.name) },
                            )
                        }
                    }
                    // Gets both the category details and the resolved phase.
                    PhaseTabLayoutView(competition = competition, phase = phaseSelected)
                }
            }

            else -> FollowedPageLoading()
        }
    }
}

@Composable
private fun SideEffectHandler(
    viewModel: FollowedCompetitionsViewModel,
    snackBarState: SnackbarController,
    fetchFollowedCompetitions: () -> Unit,
) {
    // Both unfollow outcomes refetch, so the list matches the server either way; a fetch error
    // only shows its message, without refetching.
    collectSideEffect(viewModel.observeSideEffect()) { sideEffect ->
        when (sideEffect) {
            FollowedCompetitionsSideEffect.CompetitionUnfollowSuccess -> {
                snackBarState.showMessage(message = getString(Res.string.unfollow_competition_success))
                fetchFollowedCompetitions()
            }

            FollowedCompetitionsSideEffect.CompetitionUnfollowError -> {
                snackBarState.showMessage(message = getString(Res.string.unfollow_competition_error), state = SnackbarState.ERROR)
                fetchFollowedCompetitions()
            }

            FollowedCompetitionsSideEffect.FetchFollowedCompetitionsError ->
                snackBarState.showMessage(message = getString(Res.string.fetch_followed_competitions_error), state = SnackbarState.ERROR)
        }
    }
}

@Composable
private fun PhasesSideEffectHandler(viewModel: FollowedCompetitionStatsViewModel, snackBarState: SnackbarController) {
    collectSideEffect(viewModel.observeSideEffect()) { sideEffect ->
        when (sideEffect) {
            FollowedCompetitionStatsSideEffect.FetchCategoryPhasesError ->
                snackBarState.showMessage(message = getString(Res.string.fetch_phases_error), state = SnackbarState.ERROR)
        }
    }
}

/**
 * Fixed width of the left column holding the search button and the followed list.
 */
private val FOLLOWED_LIST_WIDTH = 320.dp
