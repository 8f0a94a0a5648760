package com.bravilin.core.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.Parameters

// This file shows part of the class BsaClientApi: the requests that add, update and delete
// competition info entries on the remote API. The member below is declared in another part
// and is used here:
//   private fun HttpRequestBuilder.apiUrl(path: String)
class BsaClientApi(
    private val client: HttpClient
) {

    suspend fun addCompetitionInfo(
        competitionId: String,
        title: String,
        description: String?,
        linkCta: String?,
        link: String?,
        order: Int
    ) {
        // body<Unit>() reads the response and discards it; the call returns only after the
        // response has been received.
        client.post {
            apiUrl("competition_api/competition/info/add")
            // Sent as form-urlencoded fields; null optional fields are left out entirely, so the
            // server sees them as absent rather than empty.
            setBody(FormDataContent(Parameters.build {
                append("competition_id", competitionId)
                append("title", title)
                description?.let { append("description", it) }
                linkCta?.let { append("link_cta", it) }
                link?.let { append("link", it) }
                // Order travels as its decimal text, e.g. 3 becomes "3", since form fields are
                // strings.
                append("order", order.toString())
            }))
        }.body<Unit>()
    }

    suspend fun updateCompetitionInfo(
        competitionId: String,
        competitionInfoId: String,
        title: String,
        description: String?,
        linkCta: String?,
        link: String?,
        order: Int
    ) {
        client.post {
            apiUrl("competition_api/competition/info/update")
            setBody(FormDataContent(Parameters.build {
                append("competition_id", competitionId)
                // Update names the entry by competition_info_id alongside its competition_id; add
                // sends no entry id.
                append("competition_info_id", competitionInfoId)
                append("title", title)
                description?.let { append("description", it) }
                linkCta?.let { append("link_cta", it) }
                link?.let { append("link", it) }
                append("order", order.toString())
            }))
        }.body<Unit>()
    }

    suspend fun deleteCompetitionInfo(
        competitionId: String,
        competitionInfoId: String
    ) {
        client.delete {
            apiUrl("competition_api/competition/info/delete")
            // The delete carries its ids in a form body, not in the query string, so both fields
            // must be appended here.
            setBody(FormDataContent(Parameters.build {
                append("competition_id", competitionId)
                append("competition_info_id", competitionInfoId)
            }))
        }.body<Unit>()
    }
}
