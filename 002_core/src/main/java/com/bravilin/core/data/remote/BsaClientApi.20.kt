package com.bravilin.core.data.remote

import com.bravilin.core.data.entities.GameDataEntity
import com.bravilin.core.data.entities.GameLightDataEntity
import com.bravilin.core.data.entities.PaginatedPhaseGamesEntity
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters

/**
 * Every call is a POST to a competition_api path, with phase_id always in the body.
 */
class BsaClientApi(
    private val client:HttpClient
) {

    suspend fun fetchPhaseGames(phaseId: String): List<GameDataEntity> {
        val request = HttpRequestBuilder().apply {
            apiUrl("competition_api/phase/games/fetch")
            // FormDataContent sends the fields URL-encoded as application/x-www-form-urlencoded,
            // not as JSON.
            setBody(FormDataContent(Parameters.build {
                append("phase_id",phaseId)
            }))
            method = HttpMethod.Post
        }
        // body() deserializes into the declared return type, so the response must hold a JSON
        // array of games. A shape mismatch throws instead of returning an empty list.
        return HttpStatement(request,client).execute().body()
    }

    suspend fun getPhaseGame(phaseId: String,gameId: String): GameDataEntity {
        val request = HttpRequestBuilder().apply {
            apiUrl("competition_api/phase/games/get")
            setBody(FormDataContent(Parameters.build {
                append("phase_id",phaseId)
                // getPhaseGame also needs game_id to pick a single game within the phase.
                append("game_id",gameId)
            }))
            method = HttpMethod.Post
        }
        return HttpStatement(request,client).execute().body()
    }

    suspend fun fetchPaginatedPhaseGames(phaseId: String,page:Int): PaginatedPhaseGamesEntity {
        val request = HttpRequestBuilder().apply {
            apiUrl("competition_api/phase/games/light-paginated-fetch")
            // The page number goes in the query string, while phase_id stays in the form body; the
            // request carries both.
            parameter("page",page)
            setBody(FormDataContent(Parameters.build {
                append("phase_id",phaseId)
            }))
            method = HttpMethod.Post
        }
        return HttpStatement(request,client).execute().body()
    }

    suspend fun fetchLightPhaseGames(phaseId: String): List<GameLightDataEntity> {
        val request = HttpRequestBuilder().apply {
            // This endpoint returns light entities, not full GameDataEntity records.
            apiUrl("competition_api/phase/games/light-fetch")
            setBody(FormDataContent(Parameters.build {
                append("phase_id",phaseId)
            }))
            method = HttpMethod.Post
        }
        return HttpStatement(request,client).execute().body()
    }

}
