package com.bravilin.core.data.remote

import com.bravilin.core.data.entities.FollowerRoleDataEntity
import com.bravilin.core.data.entities.TeamFollowerDataEntity
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.Parameters

class BsaClientApi(
    private val client: HttpClient
) {

    /**
     * Paths carry no leading slash and are passed to apiUrl.
     */
    companion object {
        private const val FETCH_FOLLOWED_TEAM_ROLES_PATH = "bsa_api/followed-teams/roles"
        private const val FETCH_TEAM_FOLLOWERS_PATH = "bsa_api/followed-teams/fetch"
        private const val UPDATE_FOLLOWER_ROLE_PATH = "bsa_api/followed-teams/update-role"
        private const val DELETE_FOLLOWER_PATH = "bsa_api/followed-teams/delete"
    }


    suspend fun fetchTeamFollowers(
        teamId: String
    ): List<TeamFollowerDataEntity> =
        client.post {
            apiUrl(FETCH_TEAM_FOLLOWERS_PATH)
            // Form-encoded, so the team id is sent as the field team_id.
            setBody(
                FormDataContent(
                    Parameters.build {
                        append("team_id", teamId)
                    }
                )
            )
        }.body()

    /**
     * Posts with no body at all; nothing here selects whose roles are returned.
     */
    suspend fun fetchMyFollowedTeamRoles(): List<FollowerRoleDataEntity> =
        client.post {
            apiUrl(FETCH_FOLLOWED_TEAM_ROLES_PATH)
        }.body()

    /**
     * Sends the new role as free text, unchecked here, so any value rejected by the server
     * surfaces only as a request failure.
     */
    suspend fun updateTeamFollowerRole(
        teamId: String,
        followerId: String,
        roleToUpdate: String
    ) = client.post {
        apiUrl(UPDATE_FOLLOWER_ROLE_PATH)
        setBody(
            FormDataContent(
                Parameters.build {
                    append("team_id", teamId)
                    append("follower_id", followerId)
                    append("role", roleToUpdate)
                }
            )
        )
    }.body<Unit>()

    /**
     * Deletes one follower from one team; both ids are required, and the response body is read as
     * Unit and discarded.
     */
    suspend fun deleteFollower(
        teamId: String,
        followerId: String
    ) = client.delete {
        apiUrl(DELETE_FOLLOWER_PATH)
        // The DELETE request carries its ids as a form body rather than query parameters, so both
        // ids travel the same way as in the POST calls.
        setBody(
            FormDataContent(
                Parameters.build {
                    append("team_id", teamId)
                    append("follower_id", followerId)
                }
            )
        )
    }.body<Unit>()

}
