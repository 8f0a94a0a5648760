package com.bravilin.core.data.remote

import com.bravilin.core.data.entities.CategoryLatestInfoDataEntity
import com.bravilin.core.data.entities.LiveGameDataEntity
import com.bravilin.core.data.entities.TeamDataEntity
import com.bravilin.core.data.entities.UserDataEntity
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.ParametersBuilder

/**
 * Wraps the competition API calls. Each method posts its arguments as URL-encoded form fields and
 * decodes the response body into the declared return type.
 */
class BsaClientApi(
    private val client: HttpClient
) {

    suspend fun fetchCategoryAdmins(
        categoryId: String,
    ): List<UserDataEntity> {
        val builder = HttpRequestBuilder()

        builder.run {
            // apiUrl is not part of Ktor and is only called here. It sets the request target from
            // the path; the path is not a full URL.
            apiUrl("competition_api/category/fetch-admins")

            val formData = ParametersBuilder().apply {
                append("category_id", categoryId)
            }.build()

            // FormDataContent sends the built parameters as an application/x-www-form-urlencoded
            // body, so the server must read form fields, not JSON.
            setBody(FormDataContent(formData))
            // The method is set after the body, but the order does not matter. The request only
            // goes out when execute() runs.
            method = HttpMethod.Post
        }
        val httpStatement = HttpStatement(builder, client)
        var response: HttpResponse = httpStatement.execute()
        // body() deserializes into the declared return type, List<UserDataEntity> here, so the
        // response content must decode to that shape or the call throws. The status code is not
        // checked first.
        return response.body()
    }

    suspend fun fetchCategoryLiveGames(
        categoryId: String,
    ): List<LiveGameDataEntity> {
        val builder = HttpRequestBuilder()

        builder.run {
            apiUrl("competition_api/category/live-games/fetch")

            val formData = ParametersBuilder().apply {
                append("category_id", categoryId)
            }.build()

            setBody(FormDataContent(formData))
            method = HttpMethod.Post
        }
        val httpStatement = HttpStatement(builder, client)
        var response: HttpResponse = httpStatement.execute()
        return response.body()
    }

    suspend fun fetchUserCategoryLatestInfo(
        categoryId: String,
        timestamp: String
    ): CategoryLatestInfoDataEntity {
        val builder = HttpRequestBuilder()

        builder.run {
            apiUrl("competition_api/category/fetch-latest")

            val formData = ParametersBuilder().apply {
                append("category_id", categoryId)
                // The timestamp is passed through as the caller's string, with no parsing or
                // format check here.
                append("timestamp", timestamp)
            }.build()

            setBody(FormDataContent(formData))
            method = HttpMethod.Post
        }
        val httpStatement = HttpStatement(builder, client)
        var response: HttpResponse = httpStatement.execute()
        return response.body()
    }

    suspend fun fetchCategoryTeams(
        categoryId: String,
    ): List<TeamDataEntity> {
        val builder = HttpRequestBuilder()

        builder.run {
            apiUrl("competition_api/category/teams/fetch")

            val formData = ParametersBuilder().apply {
                append("category_id", categoryId)
            }.build()

            setBody(FormDataContent(formData))
            method = HttpMethod.Post
        }
        val httpStatement = HttpStatement(builder, client)
        var response: HttpResponse = httpStatement.execute()
        return response.body()
    }
}
