package com.bravilin.core.data.remote

import com.bravilin.core.data.entities.CreatePhaseDataEntity
import com.bravilin.core.data.entities.PhaseDataEntity
import com.bravilin.core.domain.entities.PhaseTournamentType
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
 * Calls that delete, create, update and fetch competition phases over HTTP.
 */
class BsaClientApi(private val client: HttpClient) {

    suspend fun deletePhase(
        phaseId: String,
    ){
        client.delete {
            apiUrl(this, "competition_api/phase/delete")
            // The phase id goes in a url-encoded form body on a DELETE request, not in the URL.
            setBody(FormDataContent(Parameters.build {
                append("phase_id", phaseId)
            }))
        }.body<Unit>()
    }

    suspend fun createPhase(
        categoryId: String,
        name: String,
        tournamentType: PhaseTournamentType,
        order: Int,
        groups: Int,
        rounds: Int,
        logoData: ByteArray?,
        groupTeams: String,
        playoffsPhasesInfo: String
    ): CreatePhaseDataEntity{
        // Multipart body so the optional logo can travel as binary next to the text fields; Ktor
        // sends each ByteArray value as a file-like part.
        val multiformData = formData{
                append("category_id", categoryId)
                append("name", name)
                // The server receives the enum's toString() value, so renaming a
                // PhaseTournamentType constant changes what is sent.
                append("tournament_type", tournamentType.toString())
                append("order", order)
                append("groups", groups)
                append("rounds", rounds)
                append("group_teams", groupTeams)
                append("playoffs_phases_info", playoffsPhasesInfo)
                // The logo part is left out entirely when there is no image, rather than sent
                // empty.
                if (logoData != null) {
                    append("logo", logoData)
                }
            }
        return   client.submitFormWithBinaryData(multiformData) {
            apiUrl(this, "competition_api/phase/create")
        }.body()
    }

    /**
     * Unlike createPhase, no tournament type, groups, rounds or group teams are sent, so an update
     * never changes them.
     */
    suspend fun updatePhase(
        phaseId: String,
        categoryId: String,
        name: String,
        order: Int,
        playoffsPhasesInfo: String,
        logoData: ByteArray?
    ): PhaseDataEntity{
        val multiformData = formData {
            append("phase_id", phaseId)
            append("category_id", categoryId)
            append("name", name)
            append("order", order)
            append("playoffs_phases_info", playoffsPhasesInfo)
            if (logoData != null) {
                append("logo", logoData)
            }
        }
        return client.submitFormWithBinaryData(multiformData) {
            apiUrl(this, "competition_api/phase/update")
        }.body()
    }


    suspend fun fetchPhases(categoryId: String): List<PhaseDataEntity> {
        // Fetching is a POST so the category id can go in a form body.
        return client.post {
            apiUrl(this, "competition_api/phase/fetch")
            setBody(FormDataContent(Parameters.build {
                append("category_id", categoryId)
            }))
        }.body()
    }
}
