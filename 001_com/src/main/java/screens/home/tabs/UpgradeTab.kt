/*
 * Makes the account screen a Voyager tab at index 6u, titled from the upgrade string but drawn
 * with the profile icon. Its content is delegated entirely to AccountTabContent.
 */
package screens.home.tabs

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.navigator.tab.Tab
import cafe.adriel.voyager.navigator.tab.TabOptions
import screens.account.AccountTabContent
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_profile
import com.rendanor.desktop.bsa_desktop.generated.resources.navigation_upgrade
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Tab entry of the account: premium upgrade, sign-in, back-up and restore.
 */
object UpgradeTab : Tab {

    override val options: TabOptions
        /**
         * Composable because the title and icon are resolved through Compose resources, and they
         * are looked up anew on every read of options.
         */
        @Composable
        get() {
            return TabOptions(
                index = 6u,
                title = stringResource(Res.string.navigation_upgrade),
                icon = painterResource(Res.drawable.ic_profile),
            )
        }

    @Composable
    override fun Content() {
        // The tab passes nothing to AccountTabContent, which owns the whole screen.
        AccountTabContent()
    }
}
