/*
 * Holds one table row's title, team value and opponent value, and maps column indexes 0, 1 and 2
 * to them.
 */
package screens.stats.teams.processor

import androidx.compose.runtime.Composable

data class TeamStatsRowInfo(
    val statsTitle: String,
    val teamStatValue: String,
    val oppStatValue: String
)

/**
 * Any index outside 0 to 2 yields an empty string instead of throwing.
 */
@Composable
fun TeamStatsRowInfo.getColumnInfo(columnIndex: Int) = when (columnIndex) {
    0 -> statsTitle
    1 -> teamStatValue
    2 -> oppStatValue
    else -> ""
}
