/*
 * Sign-in prompt dialog: the caller picks the title and subtitle resources, and three fixed bullet
 * lines follow them. It keeps no state of its own; the caller decides when it is composed and
 * hides it in onDismissRequest, which every way out calls. The confirm button is the only path
 * that also moves the tab navigator to UpgradeTab.
 */
package components.molecules.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import cafe.adriel.voyager.navigator.tab.LocalTabNavigator
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.login_cta
import com.rendanor.desktop.bsa_desktop.generated.resources.login_trigger_first_bullet
import com.rendanor.desktop.bsa_desktop.generated.resources.login_trigger_second_bullet
import com.rendanor.desktop.bsa_desktop.generated.resources.login_trigger_third_bullet
import com.rendanor.desktop.bsa_desktop.generated.resources.not_right_now
import components.fundamentals.BsaColor
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import screens.home.tabs.UpgradeTab
import unnamed.BsaTheme

/**
 * The nudge a signed-out user gets once they keep data on this device only: why to sign in, and a
 * button that leads to the account tab's sign-in.
 */
@Composable
fun LoginTriggerDialog(title: StringResource, subtitle: StringResource, onDismissRequest: () -> Unit) {
    // Read here during composition because the click lambda below cannot read a CompositionLocal,
    // so the dialog has to sit under a Voyager TabNavigator.
    val tabNavigator = LocalTabNavigator.current
    AlertDialog(
        onDismissRequest = onDismissRequest,
        containerColor = BsaColor.mainBackground,
        title = { Text(text = stringResource(title), color = BsaColor.black) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default)) {
                Text(text = stringResource(subtitle), color = BsaColor.black)
                // Bullets are plain text lines prefixed with a bullet sign, shown in this list's
                // order.
                listOf(
                    Res.string.login_trigger_first_bullet,
                    Res.string.login_trigger_second_bullet,
                    Res.string.login_trigger_third_bullet,
                ).forEach { bullet -> Text(text = "• " + stringResource(bullet), color = BsaColor.black) }
            }
        },
        confirmButton = {
            Button(
                onClick = {
                    onDismissRequest()
                    tabNavigator.current = UpgradeTab
                },
                colors = ButtonDefaults.buttonColors(containerColor = BsaColor.secondary),
            ) {
                // The click closes the dialog before switching tab, so the caller's flag is
                // already cleared when the new tab's content takes over.
                Text(text = stringResource(Res.string.login_cta))
            }
        },
        dismissButton = {
            TextButton(onClick = onDismissRequest) {
                Text(text = stringResource(Res.string.not_right_now), color = BsaColor.primaryLight)
            }
        },
    )
}
