/*
 * Shows and manages the followers of one team through ManageFollowersViewModel. On entry it
 * fetches the followers by the team's numeric server id. After that, each state change either
 * fills the list or, after a role change or removal, fetches it again. Sharing also goes through
 * the view model, and its success state opens a dialog with the team's server id to copy. Removal
 * asks for confirmation first. Every error side effect ends in one error snackbar, with the
 * message chosen by kind.
 */
package screens.teams

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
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
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import com.bravilin.core.domain.entities.FollowerRole
import com.bravilin.core.domain.entities.TeamFollowerDomainInfo
import com.bravilin.core.presentation.features.manage_followers.ManageFollowersAction
import com.bravilin.core.presentation.features.manage_followers.ManageFollowersSideEffect
import com.bravilin.core.presentation.features.manage_followers.ManageFollowersState
import com.bravilin.core.presentation.features.manage_followers.ManageFollowersViewModel
import com.bravilin.core.presentation.features.teams.TeamCoreViewEntity
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.empty_team_followers_message
import com.rendanor.desktop.bsa_desktop.generated.resources.follow_team_error
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_copy_clipboard
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_delete
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_share
import com.rendanor.desktop.bsa_desktop.generated.resources.manage_followed_team_update_role_error
import com.rendanor.desktop.bsa_desktop.generated.resources.not_logged_in_share_link_error_message
import com.rendanor.desktop.bsa_desktop.generated.resources.share_team_chooser_title
import com.rendanor.desktop.bsa_desktop.generated.resources.share_team_identifier
import com.rendanor.desktop.bsa_desktop.generated.resources.team_followers_role_admin
import com.rendanor.desktop.bsa_desktop.generated.resources.team_followers_role_follower
import com.rendanor.desktop.bsa_desktop.generated.resources.team_followers_role_updated_success
import com.rendanor.desktop.bsa_desktop.generated.resources.team_followers_title
import components.fundamentals.BsaColor
import components.molecules.dialogs.BsaDialog
import components.molecules.snackbar.LocalSnackbarController
import components.molecules.snackbar.SnackbarState
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import unnamed.BsaTheme
import utils.collectSideEffect

/**
 * The followers of a team (on the server, by the team's server id): each one's role can be changed
 * between admin and follower, and a follower can be removed. The team's follow code (its server id)
 * can be shared from here.
 */
@Composable
fun TeamFollowersView(teamViewEntity: TeamCoreViewEntity) {
    // The view model comes from Koin. Its state flow and side-effect flow drive everything on this
    // screen.
    val manageFollowersViewModel: ManageFollowersViewModel = koinInject()
    val snackbarController = LocalSnackbarController.current
    val followersState by manageFollowersViewModel.observeState().collectAsState()
    // The title, the share request and the fetch all use the entity as passed; this screen does
    // not reload it.
    val teamInfo = teamViewEntity.teamInfo
    // A team not backed up yet has no server id, so it has no followers to fetch.
    val teamId = teamInfo.prodId.toIntOrNull()

    // Holds the last fetched list. It is replaced only on FetchSuccess, so it keeps its rows while
    // a refetch runs.
    var teamFollowers by remember { mutableStateOf<List<TeamFollowerDomainInfo>>(emptyList()) }
    // Non-null while the removal confirmation is open, holding the follower that dialog acts on.
    var followerToDelete by remember { mutableStateOf<TeamFollowerDomainInfo?>(null) }
    // Non-null while the share dialog is open.
    var teamToShare by remember { mutableStateOf<TeamCoreViewEntity?>(null) }

    // Runs once on entry. With no numeric server id, nothing is dispatched and the list stays
    // empty, so the empty message shows.
    LaunchedEffect(Unit) {
        teamId?.let { manageFollowersViewModel.dispatch(ManageFollowersAction.FetchTeamFollowers(teamId = it)) }
    }

    LaunchedEffect(followersState) {
        when (val state = followersState) {
            is ManageFollowersState.FetchSuccess -> teamFollowers = state.teamFollowers
            // The role change is confirmed and the list refetched, so the chips show the roles as
            // now stored.
            ManageFollowersState.UpdateRoleSuccess -> {
                snackbarController.showMessage(message = getString(Res.string.team_followers_role_updated_success))
                teamId?.let { manageFollowersViewModel.dispatch(ManageFollowersAction.FetchTeamFollowers(teamId = it)) }
            }
            // After a removal the list is refetched. No message is shown on success.
            ManageFollowersState.DeleteFollowerSuccess ->
                teamId?.let { manageFollowersViewModel.dispatch(ManageFollowersAction.FetchTeamFollowers(teamId = it)) }
            is ManageFollowersState.ShareTeamSuccess -> {
                // A team never backed up has no server id yet, so there is no code to share.
                if (state.teamInfo.teamInfo.prodId.toIntOrNull() == null) {
                    snackbarController.showMessage(
                        message = getString(Res.string.not_logged_in_share_link_error_message),
                        state = SnackbarState.ERROR,
                    )
                } else {
                    teamToShare = state.teamInfo
                }
                // Init is dispatched after both outcomes. The dialog depends only on teamToShare,
                // not on the view model's state.
                manageFollowersViewModel.dispatch(ManageFollowersAction.Init)
            }
            else -> Unit
        }
    }

    // The when is an expression with no else, so every ManageFollowersSideEffect has a branch. A
    // new kind must be added here for this to compile.
    collectSideEffect(manageFollowersViewModel.observeSideEffect()) {
        val message = when (it) {
            ManageFollowersSideEffect.UpdateRoleError -> getString(Res.string.manage_followed_team_update_role_error)
            // Shares its message with the branch above where a shared team has no server id.
            ManageFollowersSideEffect.ShareTeamNotLoggedIn -> getString(Res.string.not_logged_in_share_link_error_message)
            // Both the removal error and the general error show the follow error message.
            ManageFollowersSideEffect.DeleteFollowerError,
            ManageFollowersSideEffect.Error -> getString(Res.string.follow_team_error)
        }
        snackbarController.showMessage(message = message, state = SnackbarState.ERROR)
    }

    Column(
        modifier = Modifier.fillMaxSize().padding(BsaTheme.spacing.looser),
        verticalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
    ) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // The title joins the followers label and the team name with a middle dot.
            Text(
                text = "${stringResource(Res.string.team_followers_title)} · ${teamInfo.teamName}",
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.Bold,
                color = BsaColor.black,
            )
            // Sharing is requested by local id. The dialog opens only from the ShareTeamSuccess
            // branch above, which reads the server id from the returned team.
            OutlinedButton(onClick = {
                manageFollowersViewModel.dispatch(ManageFollowersAction.ShareFollowTeamAction(teamLocalId = teamInfo.localId))
            }) {
                Icon(
                    painter = painterResource(Res.drawable.ic_share),
                    contentDescription = null,
                    modifier = Modifier.size(BsaTheme.iconSize.default),
                    tint = BsaColor.primaryLight,
                )
                Text(
                    text = stringResource(Res.string.share_team_chooser_title),
                    modifier = Modifier.padding(start = BsaTheme.spacing.default),
                )
            }
        }
        // Shown above the list whenever it is empty, including before the first fetch returns and
        // when the team has no server id.
        if (teamFollowers.isEmpty()) {
            Text(text = stringResource(Res.string.empty_team_followers_message), color = BsaColor.primaryLight)
        }
        LazyColumn(verticalArrangement = Arrangement.spacedBy(BsaTheme.spacing.tighter)) {
            // Keyed by followerId, which must be unique within the list, so rows keep their
            // identity when a refetch reorders or drops followers. Editability is taken from the
            // passed entity and is the same for every row. Role changes use each follower's own
            // teamProdId, not teamId.
            items(teamFollowers, key = { it.followerId }) { follower ->
                TeamFollowerItem(
                    follower = follower,
                    isEditable = teamViewEntity.isTeamEditable(),
                    onRoleChange = { role ->
                        manageFollowersViewModel.dispatch(
                            ManageFollowersAction.UpdateTeamFollowerRole(
                                teamId = follower.teamProdId,
                                followerId = follower.followerId,
                                role = role,
                            )
                        )
                    },
                    onDeleteClick = { followerToDelete = follower },
                )
            }
        }
    }

    // The dialog is titled with the follower's name, or the e-mail when the name is blank.
    // Confirming clears followerToDelete before dispatching, so the dialog closes at once and the
    // row goes only after the refetch that follows DeleteFollowerSuccess.
    followerToDelete?.let { follower ->
        TeamsConfirmDialog(
            title = follower.followerName.ifBlank { follower.followerEmail },
            onConfirm = {
                followerToDelete = null
                manageFollowersViewModel.dispatch(
                    ManageFollowersAction.DeleteFollower(teamId = follower.teamProdId, followerId = follower.followerId)
                )
            },
            onDismissRequest = { followerToDelete = null },
        )
    }

    // Shows prodId exactly as stored. The ShareTeamSuccess branch sets teamToShare only after that
    // id parses as an Int.
    teamToShare?.let { team ->
        ShareFollowCodeDialog(followCode = team.teamInfo.prodId, onDismissRequest = { teamToShare = null })
    }
}

/**
 * A follower: name and e-mail, the role (admin or follower) and, when [isEditable], the role choice
 * and removal.
 */
@Composable
private fun TeamFollowerItem(
    follower: TeamFollowerDomainInfo,
    isEditable: Boolean,
    onRoleChange: (FollowerRole) -> Unit,
    onDeleteClick: () -> Unit,
) {
    // A card with the name and e-mail taking the free width, then the role chips, then the delete
    // button when editable.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(BsaTheme.cornerRadius.default),
        color = Color.White,
        shadowElevation = BsaTheme.shadow.default,
    ) {
        Row(
            modifier = Modifier.padding(BsaTheme.spacing.default),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
        ) {
            Column(modifier = Modifier.weight(1f)) {
                Text(text = follower.followerName, color = BsaColor.black, fontWeight = FontWeight.Bold)
                Text(text = follower.followerEmail, color = BsaColor.primaryLight, style = MaterialTheme.typography.bodySmall)
            }
            // One chip per FollowerRole entry, in declaration order, and any role other than ADMIN
            // gets the follower label. Clicking the chip already selected sends no update.
            FollowerRole.entries.forEach { role ->
                FilterChip(
                    selected = follower.role == role,
                    onClick = { if (follower.role != role) onRoleChange(role) },
                    enabled = isEditable,
                    label = {
                        Text(
                            text = stringResource(
                                if (role == FollowerRole.ADMIN) Res.string.team_followers_role_admin
                                else Res.string.team_followers_role_follower
                            )
                        )
                    },
                )
            }
            // Removal is offered only when editable. Disabled chips still show the current role.
            if (isEditable) {
                IconButton(onClick = onDeleteClick) {
                    Icon(
                        painter = painterResource(Res.drawable.ic_delete),
                        contentDescription = null,
                        modifier = Modifier.size(BsaTheme.iconSize.default),
                        tint = BsaColor.magenta,
                    )
                }
            }
        }
    }
}

/**
 * Shows the code another user types to follow the team, with a button that copies it.
 */
@Composable
private fun ShareFollowCodeDialog(followCode: String, onDismissRequest: () -> Unit) {
    // The clipboard comes from the composition local. Copying does not close the dialog.
    val clipboardManager = LocalClipboardManager.current
    BsaDialog(
        title = stringResource(Res.string.share_team_chooser_title),
        onDismissRequest = onDismissRequest,
    ) {
        Text(
            text = stringResource(Res.string.share_team_identifier),
            modifier = Modifier.padding(BsaTheme.spacing.default),
            color = BsaColor.primaryLight,
        )
        Row(
            modifier = Modifier.padding(horizontal = BsaTheme.spacing.default),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
        ) {
            // The code can also be selected and copied by hand.
            SelectionContainer {
                Text(
                    text = followCode,
                    style = MaterialTheme.typography.headlineSmall,
                    fontWeight = FontWeight.Bold,
                    color = BsaColor.black,
                )
            }
            // Puts the plain code on the clipboard as an AnnotatedString with no styling.
            IconButton(onClick = { clipboardManager.setText(AnnotatedString(followCode)) }) {
                Icon(
                    painter = painterResource(Res.drawable.ic_copy_clipboard),
                    contentDescription = null,
                    modifier = Modifier.size(BsaTheme.iconSize.default),
                    tint = BsaColor.primaryLight,
                )
            }
        }
    }
}
