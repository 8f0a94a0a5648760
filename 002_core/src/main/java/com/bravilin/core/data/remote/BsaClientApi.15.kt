package com.bravilin.core.data.remote

import com.bravilin.core.data.entities.FollowCategoryDataEntity
import com.bravilin.core.data.entities.SearchCategoryDataEntity
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.Parameters

/**
 * Wraps the competition category endpoints; every call is a form-encoded POST, and the response
 * body is decoded into the declared return type by the client's configured content negotiation.
 */
class BsaClientApi(
    private val client: HttpClient
) {

    // ── CATEGORIES ────────────────────────────────────────────────────────
    suspend fun searchCategories(searchName: String): List<SearchCategoryDataEntity> =
        client.post {
            apiUrl("competition_api/category/search")
            setBody(FormDataContent(Parameters.build {
                append("category_search", searchName)
            }))
        }.body()

    suspend fun followCategory(categoryId: String): FollowCategoryDataEntity =
        client.post {
            apiUrl("competition_api/category/follow")
            setBody(FormDataContent(Parameters.build {
                append("category_id", categoryId)
            }))
        }.body()

    /**
     * Same endpoint shape as followCategory but the password travels as a plain form field, so it
     * depends on the transport for secrecy.
     */
    suspend fun followPrivateCategory(categoryId: String, password: String): FollowCategoryDataEntity =
        client.post {
            apiUrl("competition_api/category/private/follow")
            setBody(FormDataContent(Parameters.build {
                append("category_id", categoryId)
                append("password", password)
            }))
        }.body()

    /**
     * The response body is read as Unit, so any payload the server returns is discarded.
     */
    suspend fun unfollowCategory(categoryId: String) =
        client.post {
            apiUrl("competition_api/category/unfollow")
            setBody(FormDataContent(Parameters.build {
                append("category_id", categoryId)
            }))
        }.body<Unit>()

}
