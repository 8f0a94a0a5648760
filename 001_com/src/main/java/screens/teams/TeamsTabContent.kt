package screens.teams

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
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.bravilin.core.domain.interactors.GetTeamInteractor
import com.bravilin.core.presentation.features.follow_team.FollowTeamAction
import com.bravilin.core.presentation.features.follow_team.FollowTeamSideEffect
import com.bravilin.core.presentation.features.follow_team.FollowTeamState
import com.bravilin.core.presentation.features.follow_team.FollowTeamViewModel
import com.bravilin.core.presentation.features.teams.TeamCoreInfo
import com.bravilin.core.presentation.features.teams.TeamCoreViewEntity
import com.bravilin.core.presentation.features.teams.TeamsAction
import com.bravilin.core.presentation.features.teams.TeamsSideEffect
import com.bravilin.core.presentation.features.teams.TeamsState
import com.bravilin.core.presentation.features.teams.TeamsViewModel
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.empty_teams_message
import com.rendanor.desktop.bsa_desktop.generated.resources.follow_own_team_error
import com.rendanor.desktop.bsa_desktop.generated.resources.follow_team_error
import com.rendanor.desktop.bsa_desktop.generated.resources.follow_team_label
import com.rendanor.desktop.bsa_desktop.generated.resources.follow_team_success
import com.rendanor.desktop.bsa_desktop.generated.resources.home_fab_follow_team
import com.rendanor.desktop.bsa_desktop.generated.resources.home_fab_new_team
import com.rendanor.desktop.bsa_desktop.generated.resources.teams_login_trigger_subtitle
import com.rendanor.desktop.bsa_desktop.generated.resources.teams_login_trigger_title
import components.molecules.dialogs.LoginTriggerDialog
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_delete
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_edit
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_followers
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_unfollow
import com.rendanor.desktop.bsa_desktop.generated.resources.not_logged_in_follow_team_error_message
import com.rendanor.desktop.bsa_desktop.generated.resources.share_team_identifier
import com.rendanor.desktop.bsa_desktop.generated.resources.team_deleted_action
import com.rendanor.desktop.bsa_desktop.generated.resources.team_deleted_error
import com.rendanor.desktop.bsa_desktop.generated.resources.team_edit_menu
import com.rendanor.desktop.bsa_desktop.generated.resources.team_followers_menu
import com.rendanor.desktop.bsa_desktop.generated.resources.team_unfollow_action
import com.rendanor.desktop.bsa_desktop.generated.resources.teams_title
import components.atoms.TeamLogo
import components.fundamentals.BsaColor
import components.molecules.dialogs.BsaDialog
import components.molecules.snackbar.LocalSnackbarController
import components.molecules.snackbar.SnackbarState
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import unnamed.BsaTheme
import utils.collectSideEffect
import utils.moveFocusOnTab
import utils.toTeamColor

/** The key of the team being created, which has no local id yet. */
private const val NEW_TEAM_KEY = "NEW_TEAM"

/**
 * Content of the Teams tab: my teams and the teams I follow, beside the edition or the followers of
 * the team picked. A team can be created, deleted (mine) or unfollowed (followed ones), and a team
 * can be followed by its identifier.
 */
@Composable
fun TeamsTabContent(modifier: Modifier = Modifier) {
    val teamsViewModel: TeamsViewModel = koinInject()
    val followTeamViewModel: FollowTeamViewModel = koinInject()
    // Used only at delete time, to read the team as stored rather than as the list shows it.
    val getTeam: GetTeamInteractor = koinInject()
    // Coroutines launched from this scope, such as the one in the delete confirmation, are
    // cancelled when TeamsTabContent leaves the composition.
    val scope = rememberCoroutineScope()
    val snackbarController = LocalSnackbarController.current
    // collectAsState recomposes on every new state, and the LaunchedEffect keyed on teamsState
    // handles each one.
    val teamsState by teamsViewModel.observeState().collectAsState()

    // The last list retrieved stays shown while a delete or unfollow result replaces the state.
    var teamsRetrieved by remember { mutableStateOf<TeamsState.TeamsRetrieved?>(null) }
    // Null shows nothing on the right and NEW_TEAM_KEY shows a blank team. Any other value is
    // looked up by localId in the cached list, and an id missing from that list also leaves the
    // right pane empty.
    var selectedTeamKey by remember { mutableStateOf<String?>(null) }
    // This is the tab TeamTabLayout opens for the selection; the row click and its icons set it
    // together with the key.
    var selectedTabType by remember { mutableStateOf(TeamTabLayoutType.TEAM_EDITION) }
    // Local ids known before a new team was stored, so the next list can pick the new one.
    var teamIdsBeforeCreation by remember { mutableStateOf<Set<String>?>(null) }
    // A non-null value here or in teamToUnfollow shows the matching confirm dialog for that team,
    // and both dialog callbacks set it back to null.
    var teamToDelete by remember { mutableStateOf<TeamCoreViewEntity?>(null) }
    var teamToUnfollow by remember { mutableStateOf<TeamCoreViewEntity?>(null) }
    var showFollowTeamDialog by remember { mutableStateOf(false) }
    // A signed-out user with teams kept on this device only is nudged to sign in.
    var showLoginTrigger by remember { mutableStateOf(false) }

    // Keyed on Unit, this runs once each time the tab enters the composition. It asks for the list
    // first, then reads whether the sign-in prompt is due.
    LaunchedEffect(Unit) {
        teamsViewModel.dispatch(TeamsAction.FetchTeams)
        showLoginTrigger = teamsViewModel.shouldDisplayLoginTrigger()
    }
    // The prompt closes only through onDismissRequest, and the check above is not repeated while
    // the tab stays composed.
    if (showLoginTrigger) {
        LoginTriggerDialog(
            title = Res.string.teams_login_trigger_title,
            subtitle = Res.string.teams_login_trigger_subtitle,
            onDismissRequest = { showLoginTrigger = false },
        )
    }

    // Runs again for each new value of teamsState. LaunchedEffect compares keys with equals, so a
    // state equal to the previous one is not handled twice.
    LaunchedEffect(teamsState) {
        when (val state = teamsState) {
            is TeamsState.TeamsRetrieved -> {
                teamsRetrieved = state
                // This is set only between a new team's creation and the next list. With
                // previousIds {a, b} and a list of a, b, c, the first id outside the set, c,
                // becomes the selection, which rebuilds the right pane for the stored team. If no
                // new id shows up, the set is still cleared and the blank creation form stays
                // selected.
                teamIdsBeforeCreation?.let { previousIds ->
                    state.teams.firstOrNull { it.teamInfo.localId !in previousIds }?.let {
                        selectedTeamKey = it.teamInfo.localId
                    }
                    teamIdsBeforeCreation = null
                }
            }
            is TeamsState.TeamDeletedSuccess -> {
                // The pictures of a desktop team are the files the user picked, left where they
                // are: state.fileNamesToDelete are not the program's own copies, so none is removed.
                snackbarController.showMessage(message = getString(Res.string.team_deleted_action))
                // The cached list keeps showing the deleted team until the state produced by this
                // FetchTeams arrives.
                teamsViewModel.dispatch(TeamsAction.FetchTeams)
            }
            is TeamsState.TeamUnfollowSuccess -> {
                // The key is cleared only when the unfollowed team is the one shown. A deleted
                // team's key is cleared earlier, in the delete dialog's onConfirm.
                if (selectedTeamKey == state.teamLocalId) selectedTeamKey = null
                teamsViewModel.dispatch(TeamsAction.FetchTeams)
            }
            else -> Unit
        }
    }

    // TeamsSideEffect.Error is shown as an error snackbar with the team_deleted_error text.
    collectSideEffect(teamsViewModel.observeSideEffect()) {
        when (it) {
            TeamsSideEffect.Error -> snackbarController.showMessage(
                message = getString(Res.string.team_deleted_error),
                state = SnackbarState.ERROR,
            )
        }
    }

    // This is composed on every pass, not only while FollowTeamDialog is open, because that dialog
    // closes before the follow is dispatched and its results arrive later.
    FollowTeamHandler(
        followTeamViewModel = followTeamViewModel,
        onFollowedTeamStored = { teamsViewModel.dispatch(TeamsAction.FetchTeams) },
    )

    // Until the first list arrives, all three values fall back to empty collections, so the left
    // column draws no teams.
    val teams = teamsRetrieved?.teams ?: emptyList()
    val followedTeamIds = teamsRetrieved?.followedTeamIds ?: emptyList()
    val followedCategoryNames = teamsRetrieved?.followedCategoryNames ?: emptyMap()
    // For NEW_TEAM_KEY the entity is built from a default TeamCoreInfo. A key whose team has left
    // the list gives null.
    val selectedTeam: TeamCoreViewEntity? = when (selectedTeamKey) {
        NEW_TEAM_KEY -> TeamCoreViewEntity(teamInfo = TeamCoreInfo())
        null -> null
        else -> teams.firstOrNull { it.teamInfo.localId == selectedTeamKey }
    }

    // The list column takes a fixed 320dp, and the Box after it takes the remaining width through
    // weight(1f).
    Row(modifier = modifier.fillMaxSize().padding(BsaTheme.spacing.default)) {
        Column(
            modifier = Modifier.width(320.dp).fillMaxHeight().padding(end = BsaTheme.spacing.default),
            verticalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
        ) {
            Text(
                text = stringResource(Res.string.teams_title),
                style = MaterialTheme.typography.titleLarge,
                fontWeight = FontWeight.Bold,
                color = BsaColor.black,
            )
            Row(horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default)) {
                // Selecting NEW_TEAM_KEY replaces any team shown with the blank creation form,
                // always in the edition tab.
                Button(onClick = {
                    selectedTeamKey = NEW_TEAM_KEY
                    selectedTabType = TeamTabLayoutType.TEAM_EDITION
                }) {
                    Text(text = stringResource(Res.string.home_fab_new_team))
                }
                OutlinedButton(onClick = { showFollowTeamDialog = true }) {
                    Text(text = stringResource(Res.string.home_fab_follow_team))
                }
            }
            // Checking teamsRetrieved keeps the empty message hidden until a first list has
            // arrived, so it does not show while loading.
            if (teamsRetrieved != null && teams.isEmpty()) {
                Text(text = stringResource(Res.string.empty_teams_message), color = BsaColor.primaryLight)
            }
            // partition puts the teams whose localId is in followedTeamIds in its first list and
            // the rest, my own teams, in the second.
            val (followedTeams, myTeams) = teams.partition { it.teamInfo.localId in followedTeamIds }
            LazyColumn(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(BsaTheme.spacing.tighter),
            ) {
                // Keys must be unique across the whole LazyColumn: my teams use the bare localId,
                // the header a fixed string, and followed teams a "followed_" prefix. A team whose
                // isDeleteTeamDisabled() is true gets a null delete callback and so no delete
                // icon.
                items(myTeams, key = { it.teamInfo.localId }) { team ->
                    TeamListItem(
                        team = team,
                        subtitle = team.categoryId?.let { followedCategoryNames[it] },
                        isSelected = team.teamInfo.localId == selectedTeamKey,
                        onTeamClick = { tabType ->
                            selectedTeamKey = team.teamInfo.localId
                            selectedTabType = tabType
                        },
                        onDeleteClick = if (team.isDeleteTeamDisabled()) null else { { teamToDelete = team } },
                        onUnfollowClick = null,
                    )
                }
                // The divider and header appear only when at least one followed team is listed.
                if (followedTeams.isNotEmpty()) {
                    item(key = "followed_header") {
                        Column {
                            HorizontalDivider(modifier = Modifier.padding(vertical = BsaTheme.spacing.default))
                            Text(
                                text = stringResource(Res.string.follow_team_label),
                                fontWeight = FontWeight.Bold,
                                color = BsaColor.primaryLight,
                            )
                        }
                    }
                }
                // Followed teams get no delete callback and an unfollow one, so their rows show
                // the unfollow icon in place of delete.
                items(followedTeams, key = { "followed_" + it.teamInfo.localId }) { team ->
                    TeamListItem(
                        team = team,
                        subtitle = team.categoryId?.let { followedCategoryNames[it] },
                        isSelected = team.teamInfo.localId == selectedTeamKey,
                        onTeamClick = { tabType ->
                            selectedTeamKey = team.teamInfo.localId
                            selectedTabType = tabType
                        },
                        onDeleteClick = null,
                        onUnfollowClick = { teamToUnfollow = team },
                    )
                }
            }
        }
        Box(modifier = Modifier.weight(1f).fillMaxHeight()) {
            selectedTeam?.let { team ->
                // A new group per team and tab, so each gets its own view models and edit state.
                key(selectedTeamKey, selectedTabType) {
                    TeamTabLayout(
                        teamViewEntity = team,
                        tabType = selectedTabType,
                        onNewTeamCreated = {
                            if (selectedTeamKey == NEW_TEAM_KEY) {
                                // The snapshot is taken only when the blank form was the one
                                // saved, so saving an existing team just refetches. It holds the
                                // ids of the list as it is before that refetch.
                                teamIdsBeforeCreation = teams.map { it.teamInfo.localId }.toSet()
                            }
                            teamsViewModel.dispatch(TeamsAction.FetchTeams)
                        },
                    )
                }
            }
        }
    }

    // On confirm, the dialog closes and the team is deselected at once, before the asynchronous
    // delete starts, so the right pane no longer shows the team being removed.
    teamToDelete?.let { team ->
        TeamsConfirmDialog(
            title = team.teamInfo.teamName,
            onConfirm = {
                teamToDelete = null
                if (selectedTeamKey == team.teamInfo.localId) selectedTeamKey = null
                // The stored server id: the list's may predate the backup that gave a new team its id.
                scope.launch {
                    // Falls back to the list's prodId when getTeam returns null or the stored team
                    // has no prodId.
                    val teamProdId = getTeam(team.teamInfo.localId)?.prodId ?: team.teamInfo.prodId
                    // On success, the TeamDeletedSuccess branch above shows a message and
                    // refetches the list.
                    teamsViewModel.dispatch(TeamsAction.DeleteTeam(teamProdId = teamProdId, teamLocalId = team.teamInfo.localId))
                }
            },
            onDismissRequest = { teamToDelete = null },
        )
    }

    // The selection is left alone here; the TeamUnfollowSuccess branch clears it if this team was
    // the one shown.
    teamToUnfollow?.let { team ->
        TeamsConfirmDialog(
            title = team.teamInfo.teamName,
            onConfirm = {
                teamToUnfollow = null
                teamsViewModel.dispatch(TeamsAction.UnfollowTeam(teamLocalId = team.teamInfo.localId))
            },
            onDismissRequest = { teamToUnfollow = null },
        )
    }

    // The dialog closes before the dispatch, and FollowTeamHandler reports success or failure
    // through the snackbar.
    if (showFollowTeamDialog) {
        FollowTeamDialog(
            onFollowTeam = { teamId ->
                showFollowTeamDialog = false
                followTeamViewModel.dispatch(FollowTeamAction.FollowTeamById(teamId = teamId))
            },
            onDismissRequest = { showFollowTeamDialog = false },
        )
    }
}

/**
 * A team of the list: logo, name and category, with its edition and followers entries and, when
 * given, delete or unfollow.
 */
@Composable
private fun TeamListItem(
    team: TeamCoreViewEntity,
    subtitle: String?,
    isSelected: Boolean,
    onTeamClick: (TeamTabLayoutType) -> Unit,
    onDeleteClick: (() -> Unit)?,
    onUnfollowClick: (() -> Unit)?,
) {
    val teamInfo = team.teamInfo
    // A click anywhere on the row opens the edition tab, the same as the edit icon. Only the
    // followers icon opens TEAM_FOLLOWERS.
    Surface(
        modifier = Modifier.fillMaxWidth().clickable { onTeamClick(TeamTabLayoutType.TEAM_EDITION) },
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
                pictureUrl = teamInfo.localTeamLogo ?: teamInfo.remoteTeamLogo,
                name = teamInfo.teamName,
                color = Color(teamInfo.teamColour.toTeamColor()),
                size = BsaTheme.iconSize.bigger,
            )
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = teamInfo.teamName,
                    color = BsaColor.black,
                    fontWeight = FontWeight.Bold,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                subtitle?.let {
                    Text(text = it, color = BsaColor.primaryLight, style = MaterialTheme.typography.bodySmall, maxLines = 1)
                }
            }
            TeamListIcon(Res.drawable.ic_edit, stringResource(Res.string.team_edit_menu)) {
                onTeamClick(TeamTabLayoutType.TEAM_EDITION)
            }
            TeamListIcon(Res.drawable.ic_followers, stringResource(Res.string.team_followers_menu)) {
                onTeamClick(TeamTabLayoutType.TEAM_FOLLOWERS)
            }
            // Each of these icons appears only when its callback is given. TeamsTabContent passes
            // delete for its own deletable teams and unfollow for followed ones, so a row shows at
            // most one of them.
            onDeleteClick?.let { TeamListIcon(Res.drawable.ic_delete, null, BsaColor.magenta, it) }
            onUnfollowClick?.let {
                TeamListIcon(Res.drawable.ic_unfollow, stringResource(Res.string.team_unfollow_action), BsaColor.magenta, it)
            }
        }
    }
}

/**
 * A compact icon button: a 32dp touch target around a 20dp icon, tinted primaryLight unless
 * another tint is given.
 */
@Composable
private fun TeamListIcon(
    icon: org.jetbrains.compose.resources.DrawableResource,
    contentDescription: String?,
    tint: Color = BsaColor.primaryLight,
    onClick: () -> Unit,
) {
    IconButton(onClick = onClick, modifier = Modifier.size(32.dp)) {
        Icon(
            painter = painterResource(icon),
            contentDescription = contentDescription,
            modifier = Modifier.size(20.dp),
            tint = tint,
        )
    }
}

/**
 * Asks for the identifier of the team to follow.
 */
@Composable
private fun FollowTeamDialog(onFollowTeam: (String) -> Unit, onDismissRequest: () -> Unit) {
    // The text is held inside the dialog, which leaves the composition when closed, so it starts
    // empty each time the dialog opens.
    var teamId by remember { mutableStateOf("") }
    BsaDialog(
        title = stringResource(Res.string.home_fab_follow_team),
        onDismissRequest = onDismissRequest,
    ) {
        OutlinedTextField(
            value = teamId,
            onValueChange = { teamId = it },
            modifier = Modifier.fillMaxWidth().padding(BsaTheme.spacing.default).moveFocusOnTab(),
            label = { Text(text = stringResource(Res.string.share_team_identifier)) },
            singleLine = true,
        )
        // The button stays disabled while the text is blank, and the value sent is trimmed, so "
        // abc  " follows "abc" and an empty id is never sent.
        Button(
            onClick = { onFollowTeam(teamId.trim()) },
            enabled = teamId.isNotBlank(),
            modifier = Modifier.align(Alignment.End).padding(BsaTheme.spacing.default),
        ) {
            Text(text = stringResource(Res.string.follow_team_label))
        }
    }
}

/**
 * Follows through [followTeamViewModel]: once the server accepts, the team's information is fetched
 * and stored, then [onFollowedTeamStored] refreshes the list. Failures are shown in the snackbar.
 */
@Composable
private fun FollowTeamHandler(followTeamViewModel: FollowTeamViewModel, onFollowedTeamStored: () -> Unit) {
    val snackbarController = LocalSnackbarController.current
    val followState by followTeamViewModel.observeState().collectAsState()

    // Following takes two steps. FollowTeamSuccess carries the team's server id, which is used to
    // fetch and store the team; FetchFollowedTeamSuccess then shows the success message, refreshes
    // the list and dispatches Dismissed.
    LaunchedEffect(followState) {
        when (val state = followState) {
            is FollowTeamState.FollowTeamSuccess ->
                followTeamViewModel.dispatch(FollowTeamAction.FetchFollowedTeam(teamId = state.teamProdId))
            is FollowTeamState.FetchFollowedTeamSuccess -> {
                snackbarController.showMessage(message = getString(Res.string.follow_team_success))
                onFollowedTeamStored()
                followTeamViewModel.dispatch(FollowTeamAction.Dismissed)
            }
            else -> Unit
        }
    }

    collectSideEffect(followTeamViewModel.observeSideEffect()) {
        // Because this when is used as a value it must be exhaustive, so a new
        // FollowTeamSideEffect subtype will not compile until it gets a message here.
        // FetchFollowedTeamError and Error share the generic follow error.
        val message = when (it) {
            is FollowTeamSideEffect.NotLoggedInError -> getString(Res.string.not_logged_in_follow_team_error_message)
            FollowTeamSideEffect.DoNotFollowYourTeamError -> getString(Res.string.follow_own_team_error)
            FollowTeamSideEffect.FetchFollowedTeamError,
            FollowTeamSideEffect.Error -> getString(Res.string.follow_team_error)
        }
        snackbarController.showMessage(message = message, state = SnackbarState.ERROR)
        // Dismissed is dispatched after every failure, just as after success.
        followTeamViewModel.dispatch(FollowTeamAction.Dismissed)
    }
}
