/*
 * Premium upgrade prompt: a fixed title and subtitle, then four benefit lines, each with a check
 * icon beside its text, and a call to action that switches the tab navigator to UpgradeTab. Like
 * the sign-in prompt it holds no state. Whoever composes it owns the visibility flag and clears it
 * in onDismissRequest, which the confirm button, the secondary button and an outside dismissal all
 * call.
 */
package components.molecules.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.navigator.tab.LocalTabNavigator
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_secondary_check
import com.rendanor.desktop.bsa_desktop.generated.resources.not_right_now
import com.rendanor.desktop.bsa_desktop.generated.resources.premium_backup_data_benefit
import com.rendanor.desktop.bsa_desktop.generated.resources.premium_lineups_benefit
import com.rendanor.desktop.bsa_desktop.generated.resources.premium_shotcharts_benefit
import com.rendanor.desktop.bsa_desktop.generated.resources.premium_unlimited_games_benefit
import com.rendanor.desktop.bsa_desktop.generated.resources.upgrade_fragment_cta
import com.rendanor.desktop.bsa_desktop.generated.resources.upgrade_fragment_subtitle
import com.rendanor.desktop.bsa_desktop.generated.resources.upgrade_fragment_title
import components.fundamentals.BsaColor
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import screens.home.tabs.UpgradeTab
import unnamed.BsaTheme

/**
 * The upgrade prompt shown when a free user reaches premium content: what premium brings, and a
 * button that leads to the account tab's upgrade.
 */
@Composable
fun UpgradeDialog(onDismissRequest: () -> Unit) {
    // Captured during composition for use in the confirm click, where a CompositionLocal cannot be
    // read, so this dialog must be composed under a Voyager TabNavigator.
    val tabNavigator = LocalTabNavigator.current
    AlertDialog(
        onDismissRequest = onDismissRequest,
        containerColor = BsaColor.mainBackground,
        title = { Text(text = stringResource(Res.string.upgrade_fragment_title), color = BsaColor.black) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default)) {
                Text(text = stringResource(Res.string.upgrade_fragment_subtitle), color = BsaColor.black)
                // The list order is the display order. Adding a benefit means adding its string
                // resource here, and it gets the same icon row automatically.
                listOf(
                    Res.string.premium_unlimited_games_benefit,
                    Res.string.premium_shotcharts_benefit,
                    Res.string.premium_lineups_benefit,
                    Res.string.premium_backup_data_benefit,
                ).forEach { benefit ->
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
                    ) {
                        // The icon has no content description, so assistive tools read only the
                        // benefit text beside it. It is tinted in the same secondary colour as the
                        // confirm button.
                        Icon(
                            painter = painterResource(Res.drawable.ic_secondary_check),
                            contentDescription = null,
                            modifier = Modifier.size(BsaTheme.iconSize.default),
                            tint = BsaColor.secondary,
                        )
                        Text(text = stringResource(benefit), color = BsaColor.black)
                    }
                }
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
                // Confirming dismisses first and then switches tab, so the dialog is gone when
                // UpgradeTab's content is shown. The dismiss button only closes.
                Text(text = stringResource(Res.string.upgrade_fragment_cta))
            }
        },
        dismissButton = {
            TextButton(onClick = onDismissRequest) {
                Text(text = stringResource(Res.string.not_right_now), color = BsaColor.primaryLight)
            }
        },
    )
}
