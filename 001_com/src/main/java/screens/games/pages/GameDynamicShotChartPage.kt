/*
 * Shows the shot chart of one team, filtered by player. A team selector picks the side. From that
 * side come the team stats, the non-null player list and the team's shot points, and a launched
 * effect sends these to the shot view model. The view model's success state supplies the player
 * pictures and the team logo. The set of chosen player ids is shared: PlayersSelection changes it,
 * and the court viewer uses it to draw either the whole team's shots or only the chosen players'
 * shots.
 */
package screens.games.pages

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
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
import androidx.compose.ui.unit.dp
import com.bravilin.core.data.database.entities.GameChartCoreViewEntity
import com.bravilin.core.presentation.features.game_period_filter.GamePeriodFilter
import com.bravilin.core.presentation.features.game_team_shots.GameTeamShotsAction
import com.bravilin.core.presentation.features.game_team_shots.GameTeamShotsState
import com.bravilin.core.presentation.features.game_team_shots.TeamShotsCoreViewModel
import com.bravilin.core.presentation.features.games.entities.Player
import com.bravilin.core.presentation.features.games.entities.getGameModeType
import components.molecules.shot_court_viewer.ShotCourtViewer
import org.koin.compose.koinInject
import unnamed.BsaTheme

private const val DYNAMIC_SHOT_COURT_HEIGHT = 480f
/**
 * Width of the single-column player list beside the court.
 */
private val PLAYER_ITEM_SIZE = 200.dp

/**
 * The shot chart of the players chosen from one team; with every player chosen it shows all the
 * team's shots.
 */
@Composable
fun GameDynamicShotChartPage(gameViewEntity: GameChartCoreViewEntity) {
    val teamShotsViewModel: TeamShotsCoreViewModel = koinInject()
    val state by teamShotsViewModel.observeState().collectAsState()
    var isHomeTeamSelected by remember { mutableStateOf(true) }
    // These values are recomputed on each recomposition from the current selection, so they always
    // follow the chosen team.
    val teamStats = if (isHomeTeamSelected) gameViewEntity.homeTeamStats else gameViewEntity.awayTeamStats
    // Null entries are dropped here, before the ids, the grid and the shot filter ever see them.
    val players = (if (isHomeTeamSelected) gameViewEntity.homePlayers else gameViewEntity.awayPlayers).filterNotNull()
    // Every player starts chosen, as the player items start selected.
    var selectedPlayerIds by remember(gameViewEntity, isHomeTeamSelected) { mutableStateOf(players.map { it.playerID }.toSet()) }
    val teamShotPoints = if (isHomeTeamSelected) gameViewEntity.getHomeTeamShotPoints() else gameViewEntity.getAwayTeamShotPoints()

    // Keyed on the entity and the team, so switching teams fetches again; the period filter is
    // fixed to All on this page.
    LaunchedEffect(gameViewEntity, isHomeTeamSelected) {
        teamShotsViewModel.dispatch(
            GameTeamShotsAction.FetchTeamShots(
                teamStats = teamStats,
                teamShotPoints = teamShotPoints,
                gameQuarters = gameViewEntity.getNumberOfQuarters(),
                filterSelected = GamePeriodFilter.All,
                gameModeType = gameViewEntity.gameStateConfig.getGameModeType(),
            )
        )
    }

    Column(modifier = Modifier.fillMaxSize()) {
        TeamSelector(
            gameViewEntity = gameViewEntity,
            isHomeTeamSelected = isHomeTeamSelected,
            onTeamSelected = { isHomeTeamSelected = it },
        )
        // Any state other than success, including the time before the first fetch completes, shows
        // the loading page.
        when (val shotsState = state) {
            is GameTeamShotsState.Success -> Row(
                modifier = Modifier.fillMaxSize(),
                horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
            ) {
                // Toggling a player adds or removes its id. Adding an id that is already present,
                // or removing one that is absent, leaves the set unchanged. A null logo URL is
                // passed as an empty string.
                PlayersSelection(
                    items = players,
                    teamPlayerPics = shotsState.teamPlayerPics,
                    teamLogoUrl = shotsState.teamLogoRemoteUrl.orEmpty(),
                    teamColor = if (isHomeTeamSelected) gameViewEntity.homeTeamColor() else gameViewEntity.awayTeamColor(),
                    onPlayerSelectionChanged = { playerId, isSelected ->
                        selectedPlayerIds = if (isSelected) selectedPlayerIds + playerId else selectedPlayerIds - playerId
                    },
                )
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    ShotCourtViewer(
                        shotCourtHeight = DYNAMIC_SHOT_COURT_HEIGHT,
                        shotPoints = if (selectedPlayerIds.size == players.size) {
                            // Equal sizes stand for "all chosen": with players A, B and C all
                            // chosen, 3 equals 3 and the team's shot points are drawn as they are.
                            // An empty player list also gives 0 equals 0, which draws the team's
                            // shots.
                            teamShotPoints
                        } else {
                            // Otherwise the chosen players' own shot points are joined in player
                            // list order: with B removed, the set {A, C} gives A's shots followed
                            // by C's. With no player chosen, the court gets an empty list.
                            players.filter { it.playerID in selectedPlayerIds }.flatMap { it.shotPoints }
                        },
                    )
                }
            }

            else -> PageLoading()
        }
    }
}

/**
 * The team's players to choose from, each with its picture (or the team logo).
 */
@Composable
private fun PlayersSelection(
    items: List<Player>,
    teamPlayerPics: Map<String, String>,
    teamLogoUrl: String,
    teamColor: Color,
    onPlayerSelectionChanged: (String, isSelected: Boolean) -> Unit,
) {
    // One fixed column, 200 dp wide and full height, so the players form a vertical list beside
    // the court.
    LazyVerticalGrid(
        columns = GridCells.Fixed(1),
        modifier = Modifier.width(PLAYER_ITEM_SIZE).fillMaxHeight(),
        verticalArrangement = Arrangement.spacedBy(BsaTheme.spacing.tighter),
    ) {
        // The key, span and content type are each built from the same items list; the key is the
        // player's id, and every item spans one cell.
        items(
            count = items.size,
            key = ShotChartPlayerItemKey(
                { player -> (player as Player).playerID },
                items,
            ),
            span = ShotChartPlayerItemSpan(
                { _: Any -> GridItemSpan(1) },
                items,
            ),
            contentType = ShotChartPlayerItemContentType(
                ShotChartPlayerDefaultContentType,
                items,
            ),
        ) { index ->
            // The closure is a class with a composable invoke, so it is called from the lambda.
            ShotChartPlayerGridItem(
                items = items,
                teamPlayerPics = teamPlayerPics,
                teamLogoUrl = teamLogoUrl,
                teamColor = teamColor,
                onPlayerSelectionChanged = onPlayerSelectionChanged,
            )(this, index)
        }
    }
}
