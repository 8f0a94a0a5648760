/*
 * Renders the home dashboard from a DesktopDashboardState: a centred spinner while loading, an
 * introduction with a refresh button when no usable data came back, and otherwise a vertically
 * scrolling column. That column holds a header with a team drop-down, the overall record and a
 * refresh button, then stat cards, a row of game cards, a player averages table and live-game
 * rows, each shown only when its list is not empty. Every refresh calls
 * updateNotificationsSettings with true, and a team pick sends the chosen name upward. The screen
 * itself keeps only dialog state: for a selected game, for the upgrade prompt and for each open
 * live game.
 */
package screens.home.tabs

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.bravilin.core.data.database.entities.GameCoreViewEntity
import com.bravilin.core.domain.entities.LiveGameInfo
import com.bravilin.core.presentation.features.dashboard.desktop.DesktopDashboardState
import com.bravilin.core.presentation.features.dashboard.entities.DashboardCoreItemViewEntity
import com.bravilin.core.presentation.features.dashboard.entities.DashboardInfo
import com.bravilin.core.presentation.features.dashboard.entities.DashboardItemType
import com.bravilin.core.presentation.features.player_global_stats.PlayersGlobalStatsCoreViewEntity
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_ast
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_blk
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_eff
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_player_label
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_player_number
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_plus_minus
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_pts
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_reb
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_stl
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_win_loss_label
import com.rendanor.desktop.bsa_desktop.generated.resources.home_toolbar_games
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_expand_arrow_down
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_reset
import com.rendanor.desktop.bsa_desktop.generated.resources.intro_dashboard
import com.rendanor.desktop.bsa_desktop.generated.resources.intro_dashboard_description
import com.rendanor.desktop.bsa_desktop.generated.resources.live_game_label
import com.rendanor.desktop.bsa_desktop.generated.resources.live_games_title_label
import com.rendanor.desktop.bsa_desktop.generated.resources.overall_record_report_subtitle
import com.rendanor.desktop.bsa_desktop.generated.resources.player_game_stats_assists_short
import com.rendanor.desktop.bsa_desktop.generated.resources.player_game_stats_points_short
import com.rendanor.desktop.bsa_desktop.generated.resources.player_game_stats_rebounds_short
import com.rendanor.desktop.bsa_desktop.generated.resources.players_title
import com.rendanor.desktop.bsa_desktop.generated.resources.select_team_dialog_title
import com.rendanor.desktop.bsa_desktop.generated.resources.team_stats_games
import com.rendanor.desktop.bsa_desktop.generated.resources.update
import components.atoms.TeamLogo
import components.fundamentals.BsaColor
import components.molecules.GameCard
import components.molecules.dialogs.UpgradeDialog
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import screens.games.LiveGameDialog
import screens.games.GameStatsDialog
import unnamed.BsaTheme
import utils.toOneDecimal
import utils.toTeamColor

/**
 * Fixed width handed to each GameCard as its size, so the horizontal row of games shows cards of
 * equal width whatever their content.
 */
private val DASHBOARD_GAME_CARD_WIDTH = 240.dp
/**
 * Fixed width of every stat card, so how many cards fit on one FlowRow line depends only on the
 * width available.
 */
private val DASHBOARD_ITEM_CARD_WIDTH = 180.dp

/**
 * The home dashboard of the team shown: its record and key numbers, its last games, its players'
 * season stats and the live games. [onRequestNewTeamSelection] asks for another team by name;
 * [updateNotificationsSettings] asks for the dashboard again, refreshing the user's data when true.
 * Idle is the empty dashboard (nothing loaded, or loading failed).
 */
@Composable
fun DashboardScreen(
    dashboardUiState: DesktopDashboardState,
    onRequestNewTeamSelection: (String) -> Unit,
    updateNotificationsSettings: (Boolean) -> Unit,
) {
    // Three states are handled, and only FetchDashboardSuccess carries data, which is read from
    // dashboardUiState after the smart cast.
    when (dashboardUiState) {
        DesktopDashboardState.Loading -> {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = BsaColor.secondary)
            }
        }

        DesktopDashboardState.Idle -> {
            // Idle shows the same empty view as a blank fetch. Its refresh asks for the dashboard
            // again with true, as every refresh on this screen does.
            EmptyDashboard(onRefresh = { updateNotificationsSettings(true) })
        }

        is DesktopDashboardState.FetchDashboardSuccess -> {
            val dashboardInfo = dashboardUiState.dashboardInfo
            // A success still counts as empty when dashboardInfo is null or the default team name
            // is the empty string, since the header needs a team to show. A name made only of
            // spaces passes this check.
            if (dashboardInfo == null || dashboardInfo.defaultTeamName.isEmpty()) {
                EmptyDashboard(onRefresh = { updateNotificationsSettings(true) })
            } else {
                // Team games, player stats and live games come from the state itself, not from
                // dashboardInfo, so they are passed alongside it unchanged.
                DashboardContent(
                    dashboardInfo = dashboardInfo,
                    teamGames = dashboardUiState.teamGames,
                    playerStats = dashboardUiState.playerStats,
                    liveGames = dashboardUiState.liveGames,
                    onRequestNewTeamSelection = onRequestNewTeamSelection,
                    onRefresh = { updateNotificationsSettings(true) },
                )
            }
        }
    }
}

@Composable
private fun EmptyDashboard(onRefresh: () -> Unit) {
    // Centred both ways in the full area, so the introduction and its refresh button sit in the
    // middle of the tab.
    Column(
        modifier = Modifier.fillMaxSize().padding(BsaTheme.spacing.looser),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center,
    ) {
        Text(
            text = stringResource(Res.string.intro_dashboard),
            style = MaterialTheme.typography.headlineSmall,
            color = BsaColor.black,
            textAlign = TextAlign.Center,
        )
        Text(
            text = stringResource(Res.string.intro_dashboard_description),
            modifier = Modifier.padding(vertical = BsaTheme.spacing.default),
            color = BsaColor.black,
            textAlign = TextAlign.Center,
        )
        // The same RefreshButton as in the dashboard header, so both views offer a way to fetch
        // again.
        RefreshButton(onRefresh = onRefresh)
    }
}

@Composable
private fun RefreshButton(onRefresh: () -> Unit) {
    // Outlined button with an icon and a label in the light primary colour. The icon has no
    // content description because the label beside it names the action.
    OutlinedButton(
        onClick = onRefresh,
        border = BorderStroke(BsaTheme.strokeWidth.default, BsaColor.primaryLight),
    ) {
        Icon(
            painter = painterResource(Res.drawable.ic_reset),
            contentDescription = null,
            modifier = Modifier.size(BsaTheme.iconSize.default),
            tint = BsaColor.primaryLight,
        )
        Text(
            text = stringResource(Res.string.update),
            modifier = Modifier.padding(start = BsaTheme.spacing.tighter),
            color = BsaColor.primaryLight,
        )
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun DashboardContent(
    dashboardInfo: DashboardInfo,
    teamGames: List<GameCoreViewEntity>,
    playerStats: List<PlayersGlobalStatsCoreViewEntity>,
    liveGames: List<LiveGameInfo>,
    onRequestNewTeamSelection: (String) -> Unit,
    onRefresh: () -> Unit,
) {
    // Id of the game whose stats dialog is open, or null when none is. A card click sets it and
    // dismissing the dialog clears it. Being held with remember, it is lost when the state turns
    // to Loading or empty and DashboardContent leaves the composition.
    var gameIdSelected by remember { mutableStateOf<String?>(null) }
    // True while the upgrade prompt for a premium-only game is shown. Dismissing the prompt sets
    // it back to false.
    var showUpgradeDialog by remember { mutableStateOf(false) }

    // The whole dashboard scrolls vertically, and the games LazyRow inside it scrolls on the other
    // axis, so the two do not conflict. Padding comes after verticalScroll, so it scrolls with the
    // content.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(BsaTheme.spacing.looser),
        verticalArrangement = Arrangement.spacedBy(BsaTheme.spacing.looser),
    ) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // Weight 1 gives the selector all the width the record column and refresh button
            // leave, so a long team name ellipsizes instead of pushing them aside. The menu lists
            // the names of availableTeams in their order.
            TeamSelector(
                teamName = dashboardInfo.defaultTeamName,
                teamNames = dashboardInfo.availableTeams.map { it.teamInfo.teamName },
                onTeamSelected = onRequestNewTeamSelection,
                modifier = Modifier.weight(1f),
            )
            Column(
                modifier = Modifier.padding(horizontal = BsaTheme.spacing.looser),
                horizontalAlignment = Alignment.End,
            ) {
                Text(
                    text = stringResource(Res.string.overall_record_report_subtitle),
                    style = MaterialTheme.typography.labelMedium,
                    color = BsaColor.primaryLight,
                )
                // overallResult is shown as the string it arrives as, with no formatting here.
                Text(
                    text = dashboardInfo.teamGamesInfo.overallResult,
                    style = MaterialTheme.typography.headlineMedium,
                    fontWeight = FontWeight.Bold,
                    color = BsaColor.black,
                )
            }
            RefreshButton(onRefresh = onRefresh)
        }

        // On an empty list the cards section is left out entirely, so no empty child adds spacing
        // to the column.
        if (dashboardInfo.dashboardItems.isNotEmpty()) {
            FlowRow(
                horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
                verticalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
            ) {
                // Cards keep their fixed width and wrap onto a new line when the current one is
                // full, in the order of dashboardItems.
                dashboardInfo.dashboardItems.forEach { DashboardItemCard(it) }
            }
        }

        if (teamGames.isNotEmpty()) {
            SectionTitle(stringResource(Res.string.home_toolbar_games))
            LazyRow(horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default)) {
                // Keys are the game ids, so each gameId must be unique within teamGames, because
                // LazyRow rejects a repeated key.
                items(teamGames, key = { it.gameId }) { game ->
                    GameCard(
                        game = game,
                        isSelected = false,
                        size = DASHBOARD_GAME_CARD_WIDTH,
                        onClick = {
                            // A premium-only game leads to the upgrade prompt instead of its stats.
                            if (game.isOnlyPremium) {
                                // Only the flag is set and gameIdSelected stays as it was, so no
                                // stats dialog opens for this game.
                                showUpgradeDialog = true
                            } else {
                                // Setting the id is what makes GameStatsDialog appear below on the
                                // next composition.
                                gameIdSelected = game.gameId
                            }
                        },
                    )
                }
            }
        }

        if (playerStats.isNotEmpty()) {
            SectionTitle(stringResource(Res.string.players_title))
            // A header row, then one row per player in the order of playerStats.
            PlayersStatsTable(playerStats)
        }

        if (liveGames.isNotEmpty()) {
            SectionTitle(stringResource(Res.string.live_games_title_label))
            // Live games are laid out with forEach inside the scrolling Column, not lazily, so
            // every row is composed at once.
            liveGames.forEach { LiveGameRow(it) }
        }
    }

    // Dialogs are composed after the Column, outside the scrolling content. The stats dialog
    // exists only while gameIdSelected is non-null, and dismissing it clears the id.
    gameIdSelected?.let { gameId ->
        GameStatsDialog(gameId = gameId, onDismissRequest = { gameIdSelected = null })
    }
    if (showUpgradeDialog) {
        UpgradeDialog(onDismissRequest = { showUpgradeDialog = false })
    }
}

@Composable
private fun SectionTitle(title: String) {
    Text(
        text = title,
        style = MaterialTheme.typography.titleMedium,
        fontWeight = FontWeight.Bold,
        color = BsaColor.primary,
    )
}

@Composable
private fun TeamSelector(
    teamName: String,
    teamNames: List<String>,
    onTeamSelected: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Whether the team menu is open. It is local to this selector and starts closed.
    var expanded by remember { mutableStateOf(false) }
    Box(modifier = modifier) {
        // The menu opens only when there are team names, so with an empty list a click leaves
        // expanded false and nothing appears.
        TextButton(onClick = { expanded = teamNames.isNotEmpty() }) {
            Text(
                text = teamName,
                style = MaterialTheme.typography.headlineSmall,
                fontWeight = FontWeight.Bold,
                color = BsaColor.black,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            Icon(
                painter = painterResource(Res.drawable.ic_expand_arrow_down),
                contentDescription = stringResource(Res.string.select_team_dialog_title),
                modifier = Modifier.size(BsaTheme.iconSize.default),
                tint = BsaColor.black,
            )
        }
        // The menu is anchored to the enclosing Box, and any dismiss request closes it.
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            // Selecting a name first closes the menu, then reports the name only when it differs
            // from the team shown, so picking the current team sends no request. Duplicate names
            // appear as separate entries but report the same string.
            teamNames.forEach { name ->
                DropdownMenuItem(
                    text = { Text(text = name) },
                    onClick = {
                        expanded = false
                        if (name != teamName) onTeamSelected(name)
                    },
                )
            }
        }
    }
}

@Composable
private fun DashboardItemCard(item: DashboardCoreItemViewEntity) {
    // A white raised card of fixed width holding the card title, the stat label, the value and a
    // footer.
    Surface(
        modifier = Modifier.width(DASHBOARD_ITEM_CARD_WIDTH),
        shape = RoundedCornerShape(BsaTheme.cornerRadius.default),
        color = Color.White,
        shadowElevation = BsaTheme.shadow.default,
    ) {
        Column(modifier = Modifier.padding(BsaTheme.spacing.default)) {
            Text(
                text = item.cardTitle,
                style = MaterialTheme.typography.labelMedium,
                color = BsaColor.primaryLight,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            // Each DashboardItemType maps to its box-score label. Because the when is used as a
            // value, a new item type will not compile until it gets a branch here.
            Text(
                text = stringResource(
                    when (item.itemType) {
                        DashboardItemType.GamesWinLoss -> Res.string.boxscore_win_loss_label
                        DashboardItemType.Points -> Res.string.boxscore_pts
                        DashboardItemType.Assists -> Res.string.boxscore_ast
                        DashboardItemType.Rebounds -> Res.string.boxscore_reb
                        DashboardItemType.Steals -> Res.string.boxscore_stl
                        DashboardItemType.Blocks -> Res.string.boxscore_blk
                        DashboardItemType.Efficiency -> Res.string.boxscore_eff
                        DashboardItemType.PlusMinus -> Res.string.boxscore_plus_minus
                    }
                ),
                style = MaterialTheme.typography.labelMedium,
                color = BsaColor.primaryLight,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            // A card with win/loss stats shows their overall result text, and any other card shows
            // its numeric subtitle through toOneDecimal. The choice rests on
            // teamWinLoseStatsViewEntity being non-null, not on itemType.
            Text(
                text = item.teamWinLoseStatsViewEntity?.overallResult ?: item.cardNumericSubtitle.toOneDecimal(),
                style = MaterialTheme.typography.headlineSmall,
                fontWeight = FontWeight.Bold,
                color = BsaColor.black,
            )
            // The footer is cut at two lines with an ellipsis.
            Text(
                text = item.cardTextFooter,
                style = MaterialTheme.typography.labelSmall,
                color = BsaColor.black,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}

@Composable
private fun PlayersStatsTable(playerStats: List<PlayersGlobalStatsCoreViewEntity>) {
    Surface(
        shape = RoundedCornerShape(BsaTheme.cornerRadius.default),
        color = Color.White,
        shadowElevation = BsaTheme.shadow.default,
    ) {
        Column(modifier = Modifier.fillMaxWidth().padding(BsaTheme.spacing.default)) {
            // The header reuses PlayerStatsRow with bold text and no team colour, so no logo is
            // drawn but the logo column keeps its width and the headings line up. Its four labels
            // follow the order of each player's values: games, points, rebounds, assists.
            PlayerStatsRow(
                number = stringResource(Res.string.boxscore_player_number),
                name = stringResource(Res.string.boxscore_player_label),
                picture = null,
                teamColor = null,
                values = listOf(
                    stringResource(Res.string.team_stats_games),
                    stringResource(Res.string.player_game_stats_points_short),
                    stringResource(Res.string.player_game_stats_rebounds_short),
                    stringResource(Res.string.player_game_stats_assists_short),
                ),
                isHeader = true,
            )
            // Each player row is preceded by a divider, so one separates the header from the first
            // player and none follows the last.
            playerStats.forEach { player ->
                HorizontalDivider(color = BsaColor.primarySuperLight)
                val boxScore = player.playerBoxscoreInfo
                // Games played is shown as a whole number, while points, rebounds and assists are
                // averages passed through toOneDecimal. The remote picture URL is preferred, with
                // the local path used only when it is null.
                PlayerStatsRow(
                    number = player.playerNumber,
                    name = player.playerName,
                    picture = player.playerRemotePictureUrl ?: player.playerLocalPicPath,
                    teamColor = Color(player.teamColor.toTeamColor()),
                    values = listOf(
                        boxScore.gamesPlayed.toString(),
                        boxScore.playerAvgStats.points.toOneDecimal(),
                        boxScore.playerAvgStats.rebounds.toOneDecimal(),
                        boxScore.playerAvgStats.assists.toOneDecimal(),
                    ),
                    isHeader = false,
                )
            }
        }
    }
}

@Composable
private fun PlayerStatsRow(
    number: String,
    name: String,
    picture: String?,
    teamColor: Color?,
    values: List<String>,
    isHeader: Boolean,
) {
    // Header rows are bold and player rows normal, and every text in the row uses this weight.
    val weight = if (isHeader) FontWeight.Bold else FontWeight.Normal
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = BsaTheme.spacing.tighter),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Fixed widths for the number column, the logo box and each value keep header and player
        // rows aligned. Only the name column stretches.
        Text(
            text = number,
            modifier = Modifier.width(48.dp),
            fontWeight = weight,
            color = BsaColor.black,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        // The box keeps its width even when teamColor is null, as in the header, so the name
        // starts at the same place in every row. A logo is drawn whenever a colour is given, even
        // with a null picture.
        Box(modifier = Modifier.width(BsaTheme.iconSize.bigger)) {
            if (teamColor != null) {
                TeamLogo(pictureUrl = picture, name = name, color = teamColor, size = BsaTheme.iconSize.default)
            }
        }
        Text(
            text = name,
            modifier = Modifier.weight(1f),
            fontWeight = weight,
            color = BsaColor.black,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        // One right-aligned 72dp cell per value. Header and player rows each pass four values, so
        // the cells line up.
        values.forEach { value ->
            Text(
                text = value,
                modifier = Modifier.width(72.dp),
                fontWeight = weight,
                color = BsaColor.black,
                textAlign = TextAlign.End,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}

@Composable
private fun LiveGameRow(liveGame: LiveGameInfo) {
    // A live game opens in the dialog that follows it.
    var isLiveGameOpen by remember { mutableStateOf(false) }
    // Rows are composed in a plain forEach without keys, so the open flag belongs to the row's
    // place in liveGames rather than to the game id. Dismissing the dialog clears it.
    if (isLiveGameOpen) {
        LiveGameDialog(liveGameId = liveGame.liveGameId, onDismissRequest = { isLiveGameOpen = false })
    }
    // The whole card is clickable and only sets the flag, and the dialog above appears on the next
    // composition.
    Surface(
        onClick = { isLiveGameOpen = true },
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(BsaTheme.cornerRadius.default),
        color = Color.White,
        shadowElevation = BsaTheme.shadow.default,
    ) {
        Row(
            modifier = Modifier.padding(BsaTheme.spacing.default),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
        ) {
            Text(
                text = stringResource(Res.string.live_game_label),
                color = BsaColor.magenta,
                fontWeight = FontWeight.Bold,
            )
            Text(
                text = "${liveGame.homeTeam?.teamInfo?.teamName.orEmpty()} - ${liveGame.awayTeam?.teamInfo?.teamName.orEmpty()}",
                modifier = Modifier.weight(1f),
                color = BsaColor.black,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            // The created value is shown exactly as stored, with no date formatting here.
            Text(text = liveGame.created, style = MaterialTheme.typography.labelSmall, color = BsaColor.primaryLight)
        }
    }
}
