package com.bravilin.core.data.remote

import com.bravilin.core.data.entities.CategoryLatestInfoDataEntity
import com.bravilin.core.data.entities.UserDataEntity
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.Parameters

/**
 * Wraps the injected HttpClient; every call here suspends, and any failure from the client or from
 * body decoding reaches the caller uncaught.
 */
class BsaClientApi(
    private val client: HttpClient
) {

    /**
     * Represents all Http calls preformed to the backend server.
     *
     * Each of these method use the [apiUrl] method to set the fully qualified url associated to the given path.
     */

    // General User
    suspend fun fetchUserLatestCompetitionsInfo(timestamp: String): List<CategoryLatestInfoDataEntity> {
        // The timestamp is passed through unchanged, and an empty string is sent as-is.
        return client.post {
            apiUrl("competition_api/competition/fetch-latest")
            val formData = Parameters.build {
                append("timestamp", timestamp)
            }
            // The parameters go out URL-encoded as a form body, not in the query string, so the
            // server has to read them from the body.
            setBody(FormDataContent(formData))
        }.body()
    }


    suspend fun addCompetitionAdmin(competitionId: String, adminEmail: String) {
        // body() is taken as Unit here, so no response content is ever decoded or returned.
        return client.post {
            apiUrl("competition_api/competition/add-admin")
            val formData = Parameters.build {
                append("competition_id", competitionId)
                append("admin_email", adminEmail)
            }
            setBody(FormDataContent(formData))
        }.body()
    }

    suspend fun deleteCompetitionAdmin(competitionId: String, adminEmail: String) {
        // This is a DELETE that still carries a form body, so the server must read the body on
        // DELETE requests.
        return client.delete {
            apiUrl("competition_api/competition/remove-admin")
            val formData = Parameters.build {
                append("competition_id", competitionId)
                append("admin_email", adminEmail)
            }
            setBody(FormDataContent(formData))
        }.body()
    }

    suspend fun fetchCompetitionAdmins(competitionId: String): List<UserDataEntity> {
        return client.post {
            apiUrl("competition_api/competition/fetch-admins")
            val formData = Parameters.build {
                append("competition_id", competitionId)
            }
            setBody(FormDataContent(formData))
        }.body()
    }
}
