/*
 * Wraps one shared Ktor client that logs traffic, applies timeouts, sends basic credentials up
 * front and decodes JSON leniently, then exposes suspend calls to the remote games and teams API.
 * Each call sets its endpoint through apiUrl with a path, attaches a form or multipart body where
 * needed, and decodes the response into entity types.
 */
package com.bravilin.core.data.remote

import com.bravilin.core.data.entities.CompleteTeamFetchDataEntity
import com.bravilin.core.data.entities.GameDataEntity
import io.github.aakira.napier.Napier
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.android.Android
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.providers.BasicAuthCredentials
import io.ktor.client.plugins.auth.providers.basic
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.request.delete
import io.ktor.client.request.forms.FormBuilder
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.HttpHeaders
import io.ktor.http.parametersOf
import io.ktor.serialization.kotlinx.json.json

class BsaClientApi {

    private val client = HttpClient(Android) {

        install(Logging) {
            level = LogLevel.ALL
            logger = object: Logger{
                override fun log(message: String) {
                    Napier.i {
                        "Logger Ktor message: $message"
                    }
                }

            }
            // The Authorization header is masked in the logs despite LogLevel.ALL, so the basic
            // credentials never reach Napier output.
            sanitizeHeader { header -> header == HttpHeaders.Authorization }
        }

        install(HttpTimeout) {
            // The 10 second request limit covers the whole exchange, so it ends a slow call before
            // the 30 second socket limit can.
            requestTimeoutMillis = 10_000
            connectTimeoutMillis  = 3_000
            socketTimeoutMillis = 30_000
        }

        install(Auth){
            basic {
                realm = TOKEN
                // Send the credentials up front instead of waiting for a 401 challenge
                sendWithoutRequest { true }
                credentials {
                    BasicAuthCredentials(AUGMENT_USERNAME, AUGMENT_TOKEN)
                }
            }
        }

        install(ContentNegotiation)
        {
            json(
                json = kotlinx.serialization.json.Json {
                    // Extra server fields are skipped rather than failing decoding into the entity
                    // classes.
                    ignoreUnknownKeys = true
                }
            )
        }

    }

    /**
     * Sends a POST with no body and decodes the JSON reply as a list of games.
     */
    suspend fun fetchGames():List<GameDataEntity>{
        return client.post{
            apiUrl(path = "bsa_api/games/fetch")
        }.call.body()
    }

    /**
     * The whole gamesInfo string goes out as one multipart field, and the reply is decoded as a
     * list of games.
     */
    suspend fun backUpGames(gamesInfo:String):List<GameDataEntity>{
        return client.post{
            apiUrl(path = "bsa_api/games/backup")
            val multiPartData = MultiPartFormDataContent(
                formData{
                    backUpGamesFormData(gamesInfo, this)
                }
            )
            setBody(multiPartData)
        }.call.body()
    }

    private fun backUpGamesFormData(gamesInfo:String, formBuilder: FormBuilder){
        formBuilder.append(key = "games_info", value = gamesInfo)
    }

    suspend fun deleteGame(gameId:String){
        client.delete {
            apiUrl(path = "bsa_api/games/delete")
            // The id travels as a URL-encoded form body on the DELETE request, not as a query
            // parameter.
            setBody(FormDataContent(parametersOf(name ="game_id", values =  listOf(gameId))))

        }.call.body<Unit>()
    }

    /**
     * Sends a POST with no body and decodes the reply as a single combined teams-and-players
     * entity.
     */
    suspend fun fetchTeamsAndPlayers():CompleteTeamFetchDataEntity{
        return client.post{
            apiUrl(path = "bsa_api/teams/complete-fetch")
        }.call.body()
    }

}
