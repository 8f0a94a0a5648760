/*
 * Builds the text for a season-highs table: the header labels, the text of each cell, and the
 * label for each stat type. Each row's cell is picked by column index, and column 0 gets its label
 * through toStringResource. The two composables read string resources, so they must be called from
 * composition; toStringResource only returns a resource key and can be called anywhere.
 */
package utils

import androidx.compose.runtime.Composable
import com.bravilin.core.domain.entities.SeasonHighRowInfo
import com.bravilin.core.domain.entities.SeasonHighType
import com.bravilin.core.domain.entities.SeasonHighType.*
import com.bravilin.core.utils.getFormattedDateFromEpoch
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.assists_chart_label
import com.rendanor.desktop.bsa_desktop.generated.resources.blocks_chart_label
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_date_label
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_opponent_label
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_player_label
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_stats_label
import com.rendanor.desktop.bsa_desktop.generated.resources.boxscore_value_label
import com.rendanor.desktop.bsa_desktop.generated.resources.field_goals_att_label
import com.rendanor.desktop.bsa_desktop.generated.resources.field_goals_made_label
import com.rendanor.desktop.bsa_desktop.generated.resources.fts_att_label
import com.rendanor.desktop.bsa_desktop.generated.resources.fts_made_label
import com.rendanor.desktop.bsa_desktop.generated.resources.legend_dreb_expl
import com.rendanor.desktop.bsa_desktop.generated.resources.legend_oreb_expl
import com.rendanor.desktop.bsa_desktop.generated.resources.legend_treb_expl
import com.rendanor.desktop.bsa_desktop.generated.resources.minutes_label
import com.rendanor.desktop.bsa_desktop.generated.resources.points_chart_label
import com.rendanor.desktop.bsa_desktop.generated.resources.steals_chart_label
import com.rendanor.desktop.bsa_desktop.generated.resources.three_pointer_att_label
import com.rendanor.desktop.bsa_desktop.generated.resources.three_pointer_made_label
import com.rendanor.desktop.bsa_desktop.generated.resources.turnover_chart_label
import com.rendanor.desktop.bsa_desktop.generated.resources.two_pointers_att_label
import com.rendanor.desktop.bsa_desktop.generated.resources.two_pointers_made_label
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * Returns five localized headers in the order stats, value, player, date, opponent.
 */
@Composable
fun getSeasonHighsHeaderColumns() =
    listOf(
        stringResource(Res.string.boxscore_stats_label),
        stringResource(Res.string.boxscore_value_label),
        stringResource(Res.string.boxscore_player_label),
        stringResource(Res.string.boxscore_date_label),
        stringResource(Res.string.boxscore_opponent_label),
    )

/**
 * The isGlobalSeasonHighs flag moves columns 2 to 4 along. For example, with columnIndex 2, a
 * false flag returns playerName and a true flag returns the formatted game date. When the flag is
 * true there is no player column, so column 4 is empty.
 */
@Composable
fun SeasonHighRowInfo.getColumnInfo(
    isGlobalSeasonHighs: Boolean = true,
    columnIndex: Int
): String {
    // Any index outside 0 to 4, such as -1 or 5, falls to the else branch and yields an empty
    // string, so a caller that loops past the header count shows blank cells rather than crashing.
    return when (columnIndex) {
        // Resolves the stat type's label key into a localized string.
        0 -> stringResource(this.seasonHighType.toStringResource())
        1 -> statValue
        // gameDate is an epoch value and is formatted only when this column shows a date.
        2 -> if (isGlobalSeasonHighs) getFormattedDateFromEpoch(gameDate) else playerName
        3 -> if (isGlobalSeasonHighs) opponentName else getFormattedDateFromEpoch(gameDate)
        4 -> if (isGlobalSeasonHighs) "" else opponentName
        else -> ""
    }
}

/**
 * The when has no else branch, so every SeasonHighType value needs its own label here, and adding
 * a new type means adding a branch.
 */
fun SeasonHighType.toStringResource(): StringResource =
    when (this) {
        POINTS -> Res.string.points_chart_label
        MINUTES -> Res.string.minutes_label
        FIELD_GOALS_MADE -> Res.string.field_goals_made_label
        FIELD_GOALS_ATTEMPTED -> Res.string.field_goals_att_label
        THREE_POINTERS_MADE -> Res.string.three_pointer_made_label
        THREE_POINTERS_ATTEMPTED -> Res.string.three_pointer_att_label
        TWO_POINTERS_MADE -> Res.string.two_pointers_made_label
        TWO_POINTERS_ATTEMPTED -> Res.string.two_pointers_att_label
        FREE_THROWS_MADE -> Res.string.fts_made_label
        FREE_THROWS_ATTEMPTED -> Res.string.fts_att_label
        // All three rebound types use the legend explanation strings rather than chart label keys.
        OFFENSIVE_REBOUNDS -> Res.string.legend_oreb_expl
        DEFENSIVE_REBOUNDS -> Res.string.legend_dreb_expl
        TOTAL_REBOUNDS -> Res.string.legend_treb_expl
        ASSISTS -> Res.string.assists_chart_label
        TURNOVERS -> Res.string.turnover_chart_label
        STEALS -> Res.string.steals_chart_label
        BLOCKS -> Res.string.blocks_chart_label
    }
