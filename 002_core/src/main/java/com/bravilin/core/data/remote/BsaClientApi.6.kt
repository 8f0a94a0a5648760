package com.bravilin.core.data.remote

import com.bravilin.core.data.entities.FollowTeamActionDataEntity
import com.bravilin.core.data.entities.FollowedTeamInfoDataEntity
import com.bravilin.core.data.entities.UserLatestInfoDataEntity
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.Parameters

/**
 * Posts team and user requests to the BSA API as form data.
 */
class BsaClientApi(
    private val client: HttpClient,
) {

    suspend fun followTeamById(teamId: String): FollowTeamActionDataEntity {
        // Parameters are sent as a URL-encoded form body, not JSON, so the entity type only
        // governs how the reply is parsed.
        val response = client.post {

            // apiUrl receives a path relative to the client's base, with no leading slash.
            apiUrl("bsa_api/teams/favorite")

            setBody(
                FormDataContent(
                    Parameters.build {
                        append("team_id", teamId)
                    }
                )
            )
        }

        return response.body<FollowTeamActionDataEntity>()
    }

    /**
     * Unfollowing is keyed by the team hash, while following and fetching use the team id.
     */
    suspend fun unfollowTeam(teamHash: String) {
        val response = client.post {

            apiUrl("bsa_api/teams/unfollow")

            setBody(
                FormDataContent(
                    Parameters.build {
                        append("team_hash", teamHash)
                    }
                )
            )
        }

        // The reply is read as Unit only so that a failed body conversion or a status that the
        // client treats as an error surfaces here; nothing from the response is returned.
        response.body<Unit>()
    }


    /**
     * The timestamp is passed through as given; the caller owns its format.
     */
    suspend fun fetchTeamInfo(teamId: String, timestamp: String): FollowedTeamInfoDataEntity {
        val response = client.post {

            apiUrl("bsa_api/teams/fetch-info")

            setBody(
                FormDataContent(
                    Parameters.build {
                        append("team_id", teamId)
                        append("timestamp", timestamp)
                    }
                )
            )
        }

        return response.body<FollowedTeamInfoDataEntity>()
    }

    suspend fun fetchUserFetchLatestInfo(timestamp: String): UserLatestInfoDataEntity {
        val response = client.post {

            apiUrl("bsa_api/user/fetch-latest")

            setBody(
                FormDataContent(
                    Parameters.build {
                        append("timestamp", timestamp)
                    }
                )
            )
        }

        return response.body<UserLatestInfoDataEntity>()
    }
}
