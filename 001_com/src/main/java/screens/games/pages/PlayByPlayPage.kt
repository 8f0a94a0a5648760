/*
 * Shows one game's play-by-play for a chosen quarter filter, with home plays on the left and away
 * plays on the right, fetched through an injected view model. Data flows one way. The page
 * dispatches a fetch keyed on the game, the filter and a refresh counter, and the success state
 * feeds PlayByPlayContent. Its rows open dialogs that report picks back up, the page dispatches
 * inserts, and their success side effects bump the counter so the list is fetched again. The
 * header also writes two CSV files built from the whole game's log rather than the filtered list.
 * The shooting file groups my team's field goals by shot type, with percentages.
 */
package screens.games.pages

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.bravilin.core.data.database.entities.GameChartCoreViewEntity
import com.bravilin.core.presentation.features.basketball_court.entities.LogAction
import com.bravilin.core.presentation.features.basketball_court.entities.PlayerMove
import com.bravilin.core.presentation.features.basketball_court.entities.isFieldGoalAction
import com.bravilin.core.presentation.features.game_period_filter.GamePeriodFilter
import com.bravilin.core.presentation.features.games.entities.GamePlayAction
import com.bravilin.core.presentation.features.games.entities.PostGameShotTypeAction
import com.bravilin.core.presentation.features.games.entities.TeamCustomPlay
import com.bravilin.core.presentation.features.games.entities.TeamCustomPlays
import com.bravilin.core.presentation.features.games.entities.generateGamePlayAction
import com.bravilin.core.presentation.features.games.entities.getGameModeType
import com.bravilin.core.presentation.features.interactive_plays.InteractivePlaysAction
import com.bravilin.core.presentation.features.interactive_plays.InteractivePlaysSideEffect
import com.bravilin.core.presentation.features.interactive_plays.InteractivePlaysState
import com.bravilin.core.presentation.features.interactive_plays.PlayToPlayCoreViewModel
import com.bravilin.core.presentation.helpers.FieldGoalsStats
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_2p_pctg
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_2pa
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_2pm
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_3p_pctg
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_3pa
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_3pm
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_date_label
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_fg_pctg
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_fga
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_fgm
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_player_label
import com.rendanor.desktop.bsa_desktop.generated.resources.offensive_plays_label
import com.rendanor.desktop.bsa_desktop.generated.resources.play_by_play_csv_away_player
import com.rendanor.desktop.bsa_desktop.generated.resources.play_by_play_csv_away_score
import com.rendanor.desktop.bsa_desktop.generated.resources.play_by_play_csv_def_system
import com.rendanor.desktop.bsa_desktop.generated.resources.play_by_play_csv_description
import com.rendanor.desktop.bsa_desktop.generated.resources.play_by_play_csv_event
import com.rendanor.desktop.bsa_desktop.generated.resources.play_by_play_csv_game
import com.rendanor.desktop.bsa_desktop.generated.resources.play_by_play_csv_home_player
import com.rendanor.desktop.bsa_desktop.generated.resources.play_by_play_csv_home_score
import com.rendanor.desktop.bsa_desktop.generated.resources.play_by_play_csv_minutes
import com.rendanor.desktop.bsa_desktop.generated.resources.play_by_play_csv_off_system
import com.rendanor.desktop.bsa_desktop.generated.resources.play_by_play_csv_play_id
import com.rendanor.desktop.bsa_desktop.generated.resources.play_by_play_csv_quarter
import com.rendanor.desktop.bsa_desktop.generated.resources.play_by_play_csv_team
import com.rendanor.desktop.bsa_desktop.generated.resources.play_by_play_title
import com.rendanor.desktop.bsa_desktop.generated.resources.save
import com.rendanor.desktop.bsa_desktop.generated.resources.shooting_zones_download_button
import com.rendanor.desktop.bsa_desktop.generated.resources.shot_selection_title
import com.rendanor.desktop.bsa_desktop.generated.resources.systems_label
import com.rendanor.desktop.bsa_desktop.generated.resources.upgrade_trigger_team_custom_plays_subtitle
import components.fundamentals.BsaColor
import kotlinx.coroutines.launch
import okio.Path
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import screens.games.ExportLabel
import screens.games.UpgradeDialog
import screens.games.chooseCsvFolder
import screens.games.gameCsvFileName
import unnamed.BsaTheme
import utils.collectSideEffect
import utils.getPlayToPlayActionMessage
import utils.getPlayerActionRemainingTime
import utils.toComprehensiveName
import utils.toQuartersList
import csv.generateGamePlayByPlayCsvFile
import csv.generatePlayByPlayRow
import csv.generateShootingStatsCsvFile

/**
 * The shot types a field goal can be given after the game.
 */
private val POST_GAME_SHOT_TYPES = listOf(
    PlayerMove.LAYUP,
    PlayerMove.DRIVING_LAYUP,
    PlayerMove.DUNK,
    PlayerMove.TIP_IN,
    PlayerMove.ALLEY_OOP,
    PlayerMove.SHOT,
    PlayerMove.HOOK_SHOT,
    PlayerMove.FLOATING_JUMP_SHOT,
    PlayerMove.FADEAWAY_JUMP_SHOT,
    PlayerMove.TURNAROUND_JUMP_SHOT,
    PlayerMove.STEP_BACK_JUMP_SHOT,
    PlayerMove.PULL_UP_JUMP_SHOT,
    PlayerMove.CATCH_AND_SHOOT,
)

/**
 * The game's play-by-play, filtered by quarter. After the game a play can be tagged with the
 * teams' custom plays (premium) and a field goal given its shot type. Exports the play-by-play and
 * the shooting by shot type to CSV.
 */
@Composable
fun PlayByPlayPage(gameViewEntity: GameChartCoreViewEntity, isPremiumGame: Boolean) {
    // The view model comes from Koin, so this page and any other injection of the same definition
    // may share its state.
    val playToPlayViewModel: PlayToPlayCoreViewModel = koinInject()
    // The state flow is collected as Compose state, so each new state recomposes the page and
    // switches between loading and content.
    val state by playToPlayViewModel.observeState().collectAsState()
    // Starts unfiltered. Only onQuarterFilterChanged changes it, and each change re-keys the fetch
    // effect below.
    var filterSelected by remember { mutableStateOf<GamePeriodFilter>(GamePeriodFilter.All) }
    // Bumped after a post-game change is stored, so the plays are fetched again with it.
    var refreshCount by remember { mutableIntStateOf(0) }
    // Index of the highlighted quarter chip, starting at 0. It is held apart from filterSelected
    // and passed down so the quarter-selection handler can update it.
    val quarterFilterIndexSelected = remember { mutableStateOf(0) }

    // A change to any key cancels the running effect and starts a new fetch. Bumping refreshCount
    // therefore refetches with the same game and filter, which is how stored post-game edits reach
    // the list.
    LaunchedEffect(gameViewEntity, filterSelected, refreshCount) {
        // Null players are dropped from both rosters before dispatch. The default opponent systems
        // are passed as a fresh TeamCustomPlays().
        playToPlayViewModel.dispatch(
            InteractivePlaysAction.FetchDesktopGameActions(
                gameProdId = gameViewEntity.gameProdId,
                homeTeamStats = gameViewEntity.homeTeamStats,
                awayTeamStats = gameViewEntity.awayTeamStats,
                homePlayers = gameViewEntity.homePlayers.filterNotNull(),
                awayPlayers = gameViewEntity.awayPlayers.filterNotNull(),
                gameQuarters = gameViewEntity.getNumberOfQuarters(),
                filterSelected = filterSelected,
                gameModeType = gameViewEntity.gameStateConfig.getGameModeType(),
                defaultOpponentSystems = TeamCustomPlays(),
            )
        )
    }
    // Only the two post-game success effects change anything here. An error leaves the current
    // state and the counter as they are, so the list is not refetched.
    collectSideEffect(playToPlayViewModel.observeSideEffect()) { sideEffect ->
        when (sideEffect) {
            // Either success bumps the counter, and that re-runs the LaunchedEffect above. For
            // example, after saving a shot type the counter goes from 0 to 1 and the plays are
            // fetched again with the stored type.
            InteractivePlaysSideEffect.PostGamePlayActionUpdateSuccess,
            InteractivePlaysSideEffect.PostGamePlayShotTypeUpdateSuccess -> refreshCount++

            InteractivePlaysSideEffect.Error -> Unit
        }
    }

    // state is a delegated property, so it is copied into a local val to allow the smart cast to
    // PlayByPlayDesktopSuccess. Any other state, including errors, shows the loading view.
    when (val playByPlayState = state) {
        is InteractivePlaysState.PlayByPlayDesktopSuccess -> PlayByPlayContent(
            gameViewEntity = gameViewEntity,
            playByPlayState = playByPlayState,
            isPremiumGame = isPremiumGame,
            quarterFilterIndexSelected = quarterFilterIndexSelected,
            onQuarterFilterChanged = { filterSelected = it },
            onCustomPlaysSelected = { logAction, offensivePlay, defensivePlay ->
                playToPlayViewModel.dispatch(
                    InteractivePlaysAction.InsertPostGamePlayAction(
                        gameProdId = gameViewEntity.gameProdId,
                        newGamePlayAction = generateGamePlayAction(
                            actionId = logAction.playerAction.id,
                            offensivePlay = offensivePlay,
                            defensivePlay = defensivePlay,
                        ),
                    )
                )
            },
            onShotTypeSelected = { logAction, shotType ->
                playToPlayViewModel.dispatch(
                    InteractivePlaysAction.InsertPostGameShotTypeAction(
                        gameProdId = gameViewEntity.gameProdId,
                        newShotTypeAction = PostGameShotTypeAction(
                            gameProdId = gameViewEntity.gameProdId,
                            actionId = logAction.playerAction.id,
                            shotType = shotType,
                        ),
                    )
                )
            },
        )

        else -> PageLoading()
    }
}

/**
 * Renders the success state: the quarter chips and exports header, the list of plays, and the
 * three dialogs. It keeps only UI state. Every change to stored data goes out through
 * onCustomPlaysSelected and onShotTypeSelected, which the page turns into view model dispatches.
 */
@Composable
private fun PlayByPlayContent(
    gameViewEntity: GameChartCoreViewEntity,
    playByPlayState: InteractivePlaysState.PlayByPlayDesktopSuccess,
    isPremiumGame: Boolean,
    quarterFilterIndexSelected: MutableState<Int>,
    onQuarterFilterChanged: (filter: GamePeriodFilter) -> Unit,
    onCustomPlaysSelected: (LogAction, TeamCustomPlay?, TeamCustomPlay?) -> Unit,
    onShotTypeSelected: (LogAction, PlayerMove) -> Unit,
) {
    // The scope is tied to this composition. Quarter-chip work launched in it is cancelled if the
    // content leaves composition.
    val coroutineScope = rememberCoroutineScope()
    // Paired with showSelectCustomPlaysDialog. The dialog shows only when the flag is true and an
    // action is set. Dismissing clears only the flag, so the last action stays stored until
    // another row sets it.
    val logActionSelected = remember { mutableStateOf<LogAction?>(null) }
    val showSelectCustomPlaysDialog = remember { mutableStateOf(false) }
    // Same pairing for the shot-type dialog: a stored action plus a visibility flag, both set by
    // the row's shot-type click handler.
    val selectPostGameShotTypeLogActionSelected = remember { mutableStateOf<LogAction?>(null) }
    val showSelectPostGameShotTypeDialog = remember { mutableStateOf(false) }
    // Set by the rows' upgrade handlers. HomeTeamRowUpgradeClick sets it to true, and the dialog's
    // dismiss sets it to false.
    val showUpgradeDialog = remember { mutableStateOf(false) }
    // These are the plays already filtered by quarter in the view model. The exports use
    // gameViewEntity.gameLogActions instead, so they always cover the whole game.
    val gameActions = playByPlayState.gameActions
    // Tags recorded during the game come first, followed by tags stored after it. Both rows and
    // the dialog look up a play's tag in this combined list.
    val gamePlayActions = gameViewEntity.getGamePlayActions() + playByPlayState.postGamePlayActions
    // The quarter count and the quarter and overtime lengths are read once here and reused by
    // every row's remaining-time text.
    val gameQuarters = gameViewEntity.getNumberOfQuarters()
    val quarterMinutes = gameViewEntity.getQuarterMinutes()
    val overtimeMinutes = gameViewEntity.getOvertimeMinutes()

    // The list takes the remaining height below the header row.
    Column(modifier = Modifier.fillMaxSize()) {
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // The chips take all spare width through the weight, which pushes the export buttons
            // to the right end of the header.
            Row(horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.tighter), modifier = Modifier.weight(1f)) {
                // One chip per quarter name. A chip is highlighted when its index equals the
                // stored index, so a single chip shows as selected at a time.
                gameViewEntity.gameStateConfig.toQuartersList().forEachIndexed { quarterIndex, quarterName ->
                    FilterChip(
                        selected = quarterIndex == quarterFilterIndexSelected.value,
                        onClick = {
                            coroutineScope.launch(
                                block = PlayByPlayQuarterSelection(
                                    quarterIndex,
                                    onQuarterFilterChanged,
                                    quarterFilterIndexSelected,
                                )
                            )
                        },
                        label = { Text(quarterName) },
                        colors = FilterChipDefaults.filterChipColors(selectedContainerColor = BsaColor.secondaryLight),
                    )
                }
            }
            // The export buttons share the header row with the chips and receive the success state
            // so their CSVs include post-game tags and shot types.
            PlayByPlayExports(gameViewEntity, playByPlayState)
        }
        // Each item's key joins its index and action id, so index 3 with id 42 gives "3-42".
        // Including the index keeps keys unique even if an id repeats, because LazyColumn requires
        // unique keys. Every content type is null.
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            items(
                count = gameActions.size,
                key = PlayByPlayActionItemKey(
                    { index, logAction -> "$index-${logAction.playerAction.id}" },
                    gameActions,
                ),
                contentType = PlayByPlayActionItemContentType(gameActions),
            ) { index ->
                val logAction = gameActions[index]
                // The team side decides which column the play sits in and which team name a team
                // play shows.
                val isHomeAction = logAction.playerAction.isHomeTeamAction()
                // Looks up a shot type stored after the game for this play. If several match, the
                // first wins. Null means none is stored.
                val postGameShotType = playByPlayState.postGameShotTypesActions
                    .firstOrNull { it.actionId == logAction.playerAction.id }?.shotType
                // Team plays have no player, so they are labelled with the home or away team name
                // instead.
                val playerName = if (logAction.isATeamAction()) {
                    if (isHomeAction) gameViewEntity.homeTeamStats.teamName else gameViewEntity.awayTeamStats.teamName
                } else {
                    logAction.playerName
                }
                // The stored post-game shot type, possibly null, is passed so the message can
                // include it.
                val message = logAction.getPlayToPlayActionMessage(playerName, postGameShotType)
                // The clock text is computed from the play's own data and the game's quarter count
                // and quarter and overtime lengths.
                val time = logAction.playerAction.getPlayerActionRemainingTime(false, gameQuarters, quarterMinutes, overtimeMinutes)
                // Builds the button text from the tag's abbreviations. Offensive "A" and defensive
                // "B" give "A / B", a single tag gives just "A", and no tag gives "", which makes
                // the button show the systems label.
                val customPlays = logAction.getGamePlayAction(gamePlayActions)
                    ?.let { listOfNotNull(it.offensivePlay?.abbreviation, it.defensivePlay?.abbreviation).joinToString(" / ") }
                    .orEmpty()
                // A field goal recorded without a shot type can get one after the game.
                val canSetShotType = logAction.playerAction.action.isFieldGoalAction() &&
                    logAction.playerAction.actionSubtype == null
                // The four kinds of row: a home or away player's play, or a home or away team play.
                when {
                    // The branches are checked in order: home player, home team, away player, then
                    // away team by elimination. They differ only in isHomeAction and in the
                    // handler classes, which all receive the same state holders.
                    isHomeAction && !logAction.isATeamAction() -> PlayByPlayRow(
                        logAction = logAction, message = message, time = time, customPlays = customPlays,
                        isHomeAction = true, isPremiumGame = isPremiumGame, canSetShotType = canSetShotType,
                        onCustomPlaysClick = HomePlayerRowCustomPlaysClick(logAction, logActionSelected, showSelectCustomPlaysDialog),
                        onShotTypeClick = HomePlayerRowShotTypeClick(logAction, selectPostGameShotTypeLogActionSelected, showSelectPostGameShotTypeDialog),
                        onUpgradeClick = HomePlayerRowUpgradeClick(showUpgradeDialog),
                    )

                    // Reached only for home team plays, since home player plays were caught by the
                    // branch above.
                    isHomeAction -> PlayByPlayRow(
                        logAction = logAction, message = message, time = time, customPlays = customPlays,
                        isHomeAction = true, isPremiumGame = isPremiumGame, canSetShotType = canSetShotType,
                        onCustomPlaysClick = HomeTeamRowCustomPlaysClick(logAction, logActionSelected, showSelectCustomPlaysDialog),
                        onShotTypeClick = HomeTeamRowShotTypeClick(logAction, selectPostGameShotTypeLogActionSelected, showSelectPostGameShotTypeDialog),
                        onUpgradeClick = HomeTeamRowUpgradeClick(showUpgradeDialog),
                    )

                    // Reached only for away plays, because both home cases are already handled.
                    !logAction.isATeamAction() -> PlayByPlayRow(
                        logAction = logAction, message = message, time = time, customPlays = customPlays,
                        isHomeAction = false, isPremiumGame = isPremiumGame, canSetShotType = canSetShotType,
                        onCustomPlaysClick = AwayPlayerRowCustomPlaysClick(logAction, logActionSelected, showSelectCustomPlaysDialog),
                        onShotTypeClick = AwayPlayerRowShotTypeClick(logAction, selectPostGameShotTypeLogActionSelected, showSelectPostGameShotTypeDialog),
                        onUpgradeClick = AwayPlayerRowUpgradeClick(showUpgradeDialog),
                    )

                    else -> PlayByPlayRow(
                        logAction = logAction, message = message, time = time, customPlays = customPlays,
                        isHomeAction = false, isPremiumGame = isPremiumGame, canSetShotType = canSetShotType,
                        onCustomPlaysClick = AwayTeamRowCustomPlaysClick(logAction, logActionSelected, showSelectCustomPlaysDialog),
                        onShotTypeClick = AwayTeamRowShotTypeClick(logAction, selectPostGameShotTypeLogActionSelected, showSelectPostGameShotTypeDialog),
                        onUpgradeClick = AwayTeamRowUpgradeClick(showUpgradeDialog),
                    )
                }
                // One divider per item, drawn under the row inside the same lazy item.
                HorizontalDivider(color = BsaColor.lightGray)
            }
        }
    }

    // Read once so the dialog's callbacks keep the action that opened it, and so the nullable
    // state can be smart-cast to non-null.
    val customPlaysLogAction = logActionSelected.value
    // Both conditions are required. The flag alone, with no stored action, shows nothing.
    if (showSelectCustomPlaysDialog.value && customPlaysLogAction != null) {
        // The systems offered belong to the team that made the play.
        val teamSystems = if (customPlaysLogAction.playerAction.isHomeTeamAction()) {
            playByPlayState.homeTeamSystems
        } else {
            playByPlayState.awayTeamSystems
        }
        // The dialog sits inside this if. Closing it removes it from composition, so its
        // remembered picks are dropped and the next opening starts again from the stored tag.
        SelectCustomPlaysDialog(
            // The opponent's plays add the default opponent systems to its own.
            customPlays = if (customPlaysLogAction.isMyTeamAction) teamSystems else teamSystems.mergeTeamCustomPlays(playByPlayState.defaultOpponentSystems),
            gamePlayAction = customPlaysLogAction.getGamePlayAction(gamePlayActions),
            onDismissRequest = { showSelectCustomPlaysDialog.value = false },
            onCustomPlaysSelected = { offensivePlay, defensivePlay ->
                showSelectCustomPlaysDialog.value = false
                onCustomPlaysSelected(customPlaysLogAction, offensivePlay, defensivePlay)
            },
        )
    }
    // Copied into a local val for the same reason as customPlaysLogAction: a stable capture and a
    // smart cast.
    val shotTypeLogAction = selectPostGameShotTypeLogActionSelected.value
    if (showSelectPostGameShotTypeDialog.value && shotTypeLogAction != null) {
        // Choosing a type hides the dialog first, then forwards the play and the type. The page
        // dispatches the insert, and the success effect triggers a refetch.
        SelectPostGameShotTypeDialog(
            onDismissRequest = { showSelectPostGameShotTypeDialog.value = false },
            onShotTypeSelected = { shotType ->
                showSelectPostGameShotTypeDialog.value = false
                onShotTypeSelected(shotTypeLogAction, shotType)
            },
        )
    }
    // The dialog is shared by all rows. A non-premium game routes each row's systems button here
    // instead of to the custom plays dialog.
    if (showUpgradeDialog.value) {
        UpgradeDialog(
            message = stringResource(Res.string.upgrade_trigger_team_custom_plays_subtitle),
            onDismissRequest = { showUpgradeDialog.value = false },
        )
    }
}

/**
 * One play: home plays on the left, away plays on the right, with the quarter, time and score in
 * the middle. The custom plays button tags the play (premium); the shot type button sets a field
 * goal's shot type.
 */
@Composable
private fun PlayByPlayRow(
    logAction: LogAction,
    message: String,
    time: String,
    customPlays: String,
    isHomeAction: Boolean,
    isPremiumGame: Boolean,
    canSetShotType: Boolean,
    onCustomPlaysClick: () -> Unit,
    onShotTypeClick: () -> Unit,
    onUpgradeClick: () -> Unit,
) {
    // Built once and placed in only one of the two side columns. The alignment follows the side,
    // so away plays hug the right edge.
    val actionContent: @Composable () -> Unit = {
        Column(horizontalAlignment = if (isHomeAction) Alignment.Start else Alignment.End) {
            Text(text = message, style = MaterialTheme.typography.bodyMedium, color = BsaColor.black)
            Row {
                // The button always shows. In a premium game it opens tagging, otherwise it asks
                // for an upgrade.
                TextButton(onClick = if (isPremiumGame) onCustomPlaysClick else onUpgradeClick) {
                    Text(
                        text = customPlays.ifEmpty { stringResource(Res.string.systems_label) },
                        style = MaterialTheme.typography.labelSmall,
                        color = BsaColor.primaryLight,
                    )
                }
                // The shot-type button does not depend on premium. Only canSetShotType controls
                // it, and that is true for field goals recorded without a subtype.
                if (canSetShotType) {
                    TextButton(onClick = onShotTypeClick) {
                        Text(
                            text = stringResource(Res.string.shot_selection_title),
                            style = MaterialTheme.typography.labelSmall,
                            color = BsaColor.primaryLight,
                        )
                    }
                }
            }
        }
    }
    // Plays by my team get a white background and the opponent's get the main background, whatever
    // side they are drawn on.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(if (logAction.isMyTeamAction) Color.White else BsaColor.mainBackground)
            .padding(horizontal = BsaTheme.spacing.default, vertical = BsaTheme.spacing.tighter),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The side columns have equal weights, so the fixed 120 dp middle column stays centred.
        // The unused side stays empty and keeps the layout symmetric.
        Row(modifier = Modifier.weight(1f), horizontalArrangement = Arrangement.Start) {
            if (isHomeAction) actionContent()
        }
        Column(modifier = Modifier.width(120.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            // The quarter number followed by the clock text. Quarter 2 with time "5:30" shows "Q2
            // 5:30".
            Text(
                text = "Q${logAction.playerAction.quarter} $time",
                style = MaterialTheme.typography.labelSmall,
                color = BsaColor.primaryLight,
            )
            // The score is always home first. A home score of 54 and an away score of 50 shows "54
            // - 50".
            Text(
                text = "${logAction.homeScore} - ${logAction.awayScore}",
                style = MaterialTheme.typography.titleSmall,
                fontWeight = FontWeight.Bold,
                color = BsaColor.primary,
            )
        }
        Row(modifier = Modifier.weight(1f), horizontalArrangement = Arrangement.End) {
            if (!isHomeAction) actionContent()
        }
    }
}

/**
 * Picks an offensive and a defensive custom play for a play; the current tags come preselected.
 */
@Composable
private fun SelectCustomPlaysDialog(
    customPlays: TeamCustomPlays,
    gamePlayAction: GamePlayAction?,
    onDismissRequest: () -> Unit,
    onCustomPlaysSelected: (offensivePlay: TeamCustomPlay?, defensivePlay: TeamCustomPlay?) -> Unit,
) {
    // Starts from the current tag. remember has no key, so the picks persist only while the dialog
    // stays in composition.
    var offensivePlay by remember { mutableStateOf(gamePlayAction?.offensivePlay) }
    var defensivePlay by remember { mutableStateOf(gamePlayAction?.defensivePlay) }
    AlertDialog(
        onDismissRequest = onDismissRequest,
        title = { Text(stringResource(Res.string.systems_label)) },
        text = {
            Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                // Only active offensive plays are listed. A current tag that is no longer active
                // stays selected with no chip shown, and Save sends it unless another play is
                // picked.
                CustomPlaysChoice(
                    title = stringResource(Res.string.offensive_plays_label),
                    plays = customPlays.activeOffensivePlays,
                    selectedPlay = offensivePlay,
                    onPlaySelected = { offensivePlay = it },
                )
                // The spacer has no size of its own. Its padding creates the gap between the two
                // groups.
                Spacer(modifier = Modifier.padding(BsaTheme.spacing.tighter))
                // The defensive group is titled with the same string as the CSV's defensive system
                // column.
                CustomPlaysChoice(
                    title = stringResource(Res.string.play_by_play_csv_def_system),
                    plays = customPlays.activeDefensivePlays,
                    selectedPlay = defensivePlay,
                    onPlaySelected = { defensivePlay = it },
                )
            }
        },
        confirmButton = {
            TextButton(onClick = { onCustomPlaysSelected(offensivePlay, defensivePlay) }) {
                // Save sends both current picks, where null means no tag of that kind. Dismissing
                // outside the dialog sends nothing and stores nothing.
                Text(stringResource(Res.string.save), color = BsaColor.secondary)
            }
        },
    )
}

/**
 * The plays of one kind as chips; a click on the selected one clears it.
 */
@Composable
private fun CustomPlaysChoice(
    title: String,
    plays: List<TeamCustomPlay>,
    selectedPlay: TeamCustomPlay?,
    onPlaySelected: (TeamCustomPlay?) -> Unit,
) {
    // The composable emits a title and then a chip row with no wrapper, so its caller's Column
    // stacks them.
    Text(text = title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
    // The row wraps chips onto new lines when the plays don't fit its width.
    FlowRow(horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.tighter)) {
        // One chip per play. An empty list shows only the title.
        plays.forEach { play ->
            val isSelected = play.id == selectedPlay?.id
            // Selection compares ids, not whole objects, so a copy of the selected play with the
            // same id still shows as selected.
            FilterChip(
                selected = isSelected,
                onClick = { onPlaySelected(if (isSelected) null else play) },
                label = { Text("${play.abbreviation} - ${play.name}") },
                colors = FilterChipDefaults.filterChipColors(selectedContainerColor = BsaColor.secondaryLight),
            )
        }
    }
}

/**
 * Picks the shot type of a field goal.
 */
@Composable
private fun SelectPostGameShotTypeDialog(
    onDismissRequest: () -> Unit,
    onShotTypeSelected: (PlayerMove) -> Unit,
) {
    // There is no confirm button. A tap on a type both picks and closes, and a dismiss closes
    // without storing anything.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        title = { Text(stringResource(Res.string.shot_selection_title)) },
        text = {
            Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
                // The same list drives the shooting export's rows, so the types offered here match
                // the groups in that CSV.
                POST_GAME_SHOT_TYPES.forEach { shotType ->
                    TextButton(onClick = { onShotTypeSelected(shotType) }, modifier = Modifier.fillMaxWidth()) {
                        // Each type is shown by its readable name, left-aligned across the full
                        // width.
                        Text(
                            text = shotType.toComprehensiveName(),
                            modifier = Modifier.fillMaxWidth(),
                            textAlign = TextAlign.Start,
                            color = BsaColor.black,
                        )
                    }
                }
            }
        },
        confirmButton = {},
    )
}

/**
 * The CSV exports of the whole game's plays: the play-by-play and the shooting by shot type. The
 * rows are made in composition (their texts come from the resources), then written to the folder
 * the user picked.
 */
@Composable
private fun PlayByPlayExports(
    gameViewEntity: GameChartCoreViewEntity,
    playByPlayState: InteractivePlaysState.PlayByPlayDesktopSuccess,
) {
    // A non-null folder means a play-by-play export is pending. It is set on click and reset to
    // null after the file is written.
    var playByPlayFolder by remember { mutableStateOf<Path?>(null) }
    // stringResource can only be called in composition, so the headers and team names are read
    // here for use inside the click handlers.
    val shootingHeaders = shootingStatsCsvHeaders()
    val homeTeamName = gameViewEntity.homeTeamStats.teamName
    val awayTeamName = gameViewEntity.awayTeamStats.teamName

    // When the folder chooser returns null, the folder stays null and nothing is exported.
    TextButton(onClick = { playByPlayFolder = chooseCsvFolder() }) {
        ExportLabel(stringResource(Res.string.play_by_play_title))
    }
    // The shooting file is written directly inside the click handler on the chosen folder. It uses
    // the whole game's log together with the post-game shot types.
    TextButton(onClick = {
        chooseCsvFolder()?.let { folder ->
            generateShootingStatsCsvFile(
                filename = gameCsvFileName(homeTeamName, awayTeamName, "shooting"),
                headers = shootingHeaders,
                shotsTypeStats = gameViewEntity.gameLogActions.toShootingStatsByShotType(playByPlayState.postGameShotTypesActions),
                folderPath = folder,
            )
        }
    }) {
        ExportLabel(stringResource(Res.string.shooting_zones_download_button))
    }

    // While a folder is pending, the headers and all rows are built in composition. Any
    // recomposition before the write finishes builds them again.
    playByPlayFolder?.let { folder ->
        val headers = playByPlayCsvHeaders()
        val gameQuarters = gameViewEntity.getNumberOfQuarters()
        val quarterMinutes = gameViewEntity.getQuarterMinutes()
        val overtimeMinutes = gameViewEntity.getOvertimeMinutes()
        // There is one row per log action of the whole game, with the index passed to
        // generatePlayByPlayRow alongside the post-game tags and shot types.
        val rows = gameViewEntity.gameLogActions.mapIndexed { index, logAction ->
            generatePlayByPlayRow(
                index = index,
                gameViewEntity = gameViewEntity,
                logAction = logAction,
                postGamePlayActions = playByPlayState.postGamePlayActions,
                postGameShotTypesActions = playByPlayState.postGameShotTypesActions,
                gameQuarters = gameQuarters,
                quarterMinutes = quarterMinutes,
                overtimeMinutes = overtimeMinutes,
            )
        }
        // Keyed on the folder, so the write runs once per chosen folder. Picking the same folder
        // again works because the reset to null ends the branch in between.
        LaunchedEffect(folder) {
            generateGamePlayByPlayCsvFile(
                filename = gameCsvFileName(homeTeamName, awayTeamName, "play_by_play"),
                headers = headers,
                playByPlayRows = rows,
                folderPath = folder,
            )
            // Resetting the folder removes this branch from composition, which ends the effect and
            // lets the next click start a new export.
            playByPlayFolder = null
        }
    }
}

/**
 * Headers in the order of generatePlayByPlayRow's fields.
 */
@Composable
private fun playByPlayCsvHeaders(): String {
    // The resource strings are fetched once and reused in the player columns below.
    val homePlayer = stringResource(Res.string.play_by_play_csv_home_player)
    val awayPlayer = stringResource(Res.string.play_by_play_csv_away_player)
    // There are 23 columns in total: game and date, five numbered home player columns such as
    // "Home player 1" to "Home player 5", five away player columns, and eleven play columns.
    return (
        listOf(stringResource(Res.string.play_by_play_csv_game), stringResource(Res.string.boxscore_date_label)) +
            (1..5).map { "$homePlayer $it" } +
            (1..5).map { "$awayPlayer $it" } +
            listOf(
                stringResource(Res.string.play_by_play_csv_quarter),
                stringResource(Res.string.play_by_play_csv_minutes),
                stringResource(Res.string.play_by_play_csv_home_score),
                stringResource(Res.string.play_by_play_csv_away_score),
                stringResource(Res.string.play_by_play_csv_play_id),
                stringResource(Res.string.play_by_play_csv_team),
                stringResource(Res.string.play_by_play_csv_off_system),
                stringResource(Res.string.play_by_play_csv_def_system),
                stringResource(Res.string.boxscore_player_label),
                stringResource(Res.string.play_by_play_csv_event),
                stringResource(Res.string.play_by_play_csv_description),
            )
        ).joinToString(",")
}

/**
 * Headers in the order of the shooting stats rows: shot type, field goals, three- and two-pointers.
 */
@Composable
private fun shootingStatsCsvHeaders(): String = listOf(
    stringResource(Res.string.shot_selection_title),
    stringResource(Res.string.boxscore_fgm),
    stringResource(Res.string.boxscore_fga),
    stringResource(Res.string.boxscore_fg_pctg),
    stringResource(Res.string.boxscore_3pm),
    stringResource(Res.string.boxscore_3pa),
    stringResource(Res.string.boxscore_3p_pctg),
    stringResource(Res.string.boxscore_2pm),
    stringResource(Res.string.boxscore_2pa),
    stringResource(Res.string.boxscore_2p_pctg),
).joinToString(",")

/**
 * My team's field goals grouped by shot type: the recorded one, else the one set after the game.
 * Field goals with no shot type are left out.
 */
internal fun List<LogAction>.toShootingStatsByShotType(postGameShotTypes: List<PostGameShotTypeAction>): List<FieldGoalsStats> {
    // Only my team's field goals count. The recorded subtype is used first, and a stored post-game
    // type is used only when no subtype was recorded.
    val shotsByType = filter { it.isMyTeamAction && it.playerAction.action.isFieldGoalAction() }
        .mapNotNull { logAction ->
            val shotType = logAction.playerAction.actionSubtype
                ?: postGameShotTypes.firstOrNull { it.actionId == logAction.playerAction.id }?.shotType
            // Shots with neither a recorded subtype nor a post-game type become null here and are
            // dropped. The result maps each shot type to its list of action codes.
            shotType?.let { it to logAction.playerAction.action }
        }
        .groupBy({ it.first }, { it.second })
    // Walking the fixed list fixes the row order and drops any type that is not in it. Types with
    // no shots return null and produce no row.
    return POST_GAME_SHOT_TYPES.mapNotNull { shotType ->
        val shots = shotsByType[shotType] ?: return@mapNotNull null
        // These two counts treat FIELD_GOAL_MADE and FIELD_GOAL_MISSED as two-point shots. Shots
        // of [FIELD_GOAL_MADE, FIELD_GOAL_MISSED, THREE_POINTS_MADE] give 1 two-pointer made out
        // of 2 attempted.
        val twoPointsMade = shots.count { it == PlayerMove.FIELD_GOAL_MADE }
        val twoPointsAttempted = shots.count { it == PlayerMove.FIELD_GOAL_MADE || it == PlayerMove.FIELD_GOAL_MISSED }
        // Same idea for threes. For that list this gives 1 three-pointer made out of 1 attempted.
        val threePointsMade = shots.count { it == PlayerMove.THREE_POINTS_MADE }
        val threePointsAttempted = shots.count { it == PlayerMove.THREE_POINTS_MADE || it == PlayerMove.THREE_POINTS_MISSED }
        // Field goal totals are the sums of both kinds. For the example above that is 2 made out
        // of 3 attempted, a 66.67 percentage.
        FieldGoalsStats(
            shotType = shotType,
            fieldGoalsMade = twoPointsMade + threePointsMade,
            fieldGoalsAttempted = twoPointsAttempted + threePointsAttempted,
            fieldGoalsPctg = percentage(twoPointsMade + threePointsMade, twoPointsAttempted + threePointsAttempted),
            twoPointsMade = twoPointsMade,
            twoPointsAttempted = twoPointsAttempted,
            twoPointsPctg = percentage(twoPointsMade, twoPointsAttempted),
            threePointsMade = threePointsMade,
            threePointsAttempted = threePointsAttempted,
            threePointsPctg = percentage(threePointsMade, threePointsAttempted),
        )
    }
}

/**
 * Returns a percentage from 0 to 100 rather than a fraction, so 1 made out of 3 gives 33.33. Zero
 * attempts return 0 instead of dividing by zero.
 */
private fun percentage(made: Int, attempted: Int): Float = if (attempted > 0) made * 100f / attempted else 0f
