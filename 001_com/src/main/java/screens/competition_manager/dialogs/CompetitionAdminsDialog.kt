/*
 * CompetitionAdminsDialog binds CompetitionAdminsViewModel to UsersByEmailDialog, which
 * CategoryStatisticiansDialog also uses. The dialog type decides, for the fetch and for each add
 * and delete, whether the competition action or the category action is dispatched, and the same id
 * goes with each. A competition side effect and its category counterpart share one message.
 * UsersByEmailDialog keeps only the typed email and the user awaiting delete confirmation; the
 * list, the loading flag and every change come through its parameters and callbacks.
 */
package screens.competition_manager.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.bravilin.core.domain.entities.UserDomainInfo
import com.bravilin.core.presentation.features.competition_manager.admins_management.CompetitionAdminsAction
import com.bravilin.core.presentation.features.competition_manager.admins_management.CompetitionAdminsSideEffect
import com.bravilin.core.presentation.features.competition_manager.admins_management.CompetitionAdminsState
import com.bravilin.core.presentation.features.competition_manager.admins_management.CompetitionAdminsViewModel
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.add_competition_admin_error
import com.rendanor.desktop.bsa_desktop.generated.resources.add_competition_admin_success
import com.rendanor.desktop.bsa_desktop.generated.resources.competition_add_admin_hint
import com.rendanor.desktop.bsa_desktop.generated.resources.competition_add_admin_label
import com.rendanor.desktop.bsa_desktop.generated.resources.competition_admins_label
import com.rendanor.desktop.bsa_desktop.generated.resources.delete_competition_admin_error
import com.rendanor.desktop.bsa_desktop.generated.resources.delete_competition_admin_success
import com.rendanor.desktop.bsa_desktop.generated.resources.dialog_delete_competition_admin_message
import com.rendanor.desktop.bsa_desktop.generated.resources.empty_competition_admins_message
import com.rendanor.desktop.bsa_desktop.generated.resources.fetch_competition_admin_error
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_delete
import components.fundamentals.BsaColor
import components.molecules.dialogs.BsaDialog
import components.molecules.dialogs.ConfirmationDialog
import components.molecules.snackbar.LocalSnackbarController
import components.molecules.snackbar.SnackbarState
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import screens.competition_manager.ManagerIconButton
import unnamed.BsaTheme
import utils.collectSideEffect

/**
 * The admins of a competition or, with [CompetitionAdminsDialogType.CATEGORY], of a category
 * ([id] is the competition's or the category's id): listed, added by email and removed.
 */
@Composable
internal fun CompetitionAdminsDialog(dialogType: CompetitionAdminsDialogType, id: String, onDismissRequest: () -> Unit) {
    val competitionAdminsViewModel: CompetitionAdminsViewModel = koinInject()
    val snackbarController = LocalSnackbarController.current
    val adminsState by competitionAdminsViewModel.observeState().collectAsState()

    // Restarts, and so fetches again, when either the dialog type or the id changes.
    LaunchedEffect(dialogType, id) {
        competitionAdminsViewModel.dispatch(
            when (dialogType) {
                CompetitionAdminsDialogType.COMPETITION -> CompetitionAdminsAction.FetchCompetitionAdmins(id)
                CompetitionAdminsDialogType.CATEGORY -> CompetitionAdminsAction.FetchCategoryAdmins(id)
            }
        )
    }

    // Each competition side effect is grouped with its category counterpart, so both show the same
    // text and snackbar style. This when is an expression without else, so a new side-effect type
    // must be added here before it compiles.
    collectSideEffect(competitionAdminsViewModel.observeSideEffect()) { sideEffect ->
        val (message, isError) = when (sideEffect) {
            CompetitionAdminsSideEffect.AddCompetitionAdminSuccess,
            CompetitionAdminsSideEffect.AddCategoryAdminSuccess -> Res.string.add_competition_admin_success to false
            CompetitionAdminsSideEffect.AddCompetitionAdminError,
            CompetitionAdminsSideEffect.AddCategoryAdminError -> Res.string.add_competition_admin_error to true
            CompetitionAdminsSideEffect.DeleteCompetitionAdminSuccess,
            CompetitionAdminsSideEffect.DeleteCategoryAdminSuccess -> Res.string.delete_competition_admin_success to false
            CompetitionAdminsSideEffect.DeleteCompetitionAdminError,
            CompetitionAdminsSideEffect.DeleteCategoryAdminError -> Res.string.delete_competition_admin_error to true
            CompetitionAdminsSideEffect.FetchCompetitionAdminsError,
            CompetitionAdminsSideEffect.FetchCategoryAdminsError -> Res.string.fetch_competition_admin_error to true
        }
        snackbarController.showMessage(
            message = getString(message),
            state = if (isError) SnackbarState.ERROR else SnackbarState.DEFAULT,
        )
    }

    // The admins come from whichever retrieved state is current, competition or category. Loading
    // and any other state give an empty list.
    val admins = when (val state = adminsState) {
        is CompetitionAdminsState.CompetitionsAdminsRetrieved -> state.admins
        is CompetitionAdminsState.CategoryAdminsRetrieved -> state.admins
        else -> emptyList()
    }
    UsersByEmailDialog(
        title = stringResource(Res.string.competition_admins_label),
        users = admins,
        isLoading = adminsState is CompetitionAdminsState.Loading,
        emptyMessage = stringResource(Res.string.empty_competition_admins_message),
        addHint = stringResource(Res.string.competition_add_admin_hint),
        addLabel = stringResource(Res.string.competition_add_admin_label),
        deleteMessage = stringResource(Res.string.dialog_delete_competition_admin_message),
        onAddUser = { email ->
            competitionAdminsViewModel.dispatch(
                when (dialogType) {
                    CompetitionAdminsDialogType.COMPETITION -> CompetitionAdminsAction.AddCompetitionAdmin(id, email)
                    CompetitionAdminsDialogType.CATEGORY -> CompetitionAdminsAction.AddCategoryAdmin(id, email)
                }
            )
        },
        onDeleteUser = { email ->
            competitionAdminsViewModel.dispatch(
                when (dialogType) {
                    CompetitionAdminsDialogType.COMPETITION -> CompetitionAdminsAction.DeleteCompetitionAdmin(id, email)
                    CompetitionAdminsDialogType.CATEGORY -> CompetitionAdminsAction.DeleteCategoryAdmin(id, email)
                }
            )
        },
        onDismissRequest = onDismissRequest,
    )
}

/**
 * A list of users (admins or statisticians) known by their email: one can be added by email, and
 * each removed after confirming.
 */
@Composable
internal fun UsersByEmailDialog(
    title: String,
    users: List<UserDomainInfo>,
    isLoading: Boolean,
    emptyMessage: String,
    addHint: String,
    addLabel: String,
    deleteMessage: String,
    onAddUser: (String) -> Unit,
    onDeleteUser: (String) -> Unit,
    onDismissRequest: () -> Unit,
) {
    // The typed email lives only here. It is cleared as soon as an add is requested, whatever the
    // result of that request.
    var email by remember { mutableStateOf("") }
    // Non-null while the delete confirmation is open for that user.
    var userToDelete by remember { mutableStateOf<UserDomainInfo?>(null) }

    BsaDialog(title = title, modifier = Modifier.width(560.dp).height(520.dp), onDismissRequest = onDismissRequest) {
        if (isLoading) LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
        Row(
            modifier = Modifier.fillMaxWidth().padding(BsaTheme.spacing.default),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
        ) {
            OutlinedTextField(
                value = email,
                onValueChange = { email = it },
                label = { Text(text = addHint) },
                singleLine = true,
                modifier = Modifier.weight(1f),
            )
            // Enabled only for non-blank input. The text is trimmed before it reaches onAddUser,
            // so "  name " is sent as "name"; no other check is made here.
            Button(
                enabled = email.isNotBlank(),
                onClick = {
                    onAddUser(email.trim())
                    email = ""
                },
            ) { Text(text = addLabel) }
        }
        // The empty message waits for loading to end so it is not shown while users are still
        // arriving.
        if (!isLoading && users.isEmpty()) {
            Text(text = emptyMessage, color = BsaColor.primaryLight, modifier = Modifier.padding(BsaTheme.spacing.default))
        }
        LazyColumn(modifier = Modifier.weight(1f).padding(horizontal = BsaTheme.spacing.default)) {
            // Rows are keyed by email, so each email must appear only once in users; Compose lazy
            // lists reject duplicate keys.
            items(users, key = { it.email }) { user ->
                Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Column(modifier = Modifier.weight(1f)) {
                        Text(text = user.name, color = BsaColor.black, fontWeight = FontWeight.Bold)
                        Text(text = user.email, color = BsaColor.primaryLight, style = MaterialTheme.typography.bodySmall)
                    }
                    // The delete icon only records the user. The actual removal waits for the
                    // confirmation below.
                    ManagerIconButton(Res.drawable.ic_delete, null, BsaColor.magenta) { userToDelete = user }
                }
            }
        }
    }

    // The confirmation is shown while userToDelete is set. Confirming passes the user's email to
    // onDeleteUser, and dismissing clears the value.
    userToDelete?.let { user ->
        ConfirmationDialog(
            title = user.email,
            message = deleteMessage,
            onConfirm = { onDeleteUser(user.email) },
            onDismissRequest = { userToDelete = null },
        )
    }
}
