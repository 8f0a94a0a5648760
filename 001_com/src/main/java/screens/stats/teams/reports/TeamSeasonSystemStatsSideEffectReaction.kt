/*
 * Turns a successful system-stats CSV side effect into a CSV file on disk, then waits and reports
 * that the download finished. The class is itself a suspend function taking a CoroutineScope, so a
 * caller runs it as a coroutine body; the scope argument is not used.
 */
package screens.stats.teams.reports

import com.bravilin.core.presentation.features.team_season_system_stats.TeamSystemStatsSideEffect

import csv.generateTeamSystemStatsCsvFile

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

import okio.Path.Companion.toPath

import kotlin.time.Duration.Companion.seconds

internal class TeamSeasonSystemStatsSideEffectReaction(
    private val sideEffect: TeamSystemStatsSideEffect,
    private val offHeaders: String,
    private val defHeaders: String,
    private val onFinishDownloadingCsv: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // The cast throws ClassCastException for any other side effect, so this reaction must only
        // be built for FetchSystemsStatsCsvSuccess.
        val sideEffectSuccess = sideEffect as TeamSystemStatsSideEffect.FetchSystemsStatsCsvSuccess
        // Both header strings are passed, and areOffensiveSystems tells the generator which set
        // applies. The folder path string is parsed into an okio Path.
        generateTeamSystemStatsCsvFile(
            filename = sideEffectSuccess.csvFileName,
            offSystemStatsHeaders = offHeaders,
            defSystemStatsHeaders = defHeaders,
            systemsStats = sideEffectSuccess.systemsStats,
            areOffensiveSystems = sideEffectSuccess.areOffensiveSystems,
            folderPath = sideEffectSuccess.pathToSaveCsv.toPath()
        )
        // Give the user time to see the download state before it is cleared
        delay(2.seconds)
        // This runs only after the file is written and the delay ends. Cancelling the coroutine
        // during the delay skips it.
        onFinishDownloadingCsv()
    }
}
