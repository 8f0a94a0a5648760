/*
 * Builds the team editing screen. It loads a team through ManageTeamsCoreViewModel, copies it into
 * local Compose state, lets the name, coach, colour, players and custom plays be edited, and sends
 * everything back in one StoreTeam action. Loading starts with a FetchTeam dispatch, and a
 * TeamFetchSuccess state fills the form. TeamCreationInsertSuccess triggers the server backup, an
 * Init dispatch and the caller's callback. Side effects end the spinner or show error snackbars. A
 * private colour picker writes the chosen colour as a hex string that the form keeps until saving.
 */
package screens.teams

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp
import com.bravilin.core.domain.entities.PlayerDomainInfo
import com.bravilin.core.presentation.features.backup.BackUpAction
import com.bravilin.core.presentation.features.backup.BackUpViewModel
import com.bravilin.core.presentation.features.games.entities.TeamCustomPlay
import com.bravilin.core.presentation.features.games.entities.TeamCustomPlays
import com.bravilin.core.presentation.features.manage_teams.ManageTeamsAction
import com.bravilin.core.presentation.features.manage_teams.ManageTeamsCoreViewModel
import com.bravilin.core.presentation.features.manage_teams.ManageTeamsSideEffect
import com.bravilin.core.presentation.features.manage_teams.ManageTeamsState
import com.bravilin.core.presentation.features.teams.TeamCoreViewEntity
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.save
import com.rendanor.desktop.bsa_desktop.generated.resources.team_already_exists_error
import com.rendanor.desktop.bsa_desktop.generated.resources.team_creation_same_numbers_error
import com.rendanor.desktop.bsa_desktop.generated.resources.team_name_hint
import com.rendanor.desktop.bsa_desktop.generated.resources.team_saved_message
import com.rendanor.desktop.bsa_desktop.generated.resources.user_type_coach
import components.fundamentals.BsaColor
import components.molecules.snackbar.LocalSnackbarController
import components.molecules.snackbar.SnackbarState
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import screens.teams.edition.CustomPlaysView
import screens.teams.edition.PlayersEditionView
import unnamed.BsaTheme
import utils.collectSideEffect
import utils.moveFocusOnTab
import utils.toTeamColor

/** Colours offered for a team, stored as "#RRGGBB" (String.toTeamColor reads them back). */
private val teamColorChoices = listOf(
    Color(0xFFD32F2F), Color(0xFFE8701A), Color(0xFFFBC02D), Color(0xFF2E9E4F), Color(0xFF1E78D2),
    Color(0xFF14315C), Color(0xFF7B1FA2), Color(0xFFC2185B), Color(0xFF1B1B1F), Color(0xFFFFFFFF),
)

/**
 * Edits a team (a new one when its local id is empty): name, coach, colour, the players and the
 * custom plays. Saving stores the team locally through [ManageTeamsCoreViewModel] and then backs the
 * data up to the server; [onNewTeamCreated] is called once the team is stored.
 */
@Composable
fun TeamEditionView(
    teamViewEntity: TeamCoreViewEntity,
    onNewTeamCreated: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Both view models come from Koin. The screen relies on their state and side-effect flows and
    // on dispatch.
    val manageTeamsViewModel: ManageTeamsCoreViewModel = koinInject()
    val backUpViewModel: BackUpViewModel = koinInject()
    val snackbarController = LocalSnackbarController.current
    // Collected as Compose state, so each new ManageTeamsState restarts the LaunchedEffect keyed
    // on it below.
    val manageTeamsState by manageTeamsViewModel.observeState().collectAsState()

    // The team as last fetched from the local store; the list's entity until then.
    var teamToEdit by remember { mutableStateOf(teamViewEntity) }
    // Recomputed on each recomposition from the fetched team, so it can change once
    // TeamFetchSuccess replaces teamToEdit. It gates the text fields, the save button, the colour
    // picker, the players and the plays.
    val isTeamEditable = teamToEdit.isTeamEditable()
    // The form fields start from the passed entity and are overwritten by the fetched team. They
    // are remembered without keys, so a different teamViewEntity passed to the same composition
    // does not reset them.
    var teamName by remember { mutableStateOf(teamViewEntity.teamInfo.teamName) }
    var coachName by remember { mutableStateOf(teamViewEntity.teamInfo.coachName) }
    // Kept as the MutableState itself rather than a delegated var, so the same instance can be
    // handed to PlayersEditionView.
    val teamColorDelegate = remember { mutableStateOf(teamViewEntity.teamInfo.teamColour) }
    val teamPlayersToEdit = remember { mutableStateListOf<PlayerDomainInfo>() }
    // Saving sends this map as localPlayerPicPaths. It is cleared on every successful fetch, so
    // entries not yet saved are dropped when the team reloads.
    val playerLocalPics = remember { mutableStateMapOf<Int, String>() }
    val offensivePlaysToShow = remember { mutableStateListOf<TeamCustomPlay>() }
    val defensivePlaysToShow = remember { mutableStateListOf<TeamCustomPlay>() }
    // Selects which plays tab CustomPlaysView shows. It starts on offensive and is not part of
    // what is saved.
    val isOffensivePlaysSelected = remember { mutableStateOf(true) }
    // A new team has nothing to fetch: its empty form shows at once, without waiting for the
    // CreateNewTeam side effect, which may come before the collector below is listening.
    var isLoading by remember { mutableStateOf(teamViewEntity.teamInfo.localId.isNotEmpty()) }

    // Runs once when the screen enters composition. An empty local id is sent to FetchTeam as
    // null.
    LaunchedEffect(Unit) {
        manageTeamsViewModel.dispatch(
            ManageTeamsAction.FetchTeam(teamLocalId = teamViewEntity.teamInfo.localId.ifEmpty { null })
        )
    }

    // Keyed on the state value, so it reruns each time a different state arrives, and a state
    // equal to the last one does not rerun it.
    LaunchedEffect(manageTeamsState) {
        when (val state = manageTeamsState) {
            is ManageTeamsState.TeamFetchSuccess -> {
                val teamInfo = state.teamInfo.teamInfo
                teamToEdit = state.teamInfo
                teamName = teamInfo.teamName
                coachName = teamInfo.coachName
                teamColorDelegate.value = teamInfo.teamColour
                // The lists are cleared and refilled in place rather than reassigned, because the
                // child views hold these same SnapshotStateList instances.
                teamPlayersToEdit.replaceWith(state.teamPlayers)
                playerLocalPics.clear()
                offensivePlaysToShow.replaceWith(teamInfo.customPlays.offensivePlays)
                defensivePlaysToShow.replaceWith(teamInfo.customPlays.defensivePlays)
                // For an existing team, this or an Error side effect is what replaces the spinner
                // with the form.
                isLoading = false
            }
            // Order here: the saved message, then the desktop backup request, then Init to the
            // manage-teams view model, then the caller's callback.
            ManageTeamsState.TeamCreationInsertSuccess -> {
                snackbarController.showMessage(message = getString(Res.string.team_saved_message))
                backUpViewModel.dispatch(BackUpAction.DesktopBackUpData)
                manageTeamsViewModel.dispatch(ManageTeamsAction.Init)
                onNewTeamCreated()
            }
            else -> Unit
        }
    }

    // Side effects are one-off events. CreateNewTeam and Error both end the spinner, and Error
    // shows no message. The insert and same-number errors keep the form as typed and only show an
    // error snackbar.
    collectSideEffect(manageTeamsViewModel.observeSideEffect()) {
        when (it) {
            ManageTeamsSideEffect.CreateNewTeam -> isLoading = false
            ManageTeamsSideEffect.Error -> isLoading = false
            ManageTeamsSideEffect.TeamCreationInsertError -> snackbarController.showMessage(
                message = getString(Res.string.team_already_exists_error),
                state = SnackbarState.ERROR,
            )
            ManageTeamsSideEffect.TeamCreationSameNumberError -> snackbarController.showMessage(
                message = getString(Res.string.team_creation_same_numbers_error),
                state = SnackbarState.ERROR,
            )
        }
    }

    // While loading, nothing else is drawn. The early return skips only the form; the effects and
    // collector above are already set up.
    if (isLoading) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator(color = BsaColor.primary)
        }
        return
    }

    Column(
        modifier = modifier.fillMaxSize().padding(BsaTheme.spacing.looser),
        verticalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
        ) {
            // Edits change only local state. Nothing reaches the view model until Save.
            OutlinedTextField(
                value = teamName,
                onValueChange = { teamName = it },
                modifier = Modifier.weight(1f).moveFocusOnTab(),
                label = { Text(text = stringResource(Res.string.team_name_hint)) },
                singleLine = true,
                enabled = isTeamEditable,
            )
            OutlinedTextField(
                value = coachName,
                onValueChange = { coachName = it },
                modifier = Modifier.weight(1f).moveFocusOnTab(),
                label = { Text(text = stringResource(Res.string.user_type_coach)) },
                singleLine = true,
                enabled = isTeamEditable,
            )
            // Save exists only for editable teams. Other teams see disabled fields and no button.
            if (isTeamEditable) {
                // The team is built from the form at click time by copying the fetched teamInfo,
                // so fields the form does not edit keep their fetched values. Names and numbers go
                // as two parallel lists in player order, and each playerNumber must parse as an
                // Int. Remote pictures are keyed by that number, and players without one are
                // skipped. For example, #4 with a picture and #7 without give a one-entry map for
                // 4. If two players share a number, toMap keeps the later picture.
                Button(onClick = {
                    manageTeamsViewModel.dispatch(
                        ManageTeamsAction.StoreTeam(
                            teamCoreInfo = teamToEdit.teamInfo.copy(
                                teamName = teamName,
                                coachName = coachName,
                                teamColour = teamColorDelegate.value,
                                teamNumPlayers = teamPlayersToEdit.size,
                                teamNames = teamPlayersToEdit.map { it.playerName },
                                teamNumbers = teamPlayersToEdit.map { it.playerNumber.toInt() },
                                customPlays = TeamCustomPlays(
                                    offensivePlays = offensivePlaysToShow.toList(),
                                    defensivePlays = defensivePlaysToShow.toList(),
                                ),
                            ),
                            teamCategoryId = teamToEdit.categoryId,
                            localPlayerPicPaths = playerLocalPics.toMap(),
                            remotePlayerPics = teamPlayersToEdit.mapNotNull { player ->
                                player.remotePlayerPic?.let { player.playerNumber.toInt() to it }
                            }.toMap(),
                            isTeamPremiumUser = manageTeamsViewModel.isTeamPremiumUser(),
                        )
                    )
                }) {
                    Text(text = stringResource(Res.string.save))
                }
            }
        }
        // The picker's callback only updates teamColorDelegate. The new colour is stored when the
        // form is saved.
        TeamColorPicker(
            selectedColor = teamColorDelegate.value,
            isEnabled = isTeamEditable,
            onColorSelected = { teamColorDelegate.value = it },
        )
        // Players and plays split the remaining height. The plays column has a fixed 340 dp width,
        // and the players list takes the rest.
        Row(
            modifier = Modifier.fillMaxWidth().weight(1f),
            horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.looser),
        ) {
            // Receives the live list, map and colour state, so whatever it changes there is what
            // Save reads.
            PlayersEditionView(
                teamPlayersToEdit = teamPlayersToEdit,
                playerLocalPics = playerLocalPics,
                isTeamEditable = isTeamEditable,
                teamColorDelegate = teamColorDelegate,
                modifier = Modifier.weight(1f).fillMaxHeight(),
            )
            CustomPlaysView(
                offensivePlaysToShow = offensivePlaysToShow,
                defensivePlaysToShow = defensivePlaysToShow,
                isOffensivePlaysSelected = isOffensivePlaysSelected,
                isTeamEditable = isTeamEditable,
                modifier = Modifier.width(340.dp).fillMaxHeight(),
            )
        }
    }
}

/**
 * Keeps the same list instance so every view holding it sees the new contents.
 */
private fun <T> SnapshotStateList<T>.replaceWith(items: List<T>) {
    clear()
    addAll(items)
}

/**
 * A row of colour swatches; the one matching [selectedColor] is ringed.
 */
@Composable
private fun TeamColorPicker(selectedColor: String, isEnabled: Boolean, onColorSelected: (String) -> Unit) {
    // The stored string goes through toTeamColor to get a Color to compare against the swatches.
    val currentColor = Color(selectedColor.toTeamColor())
    Row(horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default)) {
        teamColorChoices.forEach { color ->
            val isSelected = color.toArgb() == currentColor.toArgb()
            Box(
                modifier = Modifier
                    .size(28.dp)
                    .border(if (isSelected) 3.dp else 1.dp, if (isSelected) BsaColor.primary else BsaColor.lightGray, CircleShape)
                    .padding(3.dp)
                    .background(color, CircleShape)
                    .clickable(enabled = isEnabled) {
                        // Masking off the alpha byte leaves the 24 RGB bits, formatted as six
                        // upper-case hex digits. For example, Color(0xFF1E78D2) becomes "#1E78D2".
                        onColorSelected(String.format("#%06X", 0xFFFFFF and color.toArgb()))
                    },
            )
        }
    }
}
