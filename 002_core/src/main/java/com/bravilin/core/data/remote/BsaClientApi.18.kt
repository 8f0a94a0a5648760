package com.bravilin.core.data.remote

import com.bravilin.core.data.entities.CategoryTeamInscriptionDataEntity
import com.bravilin.core.data.entities.PlayerDataEntity
import com.bravilin.core.data.entities.UploadTeamsCsvDataEntity
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.Parameters

// This file shows part of the class BsaClientApi. This part holds the suspending
// calls that fetch category team inscriptions and category players and that
// upload a teams CSV file to the server.
// Members used here, declared in other parts of the class:
//   private fun apiUrl(builder: HttpRequestBuilder, path: String)
class BsaClientApi(
    private val client: HttpClient
) {
    suspend fun fetchCategoryTeamInscriptions(categoryId: String): List<CategoryTeamInscriptionDataEntity> {
        val teamsResponse = client.post {
            apiUrl(this, "competition_api/category/inscriptions/fetch")
            // The body is application/x-www-form-urlencoded, so category_id travels in the body,
            // not the query string.
            setBody(
                FormDataContent(
                    formData = Parameters.build {
                        append("category_id", categoryId)
                    }
                )
            )
        }
        // body() throws if the response cannot be decoded as this list type, for example on an
        // error payload.
        return teamsResponse.body<List<CategoryTeamInscriptionDataEntity>>()
    }

    /**
     * A null teamsCsvFile sends the request with only category_id; the server is still called and
     * its reply decoded.
     */
    suspend fun uploadCategoryTeamsCsv(categoryId: String, teamsCsvFile: ByteArray?): UploadTeamsCsvDataEntity {
        val multiformData = formData {
            append(
                "category_id", categoryId
            )
            if (teamsCsvFile != null) {
                append(
                    "teams_csv_data", teamsCsvFile, Headers.build {
                        append(HttpHeaders.ContentType, "text/csv")
                        // Ktor adds the form field name to this disposition, so only the file name
                        // is given here; text/csv marks the part as CSV rather than raw bytes.
                        append(HttpHeaders.ContentDisposition, "filename=\"teams.csv\"")
                    })
            }
        }
        // submitFormWithBinaryData sends multipart/form-data as a POST, unlike the url-encoded
        // FormDataContent bodies of the fetch calls.
        val response = client.submitFormWithBinaryData(formData = multiformData) {
            apiUrl(this, "competition_api/category/teams/upload")
        }
        return response.body<UploadTeamsCsvDataEntity>()
    }

    suspend fun fetchCategoryPlayers(categoryId: String): List<PlayerDataEntity> {
        val playersResponse = client.post {
            apiUrl(this, "competition_api/category/players/fetch")
            setBody(
                FormDataContent(
                    formData = Parameters.build {
                        append("category_id", categoryId)
                    }
                )
            )
        }
        return playersResponse.body<List<PlayerDataEntity>>()
    }
}
