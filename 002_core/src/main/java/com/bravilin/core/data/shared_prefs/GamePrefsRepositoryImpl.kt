/*
 * Stores game flags, report download counters and the opponents' default custom plays in the
 * BSA_GAME_PREFS store, which it takes from SettingsProvider at construction. Every access goes
 * through a nullable store: when it is null, getters fall back to null, false, 0 or the parser's
 * result, and setters do nothing. Custom plays are saved as JSON encoded with AppContext.mainJson
 * and read back through parseOpponentDefaultCustomPlays.
 */
package com.bravilin.core.data.shared_prefs

import com.bravilin.core.domain.repositories.preferences.GamePrefsRepository
import com.bravilin.core.presentation.base.AppContext
import com.bravilin.core.presentation.features.games.entities.TeamCustomPlays
import com.bravilin.core.utils.parseOpponentDefaultCustomPlays

class GamePrefsRepositoryImpl : GamePrefsRepository {

    private val settings = SettingsProvider.gamePrefsSettings

    /**
     * These strings are the keys in storage, so renaming one leaves values saved under the old key
     * unread.
     */
    private val FIRST_BOOT: String = "FIRST_BOOT"
    private val INTRO_SEEN: String = "INTRO_SEEN"
    private val DRAG_AND_DROP_TUTORIAL_SEEN: String = "DRAG_AND_DROP_TUTORIAL_SEEN"
    private val GAMES_REPORT_DOWNLOADED: String = "GAMES_REPORT_DOWNLOADED"
    private val TEAM_SEASON_REPORT_DOWNLOADED: String = "TEAM_SEASON_REPORT_DOWNLOADED"
    private val PLAYER_SEASON_REPORT_DOWNLOADED: String =
        "PLAYER_SEASON_REPORT_DOWNLOADED"
    private val DEFAULT_OPPONENTS_CUSTOM_PLAYS_KEY = "DEFAULT_OPPONENTS_CUSTOM_PLAYS"

    /**
     * Returns null until setFirstBootDone has stored "DONE", so callers test for null rather than
     * for a Boolean.
     */
    override fun isFirstBoot(): String? {
        return settings?.getStringOrNull(FIRST_BOOT)
    }

    override fun setFirstBootDone() {
        settings?.putString(FIRST_BOOT, "DONE")
    }

    override fun getIntroSeen(): Boolean {
        return settings?.getBoolean(INTRO_SEEN, false) ?: false
    }

    override fun setIntroSeen() {
        settings?.putBoolean(INTRO_SEEN, true)
    }

    override fun isDragAndDropCourtTutorialSeen(): Boolean {
        return settings?.getBoolean(DRAG_AND_DROP_TUTORIAL_SEEN, false) ?: false
    }

    override fun setDragAndDropCourtTutorialSeen() {
        settings?.putBoolean(DRAG_AND_DROP_TUTORIAL_SEEN, true)
    }

    override fun getGamesReportDownloaded(): Int {
        return settings?.getInt(GAMES_REPORT_DOWNLOADED, 0) ?: 0
    }

    /**
     * Reads the current count and writes it back plus one, e.g. a stored 2 becomes 3, and an unset
     * count goes from 0 to 1.
     */
    override fun incrementGamesReportDownloaded() {
        var timesReportDownloaded = getGamesReportDownloaded()
        timesReportDownloaded++
        settings?.putInt(GAMES_REPORT_DOWNLOADED, timesReportDownloaded)
    }

    override fun getTeamSeasonReportDownloaded(): Int {
        return settings?.getInt(TEAM_SEASON_REPORT_DOWNLOADED, 0) ?: 0
    }

    override fun incrementTeamSeasonReportDownloaded() {
        var timesReportDownloaded = getTeamSeasonReportDownloaded()
        timesReportDownloaded++
        settings?.putInt(TEAM_SEASON_REPORT_DOWNLOADED, timesReportDownloaded)
    }

    override fun getPlayerSeasonReportDownloaded(): Int {
        return settings?.getInt(PLAYER_SEASON_REPORT_DOWNLOADED, 0) ?: 0
    }

    override fun incrementPlayerSeasonReportDownloaded() {
        var timesReportDownloaded = getPlayerSeasonReportDownloaded()
        timesReportDownloaded++
        settings?.putInt(PLAYER_SEASON_REPORT_DOWNLOADED, timesReportDownloaded)
    }

    /**
     * The saved string must stay readable by parseOpponentDefaultCustomPlays in
     * getOpponentsDefaultCustomPlays.
     */
    override fun saveOpponentDefaultCustomPlays(teamCustomPlays: TeamCustomPlays) {
        val customPlaysStr =
            AppContext.mainJson.encodeToString(TeamCustomPlays.serializer(), teamCustomPlays)
        settings?.putString(DEFAULT_OPPONENTS_CUSTOM_PLAYS_KEY, customPlaysStr)
    }

    override fun getOpponentsDefaultCustomPlays(
        defaultCustomPlays: TeamCustomPlays
    ): TeamCustomPlays {
        // A missing key reads as an empty string and a missing store as null, and either is handed
        // to the parser along with the fallback plays.
        val savedCustomPlays = settings?.getString(DEFAULT_OPPONENTS_CUSTOM_PLAYS_KEY, "")
        return savedCustomPlays.parseOpponentDefaultCustomPlays(defaultCustomPlays)
    }
}
