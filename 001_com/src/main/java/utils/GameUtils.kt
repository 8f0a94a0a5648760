/*
 * Formats game clocks and decimal stats, and maps team colour strings, game types and quarter
 * counts to display values for the desktop UI. The clock helpers chain together:
 * getPlayerActionRemainingTime either shows elapsed milliseconds directly or turns them into time
 * left in a period via getPlayByPlayRemainingTime, which sizes the period with getMsPerQuarter.
 * toQuartersList and getFilterSelectedByIndex share an index scheme, where position 0 is the
 * all-plays entry and position n is quarter n.
 */
package utils

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.all_plays
import com.rendanor.desktop.bsa_desktop.generated.resources.game_type_fall_season
import com.rendanor.desktop.bsa_desktop.generated.resources.game_type_fall_season_short
import com.rendanor.desktop.bsa_desktop.generated.resources.game_type_friendly
import com.rendanor.desktop.bsa_desktop.generated.resources.game_type_groups
import com.rendanor.desktop.bsa_desktop.generated.resources.game_type_playoffs
import com.rendanor.desktop.bsa_desktop.generated.resources.game_type_scrimmage
import com.rendanor.desktop.bsa_desktop.generated.resources.game_type_season_long
import com.rendanor.desktop.bsa_desktop.generated.resources.game_type_season_short
import com.rendanor.desktop.bsa_desktop.generated.resources.game_type_spring_season
import com.rendanor.desktop.bsa_desktop.generated.resources.game_type_spring_season_short
import com.rendanor.desktop.bsa_desktop.generated.resources.game_type_summer_season
import com.rendanor.desktop.bsa_desktop.generated.resources.game_type_summer_season_short
import com.rendanor.desktop.bsa_desktop.generated.resources.game_type_tournament
import com.rendanor.desktop.bsa_desktop.generated.resources.game_type_winter_season
import com.rendanor.desktop.bsa_desktop.generated.resources.game_type_winter_season_short
import com.github.ajalt.colormath.extensions.android.composecolor.toComposeColor
import com.github.ajalt.colormath.model.RGB
import com.bravilin.core.presentation.features.basketball_court.entities.PlayerAction
import com.bravilin.core.presentation.features.game_period_filter.GamePeriodFilter
import com.bravilin.core.presentation.features.games.entities.GameStateConfig
import com.bravilin.core.presentation.features.games.entities.GameType
import org.jetbrains.compose.resources.stringResource
import java.util.Locale

const val DEFAULT_NUM_PLAYERS = 18

/**
 * Truncates to whole milliseconds before splitting, so 125000.7f gives 02:05; minutes are not
 * wrapped at 60, so one hour reads 60:00, and zero or negative input gives 00:00.
 */
fun Float.formatMsToMinutes(): String {
    return if (this > 0) {
        val minutes = this.toInt() / 60000
        val seconds = this.toInt() / 1000 % 60

        "${String.format("%02d", minutes)}:${String.format("%02d", seconds)}"
    } else "00:00"
}

fun Long.formatMsToMinutes(): String {
    return if (this > 0) {
        val minutes = (this / 60000)
        val seconds = (this / 1000) % 60

        "${String.format("%02d", minutes)}:${String.format("%02d", seconds)}"
    } else "00:00"
}

/**
 * Treats the receiver as milliseconds already elapsed in a period and returns what is left, for
 * example 10-minute quarters give 600000 ms, and 125000 elapsed leaves 475000, shown as 07:55;
 * time at or past the period length reads 00:00.
 */
fun Long.getPlayByPlayRemainingTime(quarterMinutes: Int): String {
    val quarterMs: Long = quarterMinutes.getMsPerQuarter().toLong()
    val remainingMs = quarterMs - this
    return if (remainingMs > 0) {
        val minutes = (remainingMs / 60000)
        val seconds = (remainingMs / 1000) % 60
        String.format("%02d:%02d", minutes, seconds)
    } else "00:00"
}

/**
 * Live games show the elapsed time as is, while finished games show the time left in the period;
 * any quarter numbered above gameQuarters is sized with overtimeMinutes, so with 4 quarters the
 * fifth uses the overtime length.
 */
fun PlayerAction.getPlayerActionRemainingTime(isLiveGame: Boolean, gameQuarters: Int, quarterMinutes: Int, overtimeMinutes: Int): String {
    return if (isLiveGame) msActionHappened.formatMsToMinutes()
    else {
        if (this.quarter > gameQuarters) {
            this.msActionHappened.getPlayByPlayRemainingTime(overtimeMinutes)
        } else this.msActionHappened.getPlayByPlayRemainingTime(quarterMinutes)
    }
}

/**
 * Converts minutes to milliseconds, for example 12 becomes 720000.
 */
fun Int.getMsPerQuarter(): Int {
    return (this * 60 * 1000)
}

fun Float.toOneDecimal(): String {
    // Locale.US keeps a dot as the decimal separator whatever the system locale, so 3.45f reads as
    // 3.5 or 3.45 below.
    return "%.1f".format(Locale.US, this)
}

fun Float.toTwoDecimals(): String {
    return "%.2f".format(Locale.US, this)
}

fun getGameTime(hours: Int, minutes: Int): String {
    return "${String.format("%02d", hours)}:${String.format("%02d", minutes)}"
}

/**
 * Returns the packed Compose colour value; the order matters because the fixed names are matched
 * exactly first, blank text falls back to light grey before any parsing, and only then are hex and
 * numeric forms tried.
 */
fun String.toTeamColor(): ULong {
    return when {
        this == "ORANGE" -> Color.Yellow.value
        this == "PURPLE" -> Color.Cyan.value
        this == "RED" -> Color.Red.value
        this == "BLUE" -> Color.Blue.value
        this == "PINK" -> Color.Magenta.value
        this == "BLACK" -> Color.Black.value
        this == "GREEN" -> Color.Green.value
        this.isBlank() -> Color.LightGray.value
        // Any text containing # is parsed as a hex colour by colormath's RGB string constructor.
        this.contains("#") -> RGB(this).toComposeColor().value
        else -> {
            // Numeric colour value: keep only the RGB bits and convert to a hex string
            val colorInt = this.toInt()
            // Masking drops the alpha byte, so 16711680 and a signed ARGB value such as -16776961
            // become #FF0000 and #0000FF respectively.
            val hexColor = String.format("#%06X", (0xFFFFFF and colorInt))
            RGB(hexColor).toComposeColor().value
        }
    }
}

fun getFilterSelectedByIndex(quarterIndex: Int): GamePeriodFilter {
    // Index 0 is the all-plays entry of toQuartersList, and any other index is taken as that
    // quarter number, so 3 selects Quarter(3).
    return if (quarterIndex == 0) GamePeriodFilter.All
    else GamePeriodFilter.Quarter(quarterIndex)
}

@Composable
fun GameType.getGameTypeString(shortName: Boolean = false): String {
    // The when covers every GameType without an else, and shortName changes the text only for the
    // regular and seasonal types.
    return when (this) {
        GameType.FRIENDLY -> stringResource(Res.string.game_type_friendly)
        GameType.REGULAR_SEASON -> {
            if (shortName) stringResource(Res.string.game_type_season_short) else stringResource(Res.string.game_type_season_long)
        }
        GameType.PLAYOFFS -> stringResource(Res.string.game_type_playoffs)
        GameType.GROUPS -> stringResource(Res.string.game_type_groups)
        GameType.TOURNAMENT -> stringResource(Res.string.game_type_tournament)
        GameType.SCRIMMAGE -> stringResource(Res.string.game_type_scrimmage)
        GameType.SPRING_SEASON -> {
            if (shortName) stringResource(Res.string.game_type_spring_season_short) else stringResource(Res.string.game_type_spring_season)
        }
        GameType.SUMMER_SEASON -> {
            if (shortName) stringResource(Res.string.game_type_summer_season_short) else stringResource(Res.string.game_type_summer_season)
        }
        GameType.FALL_SEASON -> {
            if (shortName) stringResource(Res.string.game_type_fall_season_short) else stringResource(Res.string.game_type_fall_season)
        }
        GameType.WINTER_SEASON -> {
            if (shortName) stringResource(Res.string.game_type_winter_season_short) else stringResource(Res.string.game_type_winter_season)
        }
    }
}

@Composable
fun GameStateConfig?.toQuartersList(): List<String> {
    // A null config falls back to 4 quarters, so the list is the all-plays label then Q1 to Q4;
    // with 5 it runs to Q5, and with 0 only the label remains.
    val maxQuarters = this?.maxQuarters ?: 4
    val allQuarters = (1..maxQuarters).map {
        "Q$it"
    }.toMutableList()
    allQuarters.add(0, stringResource(Res.string.all_plays))
    return allQuarters
}
