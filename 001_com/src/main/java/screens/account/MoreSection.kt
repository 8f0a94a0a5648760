/*
 * Lower part of the account tab, with three action rows. The promo code row opens a dialog, the
 * contact row sends a support e-mail from a coroutine, and the rating row opens the browser;
 * failures of the last two become error snackbars. The promo code dialog gets its own
 * RedeemPromoCodeViewModel from Koin and keeps the typed code and a loading flag. It dispatches
 * the code, reacts to Success in the state and to errors as side effects, and closes itself only
 * after a success.
 */
package screens.account

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.bravilin.core.presentation.features.redeem_promo_code.PromoCodeAction
import com.bravilin.core.presentation.features.redeem_promo_code.PromoCodeSideEffect
import com.bravilin.core.presentation.features.redeem_promo_code.PromoCodeState
import com.bravilin.core.presentation.features.redeem_promo_code.RedeemPromoCodeViewModel
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.feedback_email
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_contact_us
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_coupon_code
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_rate_us
import com.rendanor.desktop.bsa_desktop.generated.resources.not_logged_in_promo_code_error_message
import com.rendanor.desktop.bsa_desktop.generated.resources.profile_activity_contact_us_label
import com.rendanor.desktop.bsa_desktop.generated.resources.profile_activity_promo_code
import com.rendanor.desktop.bsa_desktop.generated.resources.profile_activity_rate_app_label
import com.rendanor.desktop.bsa_desktop.generated.resources.redeem_promo_code_dialog_btn
import com.rendanor.desktop.bsa_desktop.generated.resources.redeem_promo_code_dialog_hint
import com.rendanor.desktop.bsa_desktop.generated.resources.redeem_promo_code_dialog_title
import com.rendanor.desktop.bsa_desktop.generated.resources.redeem_promo_code_error
import com.rendanor.desktop.bsa_desktop.generated.resources.redeem_promo_code_success
import components.fundamentals.BsaColor
import components.molecules.dialogs.BsaDialog
import components.molecules.snackbar.LocalSnackbarController
import components.molecules.snackbar.SnackbarState
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import unnamed.BsaTheme
import utils.collectSideEffect
import utils.openRateUsInBrowser
import utils.sendSupportEmail

/**
 * Redeem a promo code, write to support, rate the app.
 */
@Composable
internal fun MoreSection() {
    val snackbarController = LocalSnackbarController.current
    // Tied to this composition, so an e-mail send still running is cancelled when the section
    // leaves the screen.
    val coroutineScope = rememberCoroutineScope()
    var showPromoCodeDialog by remember { mutableStateOf(false) }

    Column(verticalArrangement = Arrangement.spacedBy(BsaTheme.spacing.tighter)) {
        AccountRow(
            icon = Res.drawable.ic_coupon_code,
            text = stringResource(Res.string.profile_activity_promo_code),
            onClick = { showPromoCodeDialog = true },
        )
        AccountRow(
            icon = Res.drawable.ic_contact_us,
            text = stringResource(Res.string.profile_activity_contact_us_label),
            onClick = {
                coroutineScope.launch {
                    // getString suspends, hence the coroutine. The address is trimmed of
                    // surrounding whitespace, and anything thrown by the lookup or the send is
                    // caught here.
                    runCatching { sendSupportEmail(getString(Res.string.feedback_email).trim()) }.onFailure {
                        // An exception without a message falls back to its toString, so the
                        // snackbar never gets null text.
                        snackbarController.showMessage(message = it.message ?: it.toString(), state = SnackbarState.ERROR)
                    }
                }
            },
        )
        AccountRow(
            icon = Res.drawable.ic_rate_us,
            text = stringResource(Res.string.profile_activity_rate_app_label),
            onClick = {
                runCatching { openRateUsInBrowser() }.onFailure {
                    // Opening the browser runs directly in the click, with no coroutine, and
                    // reports failures the same way as the e-mail row.
                    snackbarController.showMessage(message = it.message ?: it.toString(), state = SnackbarState.ERROR)
                }
            },
        )
    }

    // The dialog is composed only while the flag is true, so its remembered code and loading flag
    // start fresh at each opening.
    if (showPromoCodeDialog) {
        RedeemPromoCodeDialog(onDismissRequest = { showPromoCodeDialog = false })
    }
}

/**
 * Asks for a promo code and has the server validate it; the dialog closes once it is accepted.
 */
@Composable
private fun RedeemPromoCodeDialog(onDismissRequest: () -> Unit) {
    val promoCodeViewModel: RedeemPromoCodeViewModel = koinInject()
    val snackbarController = LocalSnackbarController.current
    val promoCodeState by promoCodeViewModel.observeState().collectAsState()
    var promoCode by remember { mutableStateOf("") }
    var isLoading by remember { mutableStateOf(false) }

    // Only Success is handled: it clears the loading flag, shows a success snackbar, then closes
    // the dialog. Every other state is ignored.
    LaunchedEffect(promoCodeState) {
        when (val state = promoCodeState) {
            is PromoCodeState.Success -> {
                isLoading = false
                // The message is the success text, a space, then the name toDiscountName gives for
                // the returned discount type.
                snackbarController.showMessage(
                    message = getString(Res.string.redeem_promo_code_success) + " " +
                        state.promoCodeInfo.discountType.toDiscountName(),
                )
                onDismissRequest()
            }
            else -> Unit
        }
    }
    // Every side effect clears the loading flag first, so the button is enabled again after either
    // kind of error.
    collectSideEffect(promoCodeViewModel.observeSideEffect()) {
        isLoading = false
        // A plain Error and a signed-out user each get their own error text.
        when (it) {
            is PromoCodeSideEffect.Error -> snackbarController.showMessage(
                message = getString(Res.string.redeem_promo_code_error),
                state = SnackbarState.ERROR,
            )
            is PromoCodeSideEffect.NotLoggedInError -> snackbarController.showMessage(
                message = getString(Res.string.not_logged_in_promo_code_error_message),
                state = SnackbarState.ERROR,
            )
        }
    }

    BsaDialog(
        title = stringResource(Res.string.redeem_promo_code_dialog_title),
        onDismissRequest = onDismissRequest,
    ) {
        Column(
            modifier = Modifier.padding(BsaTheme.spacing.default),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
        ) {
            OutlinedTextField(
                value = promoCode,
                onValueChange = { promoCode = it },
                placeholder = { Text(text = stringResource(Res.string.redeem_promo_code_dialog_hint)) },
                singleLine = true,
            )
            // The bar is shown only while a request is waiting for its answer.
            if (isLoading) LinearProgressIndicator(modifier = Modifier.fillMaxWidth(), color = BsaColor.secondary)
            // Disabled while loading, so only one request is sent until the answer arrives.
            Button(
                onClick = {
                    isLoading = true
                    // The code goes as typed: the server tells an empty or unknown code apart.
                    promoCodeViewModel.dispatch(PromoCodeAction.RedeemPromoCode(promoCode))
                },
                enabled = !isLoading,
                colors = ButtonDefaults.buttonColors(containerColor = BsaColor.secondary),
            ) {
                Text(text = stringResource(Res.string.redeem_promo_code_dialog_btn))
            }
        }
    }
}
