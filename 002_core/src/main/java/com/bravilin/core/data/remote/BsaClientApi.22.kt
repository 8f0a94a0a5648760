package com.bravilin.core.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.forms.FormDataContent
import io.ktor.http.Parameters

/*
 * Suspending calls that update and reinitialize phase game data on the server.
 */
class BsaClientApi(
    private val client: HttpClient
) {
    suspend fun updatePhaseGameStatus(gameId: String, gameStatus: String) {
        // The response body is read as Unit, so the caller gets nothing back from it; a failed
        // request surfaces only as an exception from the client.
        return client.post {
            apiUrl(this, "competition_api/phase/games/update-status")
            val parameters = Parameters.build {
                append("game_id", gameId)
                append("game_status", gameStatus)
            }
            // FormDataContent sends the parameters URL-encoded as
            // application/x-www-form-urlencoded, so the server must read form fields, not JSON.
            setBody(FormDataContent(parameters))
        }.body()
    }

    suspend fun updatePhaseGameRound(gameId: String, gameRound: Int) {
        return client.post {
            apiUrl(this, "competition_api/phase/games/update-round")
            val parameters = Parameters.build {
                append("game_id", gameId)
                // Form values are strings only, so the round is sent as its decimal text, e.g. 3
                // becomes "3".
                append("game_round", gameRound.toString())
            }
            setBody(FormDataContent(parameters))
        }.body()
    }

    suspend fun updatePhaseGameVenueInfo(gameId: String, venueAddress: String, venueAddressLink: String) {
        return client.post {
            apiUrl(this, "competition_api/phase/games/update-venue-info")
            val parameters = Parameters.build {
                append("game_id", gameId)
                append("venue_address", venueAddress)
                // Both venue fields are always sent, even when empty.
                append("venue_address_link", venueAddressLink)
            }
            setBody(FormDataContent(parameters))
        }.body()
    }

    suspend fun reinitializePhaseGameInfo(gameId: String) {
        return client.post {
            apiUrl(this, "competition_api/phase/games/reinitialize")
            val parameters = Parameters.build {
                append("game_id", gameId)
            }
            setBody(FormDataContent(parameters))
        }.body()
    }
}
