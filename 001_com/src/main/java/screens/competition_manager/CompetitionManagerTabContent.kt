/*
 * Shows the competition manager tab. It fetches the user's competitions through a view model
 * injected with Koin and keeps the last list it retrieved. Until the first list arrives it shows a
 * spinner. An account without the manager sees a sales prompt. Otherwise a list on the left sits
 * beside a detail pane for the selected or new competition. The selection is a single id, where
 * the empty key means an unsaved new competition. Ids are snapshotted before a new competition is
 * saved, so the next list can select it. Deletion asks for confirmation before dispatching, and
 * results return as side effects shown in a snackbar.
 */
package screens.competition_manager

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.bravilin.core.domain.entities.CompetitionInfo
import com.bravilin.core.domain.entities.EMPTY_COMPETITION
import com.bravilin.core.presentation.features.competition_manager.CompetitionManagerAction
import com.bravilin.core.presentation.features.competition_manager.CompetitionManagerSideEffect
import com.bravilin.core.presentation.features.competition_manager.CompetitionManagerState
import com.bravilin.core.presentation.features.competition_manager.CompetitionManagerViewModel
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.competition_manager_sales_upgrade_description
import com.rendanor.desktop.bsa_desktop.generated.resources.competition_manager_sales_upgrade_title
import com.rendanor.desktop.bsa_desktop.generated.resources.competitions_title
import com.rendanor.desktop.bsa_desktop.generated.resources.contact_us_sales_label
import com.rendanor.desktop.bsa_desktop.generated.resources.delete_competition_error
import com.rendanor.desktop.bsa_desktop.generated.resources.delete_competition_success
import com.rendanor.desktop.bsa_desktop.generated.resources.delete_competition_title
import com.rendanor.desktop.bsa_desktop.generated.resources.dialog_delete_competition_message
import com.rendanor.desktop.bsa_desktop.generated.resources.empty_competitions_message
import com.rendanor.desktop.bsa_desktop.generated.resources.feedback_email
import com.rendanor.desktop.bsa_desktop.generated.resources.fetch_competitions_error
import com.rendanor.desktop.bsa_desktop.generated.resources.new_competitions_action
import components.atoms.TeamLogo
import components.fundamentals.BsaColor
import components.molecules.dialogs.ConfirmationDialog
import components.molecules.snackbar.LocalSnackbarController
import components.molecules.snackbar.SnackbarState
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import unnamed.BsaTheme
import utils.collectSideEffect
import utils.sendCompetitionSalesEmail

/** The key of the competition being created, which has no id yet. */
private const val NEW_COMPETITION_KEY = ""

/**
 * Content of the Competition manager tab. The server enables the manager per account: a disabled
 * account (or a signed-out user) sees the contact-sales prompt; an enabled one sees its
 * competitions beside the one picked (or a new one) in [CompetitionTabLayout].
 */
@Composable
fun CompetitionManagerTabContent(modifier: Modifier = Modifier) {
    // The view model is shared through Koin, and its state is turned into Compose state, so every
    // new state it emits recomposes this content.
    val competitionManagerViewModel: CompetitionManagerViewModel = koinInject()
    val snackbarController = LocalSnackbarController.current
    // Only CompetitionsRetrieved states are used here; any other state the view model emits leaves
    // the previous list on screen.
    val managerState by competitionManagerViewModel.observeState().collectAsState()

    // Null shows an empty detail pane, NEW_COMPETITION_KEY shows a blank new competition, and any
    // other value is matched against the ids in the current list. An id missing from the list also
    // leaves the pane empty.
    var selectedCompetitionId by remember { mutableStateOf<String?>(null) }
    // Ids known before a new competition was stored, so the next list can pick the new one.
    var competitionIdsBeforeCreation by remember { mutableStateOf<Set<String>?>(null) }
    // While this is non-null the delete confirmation dialog is shown for this competition.
    var competitionToDelete by remember { mutableStateOf<CompetitionInfo?>(null) }
    // The last list retrieved stays shown while a reload is running.
    var competitionsRetrieved by remember { mutableStateOf<CompetitionManagerState.CompetitionsRetrieved?>(null) }

    // Reloads the list; the result arrives later as a new managerState, not as a return value.
    val refreshCompetitions = { competitionManagerViewModel.dispatch(CompetitionManagerAction.FetchUserCompetitions) }

    // Keyed on Unit, so the first fetch runs once each time this content enters composition, not
    // on every recomposition.
    LaunchedEffect(Unit) {
        competitionManagerViewModel.dispatch(CompetitionManagerAction.FetchUserCompetitions)
    }

    // Re-runs on each new state. Storing the retrieved state here is what keeps the list visible
    // while a later fetch is in progress.
    LaunchedEffect(managerState) {
        (managerState as? CompetitionManagerState.CompetitionsRetrieved)?.let { state ->
            competitionsRetrieved = state
            // Example: the ids before creation were {a, b} and the new list is [a, b, c], so c is
            // selected. The snapshot is cleared even when no new id is found, so later reloads
            // never move the selection. If several ids are new, the first in list order wins.
            competitionIdsBeforeCreation?.let { previousIds ->
                state.competitions.firstOrNull { it.competition.id !in previousIds }?.let {
                    selectedCompetitionId = it.competition.id
                }
                competitionIdsBeforeCreation = null
            }
        }
    }

    // One-shot events from the view model become snackbar messages. Errors use the ERROR snackbar
    // state, and a successful deletion uses the default state.
    collectSideEffect(competitionManagerViewModel.observeSideEffect()) { sideEffect ->
        when (sideEffect) {
            CompetitionManagerSideEffect.CompetitionDeletionSuccess ->
                snackbarController.showMessage(message = getString(Res.string.delete_competition_success))
            CompetitionManagerSideEffect.CompetitionDeletionError -> snackbarController.showMessage(
                message = getString(Res.string.delete_competition_error),
                state = SnackbarState.ERROR,
            )
            CompetitionManagerSideEffect.FetchCompetitionsError -> snackbarController.showMessage(
                message = getString(Res.string.fetch_competitions_error),
                state = SnackbarState.ERROR,
            )
        }
    }

    // A local copy of the delegated state lets the branches below treat it as non-null after the
    // null check.
    val retrieved = competitionsRetrieved
    when {
        // The spinner appears only before the first list; reloads after that keep the old list and
        // show no spinner.
        retrieved == null -> Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
        // The enabled flag comes with each retrieved list, so a later fetch can switch between the
        // sales prompt and the manager.
        !retrieved.isCompetitionManagerEnabled -> CompetitionManagerSalesPrompt(modifier = modifier)
        else -> {
            val competitions = retrieved.competitions
            // Turns the selection key into what the detail pane shows. For example, "" gives
            // EMPTY_COMPETITION, and an id deleted on the server gives null.
            val selectedCompetition = when (selectedCompetitionId) {
                null -> null
                NEW_COMPETITION_KEY -> EMPTY_COMPETITION
                else -> competitions.firstOrNull { it.competition.id == selectedCompetitionId }
            }
            // The row holds a fixed 300 dp list column and a detail pane that takes the rest of
            // the width.
            Row(modifier = modifier.fillMaxSize().padding(BsaTheme.spacing.default)) {
                Column(
                    modifier = Modifier.width(300.dp).fillMaxHeight().padding(end = BsaTheme.spacing.default),
                    verticalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
                ) {
                    Text(
                        text = stringResource(Res.string.competitions_title),
                        style = MaterialTheme.typography.titleLarge,
                        fontWeight = FontWeight.Bold,
                        color = BsaColor.black,
                    )
                    // Picking "new" changes the key, so the key block below throws away any open
                    // competition form and starts a fresh one.
                    Button(onClick = { selectedCompetitionId = NEW_COMPETITION_KEY }) {
                        Text(text = stringResource(Res.string.new_competitions_action))
                    }
                    // The empty message sits above the empty list, and the new-competition button
                    // above it stays usable.
                    if (competitions.isEmpty()) {
                        Text(text = stringResource(Res.string.empty_competitions_message), color = BsaColor.primaryLight)
                    }
                    // The list takes the column's leftover height through weight, so long lists
                    // scroll inside it rather than pushing the column.
                    LazyColumn(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.spacedBy(BsaTheme.spacing.tighter),
                    ) {
                        // Items are keyed by competition id, so ids must be distinct, because
                        // LazyColumn rejects duplicate keys.
                        items(competitions, key = { it.competition.id }) { competitionInfo ->
                            CompetitionListItem(
                                competitionInfo = competitionInfo,
                                isSelected = competitionInfo.competition.id == selectedCompetitionId,
                                onClick = { selectedCompetitionId = competitionInfo.competition.id },
                            )
                        }
                    }
                }
                // The detail pane is filled only when the selection resolves to a competition.
                Box(modifier = Modifier.weight(1f).fillMaxHeight()) {
                    selectedCompetition?.let { competitionInfo ->
                        // A new group per competition, so each gets its own view models and form.
                        key(selectedCompetitionId) {
                            // The refresh given to the layout snapshots the ids first when the
                            // shown competition is the unsaved new one. That snapshot is what lets
                            // the next list select the newly created id.
                            CompetitionTabLayout(
                                competitionInfo = competitionInfo,
                                refreshCompetitions = {
                                    if (selectedCompetitionId == NEW_COMPETITION_KEY) {
                                        // The snapshot comes from the list currently on screen,
                                        // taken before the save's refresh is dispatched.
                                        competitionIdsBeforeCreation = competitions.map { it.competition.id }.toSet()
                                    }
                                    refreshCompetitions()
                                },
                                onCompetitionDeleteClicked = { competitionToDelete = it },
                            )
                        }
                    }
                }
            }
        }
    }

    // On confirm, the deleted competition is deselected first so the pane does not keep showing
    // it. Only an id that is not empty is sent to the server.
    competitionToDelete?.let { competitionInfo ->
        ConfirmationDialog(
            title = stringResource(Res.string.delete_competition_title),
            message = stringResource(Res.string.dialog_delete_competition_message),
            onConfirm = {
                val competitionId = competitionInfo.competition.id
                if (selectedCompetitionId == competitionId) selectedCompetitionId = null
                // A competition never stored has nothing to delete on the server.
                if (competitionId.isNotEmpty()) {
                    // The outcome comes back through the CompetitionDeletionSuccess or
                    // CompetitionDeletionError side effect handled above.
                    competitionManagerViewModel.dispatch(CompetitionManagerAction.DeleteCompetition(competitionId))
                }
            },
            onDismissRequest = { competitionToDelete = null },
        )
    }
}

/**
 * One row of the competition list: logo, name and season, with the selected row drawn in the light
 * primary color.
 */
@Composable
private fun CompetitionListItem(competitionInfo: CompetitionInfo, isSelected: Boolean, onClick: () -> Unit) {
    val competition = competitionInfo.competition
    Surface(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
        shape = RoundedCornerShape(BsaTheme.cornerRadius.default),
        color = if (isSelected) BsaColor.primarySuperLight else Color.White,
        shadowElevation = BsaTheme.shadow.default,
    ) {
        Row(
            modifier = Modifier.padding(BsaTheme.spacing.default),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
        ) {
            // The logo is drawn from the competition's remote logo URL; the name and color are
            // also passed to TeamLogo.
            TeamLogo(
                pictureUrl = competition.remoteLogo,
                name = competition.name,
                color = BsaColor.primaryLight,
                size = BsaTheme.iconSize.bigger,
            )
            Column(modifier = Modifier.weight(1f)) {
                // Long names are cut to one line with an ellipsis, so every row keeps the same
                // height.
                Text(
                    text = competition.name,
                    color = BsaColor.black,
                    fontWeight = FontWeight.Bold,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                Text(text = competition.season, color = BsaColor.primaryLight, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/**
 * What a disabled account sees: the competition manager is sold separately, so the button writes
 * to sales.
 */
@Composable
private fun CompetitionManagerSalesPrompt(modifier: Modifier = Modifier) {
    // The sales address is read from the feedback_email string resource and trimmed before
    // sending, so stray whitespace in the resource does not reach the address.
    val salesEmail = stringResource(Res.string.feedback_email)
    val snackbarController = LocalSnackbarController.current
    Box(modifier = modifier.fillMaxSize().padding(BsaTheme.spacing.looser), contentAlignment = Alignment.Center) {
        Column(
            modifier = Modifier.widthIn(max = 560.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(BsaTheme.spacing.looser),
        ) {
            Text(
                text = stringResource(Res.string.competition_manager_sales_upgrade_title),
                style = MaterialTheme.typography.headlineSmall,
                fontWeight = FontWeight.Bold,
                color = BsaColor.black,
                textAlign = TextAlign.Center,
            )
            Text(
                text = stringResource(Res.string.competition_manager_sales_upgrade_description),
                color = BsaColor.black,
                textAlign = TextAlign.Center,
            )
            // Any exception from sending the email is caught and shown as an error snackbar, using
            // its message when there is one and its toString otherwise.
            Button(onClick = {
                runCatching { sendCompetitionSalesEmail(salesEmail.trim()) }.onFailure {
                    snackbarController.showMessage(message = it.message ?: it.toString(), state = SnackbarState.ERROR)
                }
            }) {
                Text(text = stringResource(Res.string.contact_us_sales_label))
            }
        }
    }
}
