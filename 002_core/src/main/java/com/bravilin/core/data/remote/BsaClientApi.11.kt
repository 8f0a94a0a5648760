package com.bravilin.core.data.remote

import com.bravilin.core.data.entities.CompetitionDataEntity
import com.bravilin.core.data.entities.IsCompetitionEnabledDataEntity
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.ParametersBuilder

class BsaClientApi(
    private val client: HttpClient,
) {

    /**
     * This is a POST with no body; only the endpoint path carries meaning.
     */
    suspend fun isCompetitionManagerEnabled(): IsCompetitionEnabledDataEntity {
        val builder = HttpRequestBuilder().apply {
            apiUrl(this, "competition_api/competition/is-manager-enabled")
            method = HttpMethod.Post
        }
        val statement = HttpStatement(builder, client)
        // The response is deserialized straight into the declared return type, so the server's
        // JSON must match IsCompetitionEnabledDataEntity.
        return statement.execute().body()
    }

    suspend fun createCompetition(
        name: String,
        season: String,
        logoData: ByteArray?,
        isPrivate: Boolean,
        password: String,
        sponsorLogoPath: ByteArray?,
        sponsorName: String?,
        sponsorLink: String?
    ): CompetitionDataEntity {
        // The form builder is passed explicitly as this, so every field is appended to this one
        // multipart body.
        val multiformData = formData {
            // The logo and sponsor logo are nullable bytes, so either image may be left out.
            buildCreateCompetitionForm(
                name,
                season,
                isPrivate,
                password,
                sponsorName,
                sponsorLink,
                logoData,
                sponsorLogoPath,
                this
            )
        }
        val builder = HttpRequestBuilder().apply {
            method = HttpMethod.Post
            setBody(MultiPartFormDataContent(multiformData))
            apiUrl(this, "competition_api/competition/create")
        }
        val statement = HttpStatement(builder, client)
        // The server is expected to answer with the created competition.
        return statement.execute().body()
    }

    suspend fun updateCompetition(
        competitionId: String,
        name: String,
        season: String,
        logoData: ByteArray?,
        isPrivate: Boolean,
        password: String,
        sponsorLogoPath: ByteArray?,
        sponsorName: String?,
        sponsorLink: String?
    ): CompetitionDataEntity {
        // Same field set as create, with competitionId in front so the server knows which
        // competition to change.
        val multiformData = formData {
            buildUpdateCompetitionForm(
                competitionId,
                name,
                season,
                isPrivate,
                password,
                sponsorName,
                sponsorLink,
                logoData,
                sponsorLogoPath,
                this
            )
        }
        val builder = HttpRequestBuilder().apply {
            method = HttpMethod.Post
            setBody(MultiPartFormDataContent(multiformData))
            apiUrl(this, "competition_api/competition/update")
        }
        val statement = HttpStatement(builder, client)
        return statement.execute().body()
    }

    /**
     * The competition id travels as a url-encoded form body, not a query parameter, even though
     * the method is DELETE.
     */
    suspend fun deleteCompetition(competitionId: String) {
        val builder = HttpRequestBuilder().apply {
            apiUrl(this, "competition_api/competition/delete")
            val parameters = ParametersBuilder().apply {
                append("competition_id", competitionId)
            }.build()
            val body = FormDataContent(parameters)
            setBody(body)
            method = HttpMethod.Delete
        }
        val statement = HttpStatement(builder, client)
        // The response body is read as Unit, so the call waits for the exchange to finish but
        // returns nothing to the caller.
        statement.execute().body<Unit>()
    }

}
