/*
 * Writes the CSV file for a composition stats export and reports when it is done. An instance
 * serves as a suspend block for launch. It reads the file name, folder and all composition stats
 * from the success side effect, writes the file with both header lines, waits two seconds, then
 * calls the finish callback.
 */
package screens.stats.teams

import com.bravilin.core.presentation.features.team_season_player_composition_stats.TeamPlayerCompositionStatsSideEffect
import csv.generatePlayersCompositionCsvFile
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import okio.Path.Companion.toPath

internal class TeamPlayersCompositionSideEffectReaction(
    private val sideEffect: TeamPlayerCompositionStatsSideEffect,
    private val headers: String,
    private val advHeaders: String,
    private val onFinishDownloadingCsv: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {

        // Only the success side effect may be passed here; any other type makes this cast throw.
        val sideEffectCsvStats =
            sideEffect as TeamPlayerCompositionStatsSideEffect.FetchCompositionCsvStatsSuccess

        generatePlayersCompositionCsvFile(
            filename = sideEffectCsvStats.csvFileName,
            headers = headers,
            advHeaders = advHeaders,
            compositionStats = sideEffectCsvStats.allCompositionsStats,
            folderPath = sideEffectCsvStats.pathToSaveCsv.toPath()
        )

        // Give the download a moment before reporting it as finished
        delay(2L.toDuration(DurationUnit.SECONDS))

        onFinishDownloadingCsv()

    }
}
