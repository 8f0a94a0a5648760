/*
 * Shows one team's advanced stats for a game, with the team chosen through a selector at the top.
 * An injected view model holds the state. A launched effect dispatches a fetch with both teams'
 * stats and the selected side whenever the game entity or the selection changes, and the page
 * renders whatever state comes back. Until a success state arrives it shows the loading page.
 * AdvancedStatsList turns the stats into rows of labels and values.
 */
package screens.games.pages

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.bravilin.core.data.database.entities.GameChartCoreViewEntity
import com.bravilin.core.domain.entities.TeamSeasonAvgInfo
import com.bravilin.core.presentation.features.game_advanced_stats.GameAdvStatsAction
import com.bravilin.core.presentation.features.game_advanced_stats.GameAdvStatsState
import com.bravilin.core.presentation.features.game_advanced_stats.GameAdvancedStatsViewModel
import com.bravilin.core.presentation.features.games.entities.GameStateConfig
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.assist_pct_label
import com.rendanor.desktop.bsa_desktop.generated.resources.ast_tov_ratio_label
import com.rendanor.desktop.bsa_desktop.generated.resources.blk_pct_label
import com.rendanor.desktop.bsa_desktop.generated.resources.defensive_rating_label
import com.rendanor.desktop.bsa_desktop.generated.resources.defensive_reb_pctg_label
import com.rendanor.desktop.bsa_desktop.generated.resources.effective_fg_pctg_label
import com.rendanor.desktop.bsa_desktop.generated.resources.ft_attempt_rate_label
import com.rendanor.desktop.bsa_desktop.generated.resources.net_rating_label
import com.rendanor.desktop.bsa_desktop.generated.resources.offensive_rating_label
import com.rendanor.desktop.bsa_desktop.generated.resources.offensive_reb_pctg_label
import com.rendanor.desktop.bsa_desktop.generated.resources.points_per_possession_label
import com.rendanor.desktop.bsa_desktop.generated.resources.points_per_shot_label
import com.rendanor.desktop.bsa_desktop.generated.resources.possessions_label
import com.rendanor.desktop.bsa_desktop.generated.resources.steal_pct_label
import com.rendanor.desktop.bsa_desktop.generated.resources.stl_tov_ratio_label
import com.rendanor.desktop.bsa_desktop.generated.resources.three_point_attempt_rate_label
import com.rendanor.desktop.bsa_desktop.generated.resources.total_reb_pctg_label
import com.rendanor.desktop.bsa_desktop.generated.resources.true_shooting_pctg_label
import com.rendanor.desktop.bsa_desktop.generated.resources.turnover_pct_label
import com.rendanor.desktop.bsa_desktop.generated.resources.upgrade_trigger_advanced_stats_subtitle
import components.fundamentals.BsaColor
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import screens.games.UpgradePrompt
import unnamed.BsaTheme
import utils.toOneDecimal
import utils.toTwoDecimals

/**
 * One team's advanced stats of the game, premium only: a free user gets the upgrade prompt.
 */
@Composable
fun GameAdvancedStatsPage(gameViewEntity: GameChartCoreViewEntity) {
    val gameAdvancedStatsViewModel: GameAdvancedStatsViewModel = koinInject()
    // collectAsState turns the view model's state flow into Compose state, so each new state
    // recomposes the page.
    val state by gameAdvancedStatsViewModel.observeState().collectAsState()
    // This flag is remembered across recompositions and starts on the home team; the team selector
    // flips it.
    var isHomeTeamSelected by remember { mutableStateOf(true) }

    // Keyed on the entity and the selection, so the fetch runs on first composition and again
    // after any change to either; a recomposition with the same keys does not refetch.
    LaunchedEffect(gameViewEntity, isHomeTeamSelected) {
        // Both teams' stats are always sent, and showHomeTeamStats picks the side; a null
        // gameStateConfig falls back to a default GameStateConfig.
        gameAdvancedStatsViewModel.dispatch(
            GameAdvStatsAction.FetchGameAdvStats(
                homeTeamStats = gameViewEntity.homeTeamStats,
                awayTeamStats = gameViewEntity.awayTeamStats,
                gameStateConfig = gameViewEntity.gameStateConfig ?: GameStateConfig(),
                showHomeTeamStats = isHomeTeamSelected,
            )
        )
    }

    Column(modifier = Modifier.fillMaxSize()) {
        // Setting isHomeTeamSelected here changes a key of the launched effect above, which then
        // dispatches a new fetch.
        TeamSelector(
            gameViewEntity = gameViewEntity,
            isHomeTeamSelected = isHomeTeamSelected,
            onTeamSelected = { isHomeTeamSelected = it },
        )
        // Copying the state into a local lets the smart cast to the success type work inside the
        // branch.
        when (val advStatsState = state) {
            is GameAdvStatsState.FetchAdvStatsSuccess -> if (advStatsState.isPremiumTeam || advStatsState.isUserPremium) {
                // Either flag is enough: a free user sees a premium team's stats, and a premium
                // user sees the stats of any team.
                AdvancedStatsList(advStatsState.teamAdvStats)
            } else {
                UpgradePrompt(message = stringResource(Res.string.upgrade_trigger_advanced_stats_subtitle))
            }

            else -> PageLoading()
        }
    }
}

/**
 * Builds one label and value pair for each stat and lays the pairs out as a scrolling list of
 * rows.
 */
@Composable
private fun AdvancedStatsList(teamAdvStats: TeamSeasonAvgInfo) {
    // Inside with, the bare names read the fields of teamAdvStats; the labels come from
    // stringResource, which is composable, so the list is rebuilt on each recomposition.
    val rows = with(teamAdvStats) {
        // Nineteen rows in a fixed order. Possessions and the three ratings get one decimal.
        // Points per shot, points per possession and the two turnover ratios get two. All the
        // others get one decimal with a % sign appended as is, with no scaling, so they show in
        // whatever scale the stats arrive in.
        listOf(
            stringResource(Res.string.possessions_label) to accuratePossessions.toOneDecimal(),
            stringResource(Res.string.offensive_rating_label) to offensiveRating.toOneDecimal(),
            stringResource(Res.string.defensive_rating_label) to defensiveRating.toOneDecimal(),
            stringResource(Res.string.net_rating_label) to netRating.toOneDecimal(),
            stringResource(Res.string.points_per_shot_label) to pointsPerShot.toTwoDecimals(),
            stringResource(Res.string.points_per_possession_label) to pointsPerPossession.toTwoDecimals(),
            stringResource(Res.string.effective_fg_pctg_label) to "${effectiveFieldGoalPctg.toOneDecimal()}%",
            stringResource(Res.string.true_shooting_pctg_label) to "${trueShootingPctg.toOneDecimal()}%",
            stringResource(Res.string.three_point_attempt_rate_label) to "${threePointAttemptRate.toOneDecimal()}%",
            stringResource(Res.string.ft_attempt_rate_label) to "${freeThrowsAttemptRate.toOneDecimal()}%",
            stringResource(Res.string.offensive_reb_pctg_label) to "${offensiveReboundPctg.toOneDecimal()}%",
            stringResource(Res.string.defensive_reb_pctg_label) to "${defensiveReboundPctg.toOneDecimal()}%",
            stringResource(Res.string.total_reb_pctg_label) to "${totalReboundPctg.toOneDecimal()}%",
            stringResource(Res.string.turnover_pct_label) to "${turnoverRatio.toOneDecimal()}%",
            stringResource(Res.string.assist_pct_label) to "${assistRatio.toOneDecimal()}%",
            stringResource(Res.string.steal_pct_label) to "${stealRatio.toOneDecimal()}%",
            stringResource(Res.string.blk_pct_label) to "${blockPercentage.toOneDecimal()}%",
            stringResource(Res.string.ast_tov_ratio_label) to assistTurnoverRatio.toTwoDecimals(),
            stringResource(Res.string.stl_tov_ratio_label) to stealTurnoverRatio.toTwoDecimals(),
        )
    }
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        // Each Pair is destructured into its label and formatted value; the items have no keys, so
        // rows are identified by their position.
        items(rows) { (label, value) ->
            Row(modifier = Modifier.fillMaxWidth().padding(BsaTheme.spacing.default)) {
                // The label column has a fixed width of 320 dp, so every value starts at the same
                // x and the values line up.
                Text(text = label, modifier = Modifier.width(320.dp), color = BsaColor.black)
                Text(text = value, fontWeight = FontWeight.Bold, color = BsaColor.primary)
            }
            // A divider follows every row, including the last one.
            HorizontalDivider(color = BsaColor.lightGray)
        }
    }
}
