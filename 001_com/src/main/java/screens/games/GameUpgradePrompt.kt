/*
 * Shows the go-premium prompt in two forms, a full-area column and an alert dialog. Both get their
 * tab switch from rememberOpenUpgradeTab, which reads the tab navigator during composition and
 * returns a lambda that makes UpgradeTab current. The default message is the upgrade subtitle
 * resource.
 */
package screens.games

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import cafe.adriel.voyager.navigator.tab.LocalTabNavigator
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.upgrade_fragment_cta
import com.rendanor.desktop.bsa_desktop.generated.resources.upgrade_fragment_subtitle
import com.rendanor.desktop.bsa_desktop.generated.resources.go_premium_title
import components.fundamentals.BsaColor
import org.jetbrains.compose.resources.stringResource
import screens.home.tabs.UpgradeTab
import unnamed.BsaTheme

/**
 * Switches the window to the upgrade tab, when the caller sits under the program's tab navigator.
 */
@Composable
private fun rememberOpenUpgradeTab(): () -> Unit {
    // Read in composition, because the click that uses it runs outside composition, where the
    // local can't be read.
    val tabNavigator = LocalTabNavigator.current
    // A new lambda on every composition, capturing the navigator read above.
    return { tabNavigator.current = UpgradeTab }
}

/**
 * The upgrade prompt in place of premium-only content: [message] and the button to go premium.
 */
@Composable
fun UpgradePrompt(
    message: String = stringResource(Res.string.upgrade_fragment_subtitle),
    modifier: Modifier = Modifier,
    onGoPremiumClick: () -> Unit = {},
) {
    val openUpgradeTab = rememberOpenUpgradeTab()
    // The caller's modifier comes first, with fillMaxSize and the padding applied on top; spacedBy
    // with CenterVertically keeps the spaced group centered vertically.
    Column(
        modifier = modifier.fillMaxSize().padding(BsaTheme.spacing.looser),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default, Alignment.CenterVertically),
    ) {
        Text(
            text = stringResource(Res.string.go_premium_title),
            style = MaterialTheme.typography.titleMedium,
            fontWeight = FontWeight.Bold,
            color = BsaColor.primary,
        )
        Text(text = message, textAlign = TextAlign.Center, color = BsaColor.black)
        // The caller's callback runs first, then the tab switch; by default only the switch
        // happens.
        Button(
            onClick = {
                onGoPremiumClick()
                openUpgradeTab()
            },
            colors = ButtonDefaults.buttonColors(containerColor = BsaColor.secondary),
        ) {
            Text(stringResource(Res.string.upgrade_fragment_cta))
        }
    }
}

/**
 * The upgrade prompt as a dialog, for a premium action a free user tried.
 */
@Composable
fun UpgradeDialog(
    message: String = stringResource(Res.string.upgrade_fragment_subtitle),
    onDismissRequest: () -> Unit,
) {
    val openUpgradeTab = rememberOpenUpgradeTab()
    // Dismissing from outside the dialog only calls onDismissRequest, while the confirm button
    // closes the dialog first and then switches to the upgrade tab.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        title = { Text(stringResource(Res.string.go_premium_title)) },
        text = { Text(message) },
        confirmButton = {
            TextButton(onClick = {
                onDismissRequest()
                openUpgradeTab()
            }) {
                Text(stringResource(Res.string.upgrade_fragment_cta), color = BsaColor.secondary)
            }
        },
    )
}
