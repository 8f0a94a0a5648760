/*
 * Shows the leaders of a followed phase as a table. The page gets a PhaseLeadersViewModel from
 * Koin and collects its state. It dispatches a fetch whenever the phase, its games, teams, players
 * or the selected group change: the phase-wide fetch when there is no group, the group fetch
 * otherwise. A retrieved state is drawn as a LazyColumn with a header row and one LeaderRow per
 * leader, and any other state shows the shared spinner. LeaderRow and LeaderCell give the header
 * and the data rows the same column weights, so the columns line up. Side effects are collected
 * apart from state and handed to the reaction class, which shows the snackbar.
 */
package screens.followed_competitions.tabs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Text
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
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import com.bravilin.core.domain.entities.GameLightDomainInfo
import com.bravilin.core.domain.entities.PhaseDomainInfo
import com.bravilin.core.domain.entities.PlayerDomainInfo
import com.bravilin.core.domain.entities.TeamDomainInfo
import com.bravilin.core.presentation.features.follow_competitions.leaders.PhaseLeadersAction
import com.bravilin.core.presentation.features.follow_competitions.leaders.PhaseLeadersState
import com.bravilin.core.presentation.features.follow_competitions.leaders.PhaseLeadersViewModel
import com.bravilin.core.presentation.features.player_global_stats.PlayersGlobalStatsCoreViewEntity
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.player_game_stats_points_short
import com.rendanor.desktop.bsa_desktop.generated.resources.players_title
import com.rendanor.desktop.bsa_desktop.generated.resources.standing_table_win_ppg_label
import com.rendanor.desktop.bsa_desktop.generated.resources.team
import com.rendanor.desktop.bsa_desktop.generated.resources.team_stats_games
import components.atoms.TeamLogo
import components.fundamentals.BsaColor
import components.molecules.snackbar.LocalSnackbarController
import components.molecules.snackbar.SnackbarController
import kotlinx.coroutines.coroutineScope
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import unnamed.BsaTheme
import utils.collectSideEffect
import utils.toOneDecimal
import utils.toTeamColor

/**
 * The scorers of a followed phase's finished games, best first; a phase with groups shows one
 * group at a time.
 */
@Composable
fun FollowedCompetitionLeadersPage(
    phase: PhaseDomainInfo,
    phaseGames: List<GameLightDomainInfo>,
    categoryTeams: List<TeamDomainInfo>,
    categoryPlayers: List<PlayerDomainInfo>,
) {
    val viewModel: PhaseLeadersViewModel = koinInject()
    val state by viewModel.observeState().collectAsState()
    // Keyed on phase.id, so moving to another phase resets the choice to that phase's first group,
    // or to null when it has no groups. Other recompositions keep the user's pick. For groups [1,
    // 2], the page starts on group 1.
    var groupSelected by remember(phase.id) { mutableStateOf(phase.groupsInfo.firstOrNull()?.group) }
    // groupSelected is a key, so picking a chip restarts this effect and dispatches a new fetch.
    // Any change to the phase, games, teams or players does the same.
    LaunchedEffect(phase, phaseGames, categoryTeams, categoryPlayers, groupSelected) {
        // Copied into a local val because a delegated var cannot be smart-cast, and the branch
        // below needs a non-null Int for the group action.
        val group = groupSelected
        viewModel.dispatch(
            if (group == null) {
                // No groups: the leaders are taken from the whole phase. The phase itself is not
                // passed, only its games, teams and players.
                PhaseLeadersAction.FetchPhaseLeaders(phaseGames, categoryTeams, categoryPlayers)
            } else {
                // With a group, the whole phase and the group number go to the view model, which
                // narrows the leaders to that group.
                PhaseLeadersAction.FetchPhaseGroupLeaders(phase, phaseGames, categoryTeams, categoryPlayers, group)
            }
        )
    }
    // The snackbar controller is read here, during composition, because the reaction runs later in
    // a coroutine where composition locals cannot be read.
    SideEffectHandler(viewModel, LocalSnackbarController.current)

    Column(modifier = Modifier.fillMaxSize()) {
        // The selector draws nothing for a phase without groups. A click writes groupSelected,
        // which restarts the fetch effect above.
        PhaseGroupSelector(phase.groupsInfo, groupSelected) { groupSelected = it }
        // Binding state to a val lets the is-check smart-cast. Every state other than
        // PhaseLeadersRetrieved, errors included, falls to the spinner.
        when (val leadersState = state) {
            is PhaseLeadersState.PhaseLeadersRetrieved -> LeadersTable(leadersState.phaseLeaders)

            else -> FollowedPageLoading()
        }
    }
}

/**
 * Draws the leaders in the order the view model gives them. The rank shown is only the list
 * position; nothing is sorted or scored here.
 */
@Composable
private fun LeadersTable(phaseLeaders: List<PlayersGlobalStatsCoreViewEntity>) {
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        // The header row passes no leader and no background, so it gets the primaryLight default,
        // white bold text and no logo.
        item {
            LeaderRow(
                position = "#",
                playerName = stringResource(Res.string.players_title),
                teamName = stringResource(Res.string.team),
                values = listOf(
                    stringResource(Res.string.team_stats_games),
                    stringResource(Res.string.player_game_stats_points_short),
                    stringResource(Res.string.standing_table_win_ppg_label),
                ),
                isHeader = true,
            )
        }
        // Rank is index + 1, so index 0 shows "1". The player label reads "#<number> <name>", for
        // example "#7 Ana". The three values are games played, total points and the points average
        // run through toOneDecimal. They must stay in the same order as the three header labels.
        itemsIndexed(phaseLeaders) { index, leader ->
            val boxScore = leader.playerBoxscoreInfo
            LeaderRow(
                position = (index + 1).toString(),
                playerName = "#${leader.playerNumber} ${leader.playerName}",
                teamName = leader.teamName,
                values = listOf(
                    boxScore.gamesPlayed.toString(),
                    boxScore.playerTotalStats.points.toString(),
                    boxScore.playerAvgStats.points.toOneDecimal(),
                ),
                isHeader = false,
                leader = leader,
                background = if (index % 2 == 0) Color.White else BsaColor.primarySuperLight,
            )
        }
    }
}

/**
 * One table row, used for both the header and each leader. The widths come from weights: rank 0.4,
 * player 3, team 2 and 1 per value, 8.4 in total with three values. Free space is shared in those
 * proportions.
 */
@Composable
private fun LeaderRow(
    position: String,
    playerName: String,
    teamName: String,
    values: List<String>,
    isHeader: Boolean,
    leader: PlayersGlobalStatsCoreViewEntity? = null,
    background: Color = BsaColor.primaryLight,
) {
    val textColor = if (isHeader) Color.White else BsaColor.black
    val fontWeight = if (isHeader) FontWeight.Bold else FontWeight.Normal
    Row(
        modifier = Modifier.fillMaxWidth().background(background).padding(BsaTheme.spacing.default),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
    ) {
        LeaderCell(position, textColor, fontWeight, weight = 0.4f)
        // The player column is a nested row, so the logo and the name share its weight-3 width. A
        // long name is cut with an ellipsis before the logo is squeezed.
        Row(
            modifier = Modifier.weight(3f),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.default),
        ) {
            // Only data rows pass a leader, so only they draw a logo, tinted from the leader's
            // teamColor.
            if (leader != null) {
                TeamLogo(
                    pictureUrl = leader.playerRemotePictureUrl,
                    name = leader.playerName,
                    color = Color(leader.teamColor.toTeamColor()),
                    size = BsaTheme.iconSize.default,
                )
            }
            Text(text = playerName, color = textColor, fontWeight = fontWeight, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
        Text(
            text = teamName,
            modifier = Modifier.weight(2f),
            color = textColor,
            fontWeight = fontWeight,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        // Each value gets weight 1. The header and the data rows must therefore pass the same
        // number of values, or the columns will not line up.
        values.forEach { LeaderCell(it, textColor, fontWeight, weight = 1f) }
    }
}

/**
 * Needs the RowScope receiver for Modifier.weight. The text is centered on one line with the
 * default overflow, so longer text is clipped, not ellipsized.
 */
@Composable
private fun RowScope.LeaderCell(text: String, color: Color, fontWeight: FontWeight, weight: Float) {
    Text(
        text = text,
        modifier = Modifier.weight(weight),
        color = color,
        fontWeight = fontWeight,
        textAlign = TextAlign.Center,
        maxLines = 1,
    )
}

/**
 * Each side effect is handled inside coroutineScope, which gives the reaction its scope. The
 * collector's lambda does not return until everything the reaction started has finished.
 */
@Composable
private fun SideEffectHandler(viewModel: PhaseLeadersViewModel, snackBarState: SnackbarController) {
    collectSideEffect(viewModel.observeSideEffect()) { sideEffect ->
        coroutineScope {
            FollowedCompetitionLeadersPageSideEffectReaction(sideEffect, snackBarState).invoke(this)
        }
    }
}
