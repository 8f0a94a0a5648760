package com.bravilin.core.data.remote

import com.bravilin.core.data.entities.CompetitionInfoDataEntity
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.Parameters

// Suspend calls that edit an external id, set a phase game result, swap the
// teams of a game and fetch the competition info, each posting form data.
@Suppress("SpellCheckingInspection")
class BsaClientApi(
    private val client: HttpClient,
) {

    suspend fun editExternalIdPhaseGame(gameId: String, externalGameId: String) {
        // Each call body is a form-encoded POST, so values travel as urlencoded strings and the
        // keys must match what the server reads.
        client.post {
            apiUrl("competition_api/phase/games/edit-external-id")
            setBody(FormDataContent(Parameters.build {
                append("game_id", gameId)
                append("external_game_id", externalGameId)
            }))
        }.body<Unit>()
    }

    suspend fun setPhaseGameResult(gameId: String, homeTeamResult: Int, awayTeamResult: Int) {
        client.post {
            apiUrl("competition_api/phase/games/set-result")
            setBody(FormDataContent(Parameters.build {
                append("game_id", gameId)
                // Results are sent as decimal text because form parameters hold only strings;
                // negative values are not rejected here.
                append("home_team_result", homeTeamResult.toString())
                append("away_team_result", awayTeamResult.toString())
            }))
        }.body<Unit>()
    }

    /**
     * Only the game id is sent; the swap is decided on the server, so calling this twice sends the
     * same request twice.
     */
    suspend fun swapGameTeamSides(gameId: String) {
        client.post {
            apiUrl("competition_api/phase/games/swap-teams")
            setBody(FormDataContent(Parameters.build {
                append("game_id", gameId)
            }))
        }.body<Unit>()
    }

    /**
     * Uses POST, not GET, to carry the competition id in the form body.
     */
    suspend fun fetchAllCompetitionInfo(
        competitionId: String
    ): List<CompetitionInfoDataEntity> =
        client.post {
            apiUrl("competition_api/competition/info/fetch")
            setBody(FormDataContent(Parameters.build {
                append("competition_id", competitionId)
            }))
        }.body()

}
