/*
 * Account tab screen driven by ProfileViewModel from Koin. Its state flow and side-effect flow are
 * mirrored into local remembered values: user details, premium flag, restore progress, link code
 * and the restore dialog flag. One LaunchedEffect keyed on the state turns each ProfileState into
 * updates of those values, and collectSideEffect turns errors into an error snackbar. The layout
 * shows the sign-in or the profile section depending on the local user details, then the upgrade
 * and more sections, with the restore confirmation and the link code dialog drawn on top when
 * their values ask for them.
 */
package screens.account

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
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
import com.bravilin.core.presentation.features.profile.ProfileAction
import com.bravilin.core.presentation.features.profile.ProfileSideEffect
import com.bravilin.core.presentation.features.profile.ProfileState
import com.bravilin.core.presentation.features.profile.ProfileViewModel
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.no_internet_connection_error
import com.rendanor.desktop.bsa_desktop.generated.resources.profile_activity_toolbar_title
import com.rendanor.desktop.bsa_desktop.generated.resources.restore_data_dialog_msg
import com.rendanor.desktop.bsa_desktop.generated.resources.restore_data_dialog_title
import components.fundamentals.BsaColor
import components.molecules.dialogs.ConfirmationDialog
import components.molecules.snackbar.LocalSnackbarController
import components.molecules.snackbar.SnackbarState
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import unnamed.BsaTheme
import utils.collectSideEffect

/**
 * Content of the account tab (navigation_upgrade): the sign-in while signed out, else the user with
 * restore, back-up, link, sign-out and delete; the upgrade; promo code, support and rating.
 */
@Composable
fun AccountTabContent(modifier: Modifier = Modifier) {
    val profileViewModel: ProfileViewModel = koinInject()
    val snackbarController = LocalSnackbarController.current
    val profileState by profileViewModel.observeState().collectAsState()

    // Seeded once from the view model when first composed. Afterwards only the state handler and
    // the callbacks below change these values, so anything the view model changes later reaches
    // this screen only through a ProfileState.
    var userDetails by remember { mutableStateOf(profileViewModel.getLoggedInUserDetails()) }
    var isUserPremium by remember { mutableStateOf(profileViewModel.isUserPremium()) }
    var showRestoreDialog by remember { mutableStateOf(false) }
    // True from the restore confirmation until DataRestored or an error side effect. While it is
    // true, the profile section shows the restore animation and disables its restore row.
    var isRestoring by remember { mutableStateOf(false) }
    // Null means no dialog. A generated code shows LinkIdentifierDialog until it is dismissed,
    // which sets this back to null.
    var linkIdentifier by remember { mutableStateOf<String?>(null) }

    // Keyed on the state value, so the block runs again only when a state different from the
    // previous one arrives.
    LaunchedEffect(profileState) {
        when (val state = profileState) {
            is ProfileState.LoginSuccess -> {
                userDetails = state.userDetails
                isUserPremium = profileViewModel.isUserPremium()
                // Right after signing in, the data stored on the server can be brought back.
                showRestoreDialog = true
            }
            is ProfileState.RegisterSuccess -> userDetails = state.userDetails
            is ProfileState.LinkMobileIdentifierGeneratedSuccess -> linkIdentifier = state.linkIdentifier
            ProfileState.DataRestored -> {
                isRestoring = false
                isUserPremium = profileViewModel.isUserPremium()
            }
            // The details are read again rather than set to null, so what the view model reports
            // after sign-out decides which section is shown.
            ProfileState.LogOutSuccess -> {
                userDetails = profileViewModel.getLoggedInUserDetails()
                isUserPremium = profileViewModel.isUserPremium()
            }
            // The account is gone on the server: its details and token go from this device too.
            ProfileState.DeleteAccountSuccess -> profileViewModel.dispatch(ProfileAction.SignOut)
            else -> Unit
        }
    }

    collectSideEffect(profileViewModel.observeSideEffect()) {
        when (it) {
            // Error is the only side effect. It also clears isRestoring, so a failed restore
            // enables the row again, and it always shows the no-connection message whichever
            // action failed.
            ProfileSideEffect.Error -> {
                isRestoring = false
                snackbarController.showMessage(
                    message = getString(Res.string.no_internet_connection_error),
                    state = SnackbarState.ERROR,
                )
            }
        }
    }

    // The column is capped at 720 dp and centred at the top of the tab, and it scrolls on its own
    // when the content is taller than the window.
    Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
        Column(
            modifier = Modifier
                .widthIn(max = 720.dp)
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(BsaTheme.spacing.looser),
            verticalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
        ) {
            Text(
                text = stringResource(Res.string.profile_activity_toolbar_title),
                style = MaterialTheme.typography.headlineSmall,
                fontWeight = FontWeight.Bold,
                color = BsaColor.black,
            )
            // Copied to a local val so the null check smart-casts; the delegated var cannot be
            // smart-cast.
            val user = userDetails
            if (user == null) {
                // The sign-in section is told to show progress only while the state equals
                // Authenticating.
                SignInSection(
                    profileViewModel = profileViewModel,
                    isAuthenticating = profileState == ProfileState.Authenticating,
                )
            } else {
                ProfileSection(
                    userDetails = user,
                    isUserPremium = isUserPremium,
                    isRestoring = isRestoring,
                    onRestoreClick = { showRestoreDialog = true },
                    onLinkAccountClick = { profileViewModel.dispatch(ProfileAction.GenerateLinkMobileIdentifier) },
                    onSignOutClick = { profileViewModel.dispatch(ProfileAction.SignOut) },
                    onDeleteAccountConfirmed = { profileViewModel.dispatch(ProfileAction.DeleteUser) },
                )
            }
            HorizontalDivider()
            // After a purchase, the upgrade section has the premium flag read again from the view
            // model through this callback.
            UpgradeSection(
                isUserSignedIn = userDetails != null,
                isUserPremium = isUserPremium,
                onUserJustBoughtPremium = { isUserPremium = profileViewModel.isUserPremium() },
            )
            HorizontalDivider()
            MoreSection()
        }
    }

    // Opened by a LoginSuccess or by the restore row. Confirming sets isRestoring before
    // dispatching RestoreData, so the animation starts before any reply.
    if (showRestoreDialog) {
        ConfirmationDialog(
            title = stringResource(Res.string.restore_data_dialog_title),
            message = stringResource(Res.string.restore_data_dialog_msg),
            onConfirm = {
                isRestoring = true
                profileViewModel.dispatch(ProfileAction.RestoreData)
            },
            onDismissRequest = { showRestoreDialog = false },
        )
    }

    linkIdentifier?.let { code ->
        LinkIdentifierDialog(linkIdentifier = code, onDismissRequest = { linkIdentifier = null })
    }
}
