/*
 * Declares preference state for games: one-time flags for first boot, the intro and the court
 * drag-and-drop tutorial, download counters for three report kinds, and opponents' default custom
 * plays.
 */
package com.bravilin.core.domain.repositories.preferences

import com.bravilin.core.presentation.features.games.entities.TeamCustomPlays

interface GamePrefsRepository {
    /**
     * This returns a nullable String, unlike the other one-time flags, which return Boolean.
     */
    fun isFirstBoot(): String?
    fun setFirstBootDone()

    fun getIntroSeen(): Boolean
    fun setIntroSeen()

    fun isDragAndDropCourtTutorialSeen(): Boolean
    fun setDragAndDropCourtTutorialSeen()

    fun getGamesReportDownloaded(): Int
    fun incrementGamesReportDownloaded()
    fun getTeamSeasonReportDownloaded(): Int
    fun incrementTeamSeasonReportDownloaded()
    fun getPlayerSeasonReportDownloaded(): Int
    fun incrementPlayerSeasonReportDownloaded()

    fun saveOpponentDefaultCustomPlays(teamCustomPlays: TeamCustomPlays)
    /**
     * The caller passes default plays, and a non-null TeamCustomPlays comes back.
     */
    fun getOpponentsDefaultCustomPlays(defaultCustomPlays: TeamCustomPlays): TeamCustomPlays
}
