package com.bravilin.core.data.remote

import com.bravilin.core.data.entities.PostGameActionsDataEntity
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.url
import io.ktor.client.request.setBody
import io.ktor.http.HttpHeaders
import io.ktor.http.Parameters

/**
 * Wraps the BSA endpoints behind one HttpClient; base URL, auth and JSON decoding are left to that
 * client and to apiUrl.
 */
class BsaClientApi(
    private val client: HttpClient
) {

    // region Bsa Api

    // LiveGames
    suspend fun getLiveGameInfo(liveGameId: String): String? =
        client.get {
            header(HttpHeaders.ContentType, "application/json")
            header(HttpHeaders.CacheControl, "no-cache")
            // The live game is read as a raw JSON string keyed by id; the no-cache header asks for
            // the current state rather than a cached copy.
            url("https://live-games-db.example/live_games/$liveGameId.json")
        }.body()

    suspend fun finishLiveGame(liveGameId: String) {
        client.post {
            apiUrl("bsa_api/live-games/finish")
            // Form-encoded body, so the server reads live_game_id as a form field.
            setBody(FormDataContent(Parameters.build {
                append("live_game_id", liveGameId)
            }))
        }.body<Unit>()
    }

    // PostGamePlayActions
    suspend fun backUpPostGamePlayActions(gameId: String, postGamePlayActionsData: String) {
        client.post {
            apiUrl("bsa_api/games/post-game-actions/backup")
            setBody(FormDataContent(Parameters.build {
                append("game_id", gameId)
                // The actions are sent already serialized to a String, stored under the game id.
                append("post_game_actions", postGamePlayActionsData)
            }))
        }.body<Unit>()
    }

    /**
     * A POST with no body that returns every backed-up entry.
     */
    suspend fun restoreAllPostGamePlayActions(): List<PostGameActionsDataEntity> =
        client.post { apiUrl("bsa_api/games/post-game-actions/fetch") }.body()

}
