package com.bravilin.core.data.remote

import com.bravilin.core.data.entities.FollowTeamActionDataEntity
import com.bravilin.core.data.entities.TeamDataEntity
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.Parameters

/**
 * Wraps the team endpoints of the bsa_api on one shared HttpClient. Every call uses apiUrl for its
 * path, so the base address is set in one place.
 */
class BsaClientApi (
    private val client: HttpClient
){
    /**
     * teamsInfo goes out as-is in the single form field "teams_info", URL-encoded rather than
     * multipart. The response body is read as the list of teams.
     */
    suspend fun backUpTeams(teamsInfo: String): List<TeamDataEntity>{
        return client.post {
            apiUrl("bsa_api/teams/backup")
            setBody(
                FormDataContent(
                    Parameters.build {
                        append("teams_info", teamsInfo)
                    }
                )
            )
        }.body()
    }
    suspend fun uploadTeamLogo(teamId: String,fileName: String,teamLogoData: ByteArray): TeamDataEntity{
        return client.submitFormWithBinaryData(
            formData = formData {
                // The logo is sent as multipart with binary data, so the byte array travels
                // unencoded next to the id and file name.
                appendTeamLogoParts(teamId, teamLogoData, fileName, this)
            }
        ){
            apiUrl("bsa_api/teams/upload-team-logo")
        }.body()
    }
    suspend fun deleteTeam(
        teamId: String
    ) {
        client.delete {
            apiUrl("bsa_api/teams/delete")
            // Unlike the other calls, this DELETE carries a form body holding "team_id".
            setBody(
                FormDataContent(
                    Parameters.build {
                        append("team_id", teamId)
                    }
                )
            )
        }.body<Unit>()
    }

    suspend fun followTeam(teamHash: String): FollowTeamActionDataEntity{
        return client.post {
            apiUrl("bsa_api/teams/follow")
            setBody(
                FormDataContent(
                    Parameters.build {
                        append("team_hash", teamHash)
                    }
                )
            )
        }.body()
    }
}
