package com.bravilin.core.data.remote

import com.bravilin.core.data.entities.MixpanelEvent
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.request.forms.FormDataContent
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.http.parameters
import kotlinx.datetime.Clock
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class BsaClientApi(
    private val client: HttpClient,
    private val authPrefsRepository: AuthPrefsRepository
) {
    suspend fun logPhaseGameBackup(gameId: String, phaseGameData: String, gameMoment: String) {
        // Unlike the tracking call, errors here propagate to the caller.
        client.post {
            apiUrl("bsa_api/games/phase-log/backup")
            setBody(FormDataContent(parameters {
                append("game_id", gameId)
                append("game_data", phaseGameData)
                append("game_moment", gameMoment)
            }))
        }.body<Unit>()
    }

    suspend fun sendMixpanelEvent(
        clientId: String,
        platform: String,
        country: String,
        eventName: String,
        paramName: String?,
        paramValue: String?
    ) {
        val properties = mutableMapOf(
            "token" to "YOUR_MIXPANEL_TOKEN",
            "distinct_id" to clientId,
            "\$os" to platform,
            "\$country" to country,
            "time" to Clock.System.now().toEpochMilliseconds().toString()
        ).apply {
            // A property is added only when paramName is non-null; a null paramValue is sent as an
            // empty string, and a name matching a fixed key such as "time" overwrites it.
            paramName?.let { this[it] = paramValue ?: "" }
        }

        // The event is wrapped in a one-element list, so the body is a JSON array.
        val payload = Json.encodeToString(
            listOf(
                MixpanelEvent(
                    eventName,
                    properties
                )
            )

            )
        println(payload)

        // Any failure here is printed and swallowed, so callers never see a tracking error; the
        // response body is not read.
        try {
            client.post{
                url("https://api.mixpanel.com/track")
                contentType(ContentType.Application.Json)

                setBody(payload)
            }

        } catch (e: Exception) {
            println("Error sending event to Mixpanel: ${e.message}")
        }
    }
    private fun HttpRequestBuilder.apiUrl(path: String) {
        val token =authPrefsRepository.getAuthToken()
        // A null or empty token sends no Authorization header at all, so the request goes out
        // unauthenticated rather than with an empty token.
        if (!token.isNullOrEmpty()){
            header(HttpHeaders.Authorization, "Token $token")
        }
        header(HttpHeaders.CacheControl, "no-cache")
        // Only the path is set here, so scheme and host must come from the client's default
        // request; a leading slash is not added, so the path is used exactly as given.
        url {
            encodedPath = path
        }
    }

    private fun backUpGamesFormData(gamesInfo: String, formBuilder: FormBuilder) {
        formBuilder.append("games_info", gamesInfo)
    }

    private fun uploadTeamLogoFormData(teamId: String, logoBytes: ByteArray, logoFileName: String, formBuilder: FormBuilder) {
        formBuilder.append("team_id", teamId, Headers.build {append(HttpHeaders.ContentType, "text/plain")})
        formBuilder.append("team_logo", logoBytes, Headers.build{
            append(HttpHeaders.ContentType, "image/*")
            // The disposition carries only the filename, with no quoting, so the name is sent as
            // given.
            append(HttpHeaders.ContentDisposition, "filename=$logoFileName")
        })
    }
    private fun uploadPlayerPicFormData(playerId: String, playerPicBytes: ByteArray, playerPicFileName: String, formBuilder: FormBuilder) {
        formBuilder.append("player_id", playerId, Headers.build {append(HttpHeaders.ContentType, "text/plain")})
        formBuilder.append("player_picture", playerPicBytes, Headers.build{
            append(HttpHeaders.ContentType, "image/*")
            append(HttpHeaders.ContentDisposition, "filename=$playerPicFileName")
        })
    }

}
