/*
 * Manages which users are statisticians for a competition category by sending form-encoded
 * requests through the given Ktor client. The add and remove calls discard the response, while the
 * fetch call decodes the response into user entities. No state is kept between calls.
 */
package com.bravilin.core.data.remote

import com.bravilin.core.data.entities.UserDataEntity
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.Parameters

// Requests that add, remove and fetch the statisticians of a competition category.
class BsaClientApi(private val client: HttpClient) {

    suspend fun addCategoryStatistician(
        categoryId: String,
        statisticianEmail: String,
    ){
        client.post(){
            apiUrl("competition_api/category/add-statistician")
            // The ids go in a form body under the keys category_id and statistician_email.
            setBody(
                FormDataContent(
                    Parameters.build{
                        append("category_id", categoryId)
                        append("statistician_email", statisticianEmail)
                    }
                )
            )
        }.body<Unit>()
    }

    suspend fun deleteCategoryStatistician(
        categoryId: String,
        statisticianEmail: String,
    ){
        // This uses DELETE but still sends a form body with the same keys as the add request.
        client.delete(){
            apiUrl("competition_api/category/remove-statistician")
            setBody(
                FormDataContent(
                    Parameters.build{
                        append("category_id", categoryId)
                        append("statistician_email", statisticianEmail)
                    }
                )
            )
        }.body<Unit>()
    }

    suspend fun fetchCategoryStatistician(
        categoryId: String,
    ): List<UserDataEntity>{
        // body() takes its type from the return type, so the response must decode as a
        // List<UserDataEntity>.
        return client.post(){
            apiUrl("competition_api/category/fetch-statisticians")
            setBody(
                FormDataContent(
                    Parameters.build{
                        append("category_id", categoryId)
                    }
                )
            )
        }.body()
    }

}
