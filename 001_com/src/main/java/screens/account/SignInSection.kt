/*
 * Renders the signed-out account area and starts one of two sign-ins. Both end in a
 * ProfileAction.DesktopLogin dispatch carrying an identifier that the view model then waits on.
 * The first button asks the view model for a fresh identifier, builds the login page address from
 * it and the system language, remembers that address and tries to open it in the browser. The
 * second sends a code the user typed. While the caller reports isAuthenticating, the buttons give
 * way to the animation, the remembered address and a cancel button.
 */
package screens.account

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import com.bravilin.core.data.remote.getSocialLoginUrl
import com.bravilin.core.presentation.features.profile.ProfileAction
import com.bravilin.core.presentation.features.profile.ProfileViewModel
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.cancel_action
import com.rendanor.desktop.bsa_desktop.generated.resources.link_mobile_identifier_dialog_hint
import com.rendanor.desktop.bsa_desktop.generated.resources.link_mobile_identifier_dialog_title
import com.rendanor.desktop.bsa_desktop.generated.resources.login_cta
import com.rendanor.desktop.bsa_desktop.generated.resources.login_subtitle
import com.rendanor.desktop.bsa_desktop.generated.resources.login_title
import com.rendanor.desktop.bsa_desktop.generated.resources.profile_activity_link_account_label
import components.fundamentals.BsaColor
import components.molecules.snackbar.LocalSnackbarController
import components.molecules.snackbar.SnackbarState
import java.net.URI
import java.util.Locale
import org.jetbrains.compose.resources.stringResource
import unnamed.BsaTheme
import utils.LottieLocalAnimation
import utils.openInBrowser

/**
 * The sign-in of a signed-out user: the server's login page in the browser for a fresh identifier,
 * or a link code from a signed-in device; either is polled by DesktopLogin while LOGIN plays.
 */
@Composable
internal fun SignInSection(
    profileViewModel: ProfileViewModel,
    isAuthenticating: Boolean,
) {
    // Read during composition so that the click handlers below can capture it and report a browser
    // that failed to open.
    val snackbarController = LocalSnackbarController.current
    // Holds the code exactly as typed. It is trimmed only when sent, so a pasted code with spaces
    // around it still enables the button, which checks isNotBlank. For example, "  AB12 " enables
    // the button and sends "AB12".
    var linkCode by remember { mutableStateOf("") }
    // The page opened last, also shown as text in case no browser opened it.
    var loginUrl by remember { mutableStateOf<String?>(null) }

    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
    ) {
        Text(
            text = stringResource(Res.string.login_title),
            style = MaterialTheme.typography.titleLarge,
            fontWeight = FontWeight.Bold,
            color = BsaColor.primary,
        )
        Text(text = stringResource(Res.string.login_subtitle), color = BsaColor.black, textAlign = TextAlign.Center)

        if (isAuthenticating) {
            // The view model polls about a minute and stays authenticating if nobody signed in;
            // cancelling lets the user start again.
            AccountAnimation(animation = LottieLocalAnimation.LOGIN)
            // The address is only set by the browser button and is cleared by the link code
            // button, so a code sign-in shows no address here.
            loginUrl?.let { url ->
                SelectionContainer { Text(text = url, color = BsaColor.primaryLight, textAlign = TextAlign.Center) }
            }
            // Cancel dispatches Init and leaves loginUrl as it is. The next browser sign-in
            // overwrites the address, and a code sign-in clears it.
            TextButton(onClick = { profileViewModel.dispatch(ProfileAction.Init) }) {
                Text(text = stringResource(Res.string.cancel_action), color = BsaColor.primaryLight)
            }
        } else {
            // The identifier is fetched once and used both for the address and for DesktopLogin,
            // so the page the user signs in on and the wait are about the same identifier. URI
            // throws on a malformed address, and any failure to open only shows a snackbar, using
            // the exception message or else the address itself. The login is still dispatched, so
            // the user can open the shown address by hand.
            Button(
                onClick = {
                    val loginUuid = profileViewModel.getDesktopLoginUuid()
                    val url = getSocialLoginUrl(Locale.getDefault().language, loginUuid)
                    loginUrl = url
                    runCatching { openInBrowser(URI(url)) }.onFailure { exception ->
                        snackbarController.showMessage(message = exception.message ?: url, state = SnackbarState.ERROR)
                    }
                    profileViewModel.dispatch(ProfileAction.DesktopLogin(loginUuid))
                },
                colors = ButtonDefaults.buttonColors(containerColor = BsaColor.secondary),
            ) {
                Text(text = stringResource(Res.string.login_cta))
            }

            Text(
                text = stringResource(Res.string.link_mobile_identifier_dialog_title),
                fontWeight = FontWeight.Bold,
                color = BsaColor.black,
            )
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
            ) {
                // With singleLine set, the field never holds a line break, so the trimmed code is
                // a single line.
                OutlinedTextField(
                    value = linkCode,
                    onValueChange = { linkCode = it },
                    placeholder = { Text(text = stringResource(Res.string.link_mobile_identifier_dialog_hint)) },
                    singleLine = true,
                )
                // The address is cleared first so that the authenticating view shows no browser
                // page left over from an earlier attempt. The button stays disabled while the
                // field is empty or only whitespace.
                OutlinedButton(
                    onClick = {
                        loginUrl = null
                        profileViewModel.dispatch(ProfileAction.DesktopLogin(linkCode.trim()))
                    },
                    enabled = linkCode.isNotBlank(),
                ) {
                    Text(text = stringResource(Res.string.profile_activity_link_account_label))
                }
            }
        }
    }
}
