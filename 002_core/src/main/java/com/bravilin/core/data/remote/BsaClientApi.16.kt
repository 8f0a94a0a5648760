package com.bravilin.core.data.remote

import com.bravilin.core.data.entities.FollowCategoryDataEntity
import com.bravilin.core.data.entities.FollowCategoryRoleDataEntity
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.Parameters

class BsaClientApi(private val client: HttpClient) {

    /**
     * Reads are sent as POST with no body; the response is decoded straight into the entity list
     * by the client's configured content negotiation.
     */
    suspend fun fetchFollowedCategories(): List<FollowCategoryDataEntity> = client.post {
        apiUrl(this, "competition_api/category/followed/fetch")
    }.body()

    suspend fun fetchFollowedCategoryRoles(): List<FollowCategoryRoleDataEntity> =
        client.post {
            apiUrl(this, "competition_api/category/followed/roles/fetch")
        }.body()

    /**
     * The result is decoded as Unit, so any response content is discarded.
     */
    suspend fun addCategoryAdmin(categoryId: String, adminEmail: String) = client.post {
        apiUrl(this, "competition_api/category/add-admin")
        setBody(
            FormDataContent(
                Parameters.build {
                    append("category_id", categoryId)
                    append("admin_email", adminEmail)
                }
            )
        )
    }.body<Unit>()

    suspend fun deleteCategoryAdmin(categoryId: String, adminEmail: String) =
        client.delete {
            // This path differs from the add endpoint's path, not only in the HTTP method.
            apiUrl(this, "competition_api/category/remove-admin")
            // The server gets the pair as a form-encoded body on a DELETE request, not as query
            // parameters; a server or proxy that ignores DELETE bodies would see neither field.
            setBody(
                FormDataContent(
                    Parameters.build {
                        append("category_id", categoryId)
                        append("admin_email", adminEmail)
                    }
                )
            )
        }.body<Unit>()

}
