package com.bravilin.core.data.remote

import com.bravilin.core.data.entities.GameDataEntity
import com.bravilin.core.data.entities.GameToTrackDataEntity
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.Parameters

class BsaClientApi(
    private val client : HttpClient
) {
    /**
     * The JSON list is decoded into GameDataEntity by the client's configured content negotiation;
     * decoding fails if the shape differs.
     */
    suspend fun fetchCategoryReadyGames(categoryId: String): List<GameDataEntity> {
        return client.post {
            // apiUrl is applied inside the request builder, so the path is relative to whatever
            // base it sets.
            apiUrl("competition_api/category/games/fetch-ready")
            // Parameters go as a URL-encoded form body rather than JSON, so field names must match
            // the keys shown here.
            setBody(
                FormDataContent(
                    parameters = Parameters.build {
                        append("category_id", categoryId)
                    }
                )
            )
        }.body()
    }


    suspend fun fetchGameToTrackInfo(gameId: String):GameToTrackDataEntity {
        return client.post {
            apiUrl("competition_api/phase/games/ready-to-track/get")
            setBody(
                FormDataContent(
                    parameters = Parameters.build {
                        append("game_id", gameId)
                    }
                )
            )
        }.body()
    }


    /**
     * Sends game_id and game_date as strings exactly as given; no format is checked before
     * sending. Calling body<Unit>() reads the response without parsing it, so a returned payload
     * is ignored.
     */
    suspend fun updatePhaseGameDate(gameId: String, gameDate: String){
        client.post {
            apiUrl("competition_api/phase/games/update-date")
            setBody(
                FormDataContent(
                    parameters = Parameters.build {
                        append("game_id", gameId)
                        append("game_date", gameDate)
                    }
                )
            )
        }.body<Unit>()

    }

    /**
     * Same form call as the date update, sending game_time instead of game_date.
     */
    suspend fun updatePhaseGameTime(gameId: String, gameTime: String){
        client.post {
            apiUrl("competition_api/phase/games/update-time")
            setBody(
                FormDataContent(
                    parameters = Parameters.build {
                        append("game_id", gameId)
                        append("game_time", gameTime)
                    }
                )
            )
        }.body<Unit>()

    }


}
