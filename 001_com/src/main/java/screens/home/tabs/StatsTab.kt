/*
 * Makes the stats home layout a Voyager tab. Its options give index 2u, a localized title and an
 * icon, and its content is delegated entirely to StatsHomeTabLayout.
 */
package screens.home.tabs

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.navigator.tab.Tab
import cafe.adriel.voyager.navigator.tab.TabOptions
import screens.stats.StatsHomeTabLayout
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_stats
import com.rendanor.desktop.bsa_desktop.generated.resources.navigation_stats
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Tab entry of the season stats of teams and players.
 */
object StatsTab : Tab {

    override val options: TabOptions
        /**
         * Composable so that stringResource and painterResource can resolve the title and icon,
         * which happens anew each time the options are read.
         */
        @Composable
        get() {
            return TabOptions(
                index = 2u,
                title = stringResource(Res.string.navigation_stats),
                icon = painterResource(Res.drawable.ic_stats),
            )
        }

    @Composable
    override fun Content() {
        // The tab adds nothing of its own around the layout.
        StatsHomeTabLayout()
    }
}
