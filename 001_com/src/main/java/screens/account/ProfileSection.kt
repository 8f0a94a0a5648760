/*
 * Signed-in part of the account tab. The parent owns the profile actions and the restore flag and
 * passes them in. This section owns the back-up flow itself through a BackUpViewModel from Koin:
 * it tracks isBackingUp locally, clears it on a Success state or an Error side effect, and reports
 * each with a snackbar. Delete goes through a local confirmation flag before the parent's callback
 * runs. The file also holds the link code dialog, the section heading style, the sign-out test tag
 * and AccountRow, the icon-and-label row the account sections share.
 */
package screens.account

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.Icon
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import com.bravilin.core.presentation.features.backup.BackUpAction
import com.bravilin.core.presentation.features.backup.BackUpSideEffect
import com.bravilin.core.presentation.features.backup.BackUpState
import com.bravilin.core.presentation.features.backup.BackUpViewModel
import com.bravilin.core.presentation.features.profile.SignUpAccountData
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.dialog_delete_user_message
import com.rendanor.desktop.bsa_desktop.generated.resources.home_backup_error_notification
import com.rendanor.desktop.bsa_desktop.generated.resources.home_backup_successful_notification
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_delete
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_identifier
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_profile
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_restore
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_unfollow
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_upload
import com.rendanor.desktop.bsa_desktop.generated.resources.premium_active_badge
import com.rendanor.desktop.bsa_desktop.generated.resources.profile_activity_account_label
import com.rendanor.desktop.bsa_desktop.generated.resources.profile_activity_back_up_data
import com.rendanor.desktop.bsa_desktop.generated.resources.profile_activity_data_label
import com.rendanor.desktop.bsa_desktop.generated.resources.profile_activity_delete_account
import com.rendanor.desktop.bsa_desktop.generated.resources.profile_activity_link_account_label
import com.rendanor.desktop.bsa_desktop.generated.resources.profile_activity_restore_label
import com.rendanor.desktop.bsa_desktop.generated.resources.profile_activity_sign_out
import components.fundamentals.BsaColor
import components.molecules.dialogs.BsaDialog
import components.molecules.dialogs.ConfirmationDialog
import components.molecules.snackbar.LocalSnackbarController
import components.molecules.snackbar.SnackbarState
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import unnamed.BsaTheme
import utils.LottieLocalAnimation
import utils.collectSideEffect

/**
 * The signed-in user: name, e-mail and premium badge; restore and back up the data (each with its
 * animation while it runs); link another device; sign out; delete the account once confirmed.
 */
@Composable
internal fun ProfileSection(
    userDetails: SignUpAccountData,
    isUserPremium: Boolean,
    isRestoring: Boolean,
    onRestoreClick: () -> Unit,
    onLinkAccountClick: () -> Unit,
    onSignOutClick: () -> Unit,
    onDeleteAccountConfirmed: () -> Unit,
) {
    val backUpViewModel: BackUpViewModel = koinInject()
    val snackbarController = LocalSnackbarController.current
    val backUpState by backUpViewModel.observeState().collectAsState()
    // True from the back-up click until a Success state or an Error side effect. While it is true,
    // the back-up row is disabled and, unless a restore is running, the back-up animation is
    // shown.
    var isBackingUp by remember { mutableStateOf(false) }
    var showDeleteDialog by remember { mutableStateOf(false) }

    // Runs whenever the state value changes. Only Success is acted on; other states leave the flag
    // alone.
    LaunchedEffect(backUpState) {
        if (backUpState == BackUpState.Success) {
            isBackingUp = false
            snackbarController.showMessage(message = getString(Res.string.home_backup_successful_notification))
        }
    }
    // Error is the only side effect; it re-enables the back-up row and shows the error text.
    collectSideEffect(backUpViewModel.observeSideEffect()) {
        when (it) {
            BackUpSideEffect.Error -> {
                isBackingUp = false
                snackbarController.showMessage(
                    message = getString(Res.string.home_backup_error_notification),
                    state = SnackbarState.ERROR,
                )
            }
        }
    }

    Column(verticalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default)) {
        SectionTitle(text = stringResource(Res.string.profile_activity_account_label))
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
        ) {
            Icon(
                painter = painterResource(Res.drawable.ic_profile),
                contentDescription = null,
                modifier = Modifier.size(BsaTheme.iconSize.bigger),
                tint = BsaColor.primary,
            )
            // Weight 1 gives the name and e-mail column all the width left over, which pushes the
            // premium badge to the row's end.
            Column(modifier = Modifier.weight(1f)) {
                Text(text = userDetails.displayName, fontWeight = FontWeight.Bold, color = BsaColor.black)
                Text(text = userDetails.email, color = BsaColor.primaryLight)
            }
            // The badge appears only for premium users, and no space is reserved for it otherwise.
            if (isUserPremium) {
                Text(
                    text = stringResource(Res.string.premium_active_badge),
                    fontWeight = FontWeight.Bold,
                    color = BsaColor.secondary,
                )
            }
        }

        SectionTitle(text = stringResource(Res.string.profile_activity_data_label))
        // Restore wins: if both run, only the restore animation shows. With neither running,
        // nothing is added above the rows.
        when {
            isRestoring -> AccountAnimation(animation = LottieLocalAnimation.RESTORE)
            isBackingUp -> AccountAnimation(animation = LottieLocalAnimation.BACKUP)
        }
        // The click only asks the parent, which opens its restore confirmation. The row stays
        // disabled while the parent reports a restore.
        AccountRow(
            icon = Res.drawable.ic_restore,
            text = stringResource(Res.string.profile_activity_restore_label),
            enabled = !isRestoring,
            onClick = onRestoreClick,
        )
        AccountRow(
            icon = Res.drawable.ic_upload,
            text = stringResource(Res.string.profile_activity_back_up_data),
            enabled = !isBackingUp,
            onClick = {
                isBackingUp = true
                // Back to Idle first, so that a second back-up's Success is a new state.
                backUpViewModel.dispatch(BackUpAction.Init)
                backUpViewModel.dispatch(BackUpAction.DesktopBackUpData)
            },
        )
        // The parent dispatches the request; the code comes back as a ProfileState and is shown by
        // the parent's LinkIdentifierDialog.
        AccountRow(
            icon = Res.drawable.ic_identifier,
            text = stringResource(Res.string.profile_activity_link_account_label),
            onClick = onLinkAccountClick,
        )
        AccountRow(
            icon = Res.drawable.ic_unfollow,
            text = stringResource(Res.string.profile_activity_sign_out),
            onClick = onSignOutClick,
            modifier = Modifier.testTag(SIGN_OUT_TAG),
        )
        // This row only opens the local confirmation; the parent's delete callback runs only after
        // the user confirms.
        AccountRow(
            icon = Res.drawable.ic_delete,
            text = stringResource(Res.string.profile_activity_delete_account),
            color = BsaColor.magenta,
            onClick = { showDeleteDialog = true },
        )
    }

    // ConfirmationDialog calls onDismissRequest before onConfirm, so the flag is cleared before
    // the deletion is dispatched.
    if (showDeleteDialog) {
        ConfirmationDialog(
            title = stringResource(Res.string.profile_activity_delete_account),
            message = stringResource(Res.string.dialog_delete_user_message),
            onConfirm = onDeleteAccountConfirmed,
            onDismissRequest = { showDeleteDialog = false },
        )
    }
}

/**
 * Shows the code generated for this account, to be typed on the device to link.
 */
@Composable
internal fun LinkIdentifierDialog(linkIdentifier: String, onDismissRequest: () -> Unit) {
    BsaDialog(
        title = stringResource(Res.string.profile_activity_link_account_label),
        onDismissRequest = onDismissRequest,
    ) {
        // SelectionContainer lets the user select and copy the code instead of retyping it.
        SelectionContainer(modifier = Modifier.padding(BsaTheme.spacing.looser)) {
            Text(
                text = linkIdentifier,
                style = MaterialTheme.typography.headlineMedium,
                fontWeight = FontWeight.Bold,
                color = BsaColor.primary,
            )
        }
    }
}

/**
 * Shared heading for the sections' labels, so each title drawn through it has the same style and
 * colour.
 */
@Composable
internal fun SectionTitle(text: String) {
    Text(
        text = text,
        style = MaterialTheme.typography.titleMedium,
        fontWeight = FontWeight.Bold,
        color = BsaColor.primaryLight,
    )
}

/** Tag of the sign-out row (its text alone is not told apart from the other rows' in tests). */
internal const val SIGN_OUT_TAG = "account_sign_out"

/**
 * One clickable line of the tab: an icon and its label.
 */
@Composable
internal fun AccountRow(
    icon: DrawableResource,
    text: String,
    color: Color = BsaColor.black,
    enabled: Boolean = true,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // clickable comes before padding, so the vertical padding is part of the click area. A
    // disabled row ignores clicks.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(enabled = enabled, onClick = onClick)
            .padding(vertical = BsaTheme.spacing.default),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
    ) {
        // The icon and text both switch to light gray when the row is disabled, so the given color
        // shows only on enabled rows.
        Icon(
            painter = painterResource(icon),
            contentDescription = null,
            modifier = Modifier.size(BsaTheme.iconSize.default),
            tint = if (enabled) color else BsaColor.lightGray,
        )
        Text(text = text, color = if (enabled) color else BsaColor.lightGray)
    }
}
