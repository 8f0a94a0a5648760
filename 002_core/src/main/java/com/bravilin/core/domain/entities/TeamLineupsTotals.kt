/*
 * Builds the list of lineup summary entries for a team from per-lineup totals. For each of nine
 * stats, the extension picks the lineup key with the best total. It then looks up that lineup's
 * players by the same key in the player map. Each section is a title entry followed by one row, in
 * a fixed order, and every row carries the team's premium flag.
 */
package com.bravilin.core.domain.entities

import com.bravilin.core.presentation.features.team_lineup_stats.LineupStatsRow
import com.bravilin.core.presentation.features.team_lineup_stats.LineupSummaryTitle
import com.bravilin.core.presentation.features.team_lineup_stats.LineupSummaryType
import com.bravilin.core.presentation.features.team_lineup_stats.TeamLineupsSummaryViewEntity

import java.util.HashMap

/**
 * Both maps are keyed by the same lineup string. A totals key with no match in the player map
 * still yields a row, with an empty player list.
 */
data class TeamLineupsTotals (
    val teamPlayersLineupInfo: HashMap<String, List<PlayerLineupInfo>>,
    val teamLineupTotals: HashMap<String, TeamTotals>,
    val isTeamPremium : Boolean
    )

/**
 * Each section runs maxByOrNull or minByOrNull over the totals entries. An empty totals map
 * therefore gives an empty list, and a non-empty one gives eighteen entries. On a tie the first
 * best entry met wins, and HashMap iteration order is not defined, so which tied lineup is shown
 * can differ.
 */
fun TeamLineupsTotals.toTeamLineupsSummaryViewEntities(): List<TeamLineupsSummaryViewEntity> =
    mutableListOf<TeamLineupsSummaryViewEntity>().apply {

        // Best +/-
        teamLineupTotals.maxByOrNull { it.value.plusMinus }?.let {
            // Adding the title first keeps each section as a title entry directly followed by its
            // row in the flat list.
            add(LineupSummaryTitle(lineupSummaryType = LineupSummaryType.BEST_PLUS_MINUS))
            // For totals {"A": plusMinus 5, "B": plusMinus -2}, this row has lineup "A" and
            // statValue 5.
            add(
                LineupStatsRow(
                    lineup = it.key,
                    statValue = it.value.plusMinus,
                    lineupPlayers = teamPlayersLineupInfo[it.key] ?: emptyList(),
                    lineupSummaryType = LineupSummaryType.BEST_PLUS_MINUS,
                    isTeamPremium = isTeamPremium
                )
            )
        }

        // Best Scoring
        teamLineupTotals.maxByOrNull { it.value.totalPoints }?.let {
            // Highest total points wins, and the players come from the same key as the chosen
            // totals entry.
            add(LineupSummaryTitle(lineupSummaryType = LineupSummaryType.BEST_SCORING))
            add(
                LineupStatsRow(
                    lineup = it.key,
                    statValue = it.value.totalPoints,
                    lineupPlayers = teamPlayersLineupInfo[it.key] ?: emptyList(),
                    lineupSummaryType = LineupSummaryType.BEST_SCORING,
                    isTeamPremium = isTeamPremium
                )
            )
        }

        // Best Defending (fewest opponent points)
        teamLineupTotals.minByOrNull { it.value.totalOpponentPoints }?.let {
            // Lower is better here, so minByOrNull is used: with opponent points A 40 and B 35,
            // lineup B is chosen with statValue 35.
            add(LineupSummaryTitle(lineupSummaryType = LineupSummaryType.BEST_DEFENDING))
            add(
                LineupStatsRow(
                    lineup = it.key,
                    statValue = it.value.totalOpponentPoints,
                    lineupPlayers = teamPlayersLineupInfo[it.key] ?: emptyList(),
                    lineupSummaryType = LineupSummaryType.BEST_DEFENDING,
                    isTeamPremium = isTeamPremium
                )
            )
        }

        // Best Rebounding
        teamLineupTotals.maxByOrNull { it.value.totalRebounds }?.let {
            // Same pattern, ranked by total rebounds, with the same empty-player fallback.
            add(LineupSummaryTitle(lineupSummaryType = LineupSummaryType.BEST_REBOUNDING))
            add(
                LineupStatsRow(
                    lineup = it.key,
                    statValue = it.value.totalRebounds,
                    lineupPlayers = teamPlayersLineupInfo[it.key] ?: emptyList(),
                    lineupSummaryType = LineupSummaryType.BEST_REBOUNDING,
                    isTeamPremium = isTeamPremium
                )
            )
        }

        // Best Assisting
        teamLineupTotals.maxByOrNull { it.value.totalAssists }?.let {
            // Ranks by total assists; a zero total still wins if it is the highest, since no
            // minimum is required.
            add(LineupSummaryTitle(lineupSummaryType = LineupSummaryType.BEST_ASSISTING))
            add(
                LineupStatsRow(
                    lineup = it.key,
                    statValue = it.value.totalAssists,
                    lineupPlayers = teamPlayersLineupInfo[it.key] ?: emptyList(),
                    lineupSummaryType = LineupSummaryType.BEST_ASSISTING,
                    isTeamPremium = isTeamPremium
                )
            )
        }

        // Best Stealing
        teamLineupTotals.maxByOrNull { it.value.totalSteals }?.let {
            add(LineupSummaryTitle(lineupSummaryType = LineupSummaryType.BEST_STEALING))
            add(
                LineupStatsRow(
                    lineup = it.key,
                    statValue = it.value.totalSteals,
                    lineupPlayers = teamPlayersLineupInfo[it.key] ?: emptyList(),
                    lineupSummaryType = LineupSummaryType.BEST_STEALING,
                    isTeamPremium = isTeamPremium
                )
            )
        }

        // Best 3P Shooters
        teamLineupTotals.maxByOrNull { it.value.totalThreePointersMade }?.let {
            // Ranks by made three-pointers only, not attempts or percentage, so the lineup that
            // made the most wins regardless of accuracy.
            add(LineupSummaryTitle(lineupSummaryType = LineupSummaryType.BEST_3P_SHOOTERS))
            add(
                LineupStatsRow(
                    lineup = it.key,
                    statValue = it.value.totalThreePointersMade,
                    lineupPlayers = teamPlayersLineupInfo[it.key] ?: emptyList(),
                    lineupSummaryType = LineupSummaryType.BEST_3P_SHOOTERS,
                    isTeamPremium = isTeamPremium
                )
            )
        }

        // Best 2P Shooters
        teamLineupTotals.maxByOrNull { it.value.totalTwoPointersMade }?.let {
            add(LineupSummaryTitle(lineupSummaryType = LineupSummaryType.BEST_2P_SHOOTERS))
            add(
                LineupStatsRow(
                    lineup = it.key,
                    statValue = it.value.totalTwoPointersMade,
                    lineupPlayers = teamPlayersLineupInfo[it.key] ?: emptyList(),
                    lineupSummaryType = LineupSummaryType.BEST_2P_SHOOTERS,
                    isTeamPremium = isTeamPremium
                )
            )
        }

        // Best FT Shooters
        teamLineupTotals.maxByOrNull { it.value.totalFreeThrowsMade }?.let {
            // Last section, so free throws always end the list whenever totals exist.
            add(LineupSummaryTitle(lineupSummaryType = LineupSummaryType.BEST_FT_SHOOTERS))
            add(
                LineupStatsRow(
                    lineup = it.key,
                    statValue = it.value.totalFreeThrowsMade,
                    lineupPlayers = teamPlayersLineupInfo[it.key] ?: emptyList(),
                    lineupSummaryType = LineupSummaryType.BEST_FT_SHOOTERS,
                    isTeamPremium = isTeamPremium
                )
            )
        }
    }
