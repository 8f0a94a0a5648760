package com.bravilin.core.data.remote

import com.bravilin.core.data.entities.LiveGameDataEntity
import com.bravilin.core.data.entities.LiveGameIdEntity
import com.bravilin.core.data.entities.PlayerDataEntity
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.post
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters

class BsaClientApi(
    private val client: HttpClient
) {

    suspend fun backUpPlayers(playersInfo: String): List<PlayerDataEntity> {
        // The players go as one form field of url-encoded text, not as JSON, so playersInfo must
        // already be serialized by the caller.
        val response: HttpResponse = client.post {
            apiUrl("bsa_api/players/backup")
            setBody(
                FormDataContent(
                    Parameters.build {
                        append(name = "players_info",  value = playersInfo)
                    }
                )
            )
        }
        // body() deserializes the response into the declared return type, so a reply that does not
        // match that shape fails here rather than at the caller.
        return response.body()
    }

    suspend fun uploadPlayerPic(playerId: String, fileName: String, playerFileData: ByteArray): PlayerDataEntity {
        val multiPartFormDataContent =  formData {
            append("player_id", playerId)
            append("player_pic", playerFileData, Headers.build {
                // The multipart part takes its file name only from this Content-Disposition
                // header; a quote inside fileName would end the quoted value early.
                append(HttpHeaders.ContentDisposition, "filename=\"$fileName\"")
            })
        }
        val response = client.request {
            method = HttpMethod.Post
            setBody(MultiPartFormDataContent(multiPartFormDataContent))
            apiUrl("bsa_api/players/upload-picture")
        }
        return response.body()
    }

    /**
     * Returns only the new game's id entity, not the full game data.
     */
    suspend fun createLiveGame(homeTeamProdId: String, awayTeamProdId: String):LiveGameIdEntity {
        val response: HttpResponse = client.post {
            apiUrl("bsa_api/live-games/create")
            setBody(
                FormDataContent(
                    Parameters.build {
                        append(name = "home_team_id",  value = homeTeamProdId)
                        append(name = "away_team_id",  value = awayTeamProdId)
                    }
                )
            )
        }
        return response.body()
    }

    suspend fun fetchLiveGames():List<LiveGameDataEntity> {
        // This fetch is sent as a POST with no body, so the endpoint must accept an empty request.
        val response: HttpResponse = client.post {
            apiUrl("bsa_api/live-games/fetch")
        }
        return response.body()
    }

}
