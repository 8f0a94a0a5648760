package com.bravilin.core.data.remote

import com.bravilin.core.data.entities.CategoryDataEntity
import com.bravilin.core.data.entities.CreateCategoryDataEntity
import com.bravilin.core.domain.entities.CategoryAgeGroup
import com.bravilin.core.domain.entities.CategoryGender
import com.bravilin.core.presentation.features.games.entities.GameModeType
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
 * All calls go through apiUrl, so paths here are relative to the API base.
 */
class BsaClientApi(private val client: HttpClient) {
    suspend fun createCategory(
        competitionId: String,
        name: String,
        ageGroup: CategoryAgeGroup,
        gender: CategoryGender,
        gameModeType: GameModeType,
        categoryTeamsInfo: String,
        logoData: ByteArray?,
    ): CreateCategoryDataEntity {
        // Fields are appended by createCategoryForm into this builder; a null logoData is passed
        // through to that helper unchanged.
        val multiformData = formData {
            createCategoryForm(
                competitionId = competitionId,
                name = name,
                ageGroup = ageGroup,
                gender = gender,
                gameModeType = gameModeType,
                categoryTeamsInfo = categoryTeamsInfo,
                logoData = logoData,
                formBuilder = this@formData,
            )
        }
        // Multipart upload so the optional logo bytes can travel beside the text fields; the
        // response body is read as the created category entity.
        return client.submitFormWithBinaryData(multiformData) {
            apiUrl("competition_api/category/create")
        }.body()
    }

    suspend fun updateCategory(
        competitionId: String,
        categoryId: String,
        name: String,
        ageGroup: CategoryAgeGroup,
        gender: CategoryGender,
        gameModeType: GameModeType,
        logoData: ByteArray?
    ): CategoryDataEntity {
        // Unlike create, update sends categoryId and no categoryTeamsInfo.
        val multiformData = formData {
            updateCategoryForm(
                competitionId = competitionId,
                categoryId = categoryId,
                name = name,
                ageGroup = ageGroup,
                gender = gender,
                gameModeType = gameModeType,
                logoData = logoData,
                formBuilder = this@formData,
            )
        }
        return client.submitFormWithBinaryData(multiformData) {
            apiUrl("competition_api/category/update")
        }.body()
    }

    suspend fun deleteCategory(categoryId: String) {
        // DELETE with a url-encoded form body; the category is named only by the "category_id"
        // form field, so it must ride in the body rather than the query string.
        return client.delete {
            apiUrl("competition_api/category/delete")
            setBody(FormDataContent(Parameters.build {
                append("category_id", categoryId)
            }))
        }.body()
    }

    suspend fun fetchCategories(competitionId: String): List<CategoryDataEntity> {
        return client.post {
            apiUrl("competition_api/category/fetch")
            // Competition id is sent as a url-encoded form field on a POST, not a query parameter;
            // the response body deserializes straight into a list of categories.
            setBody(FormDataContent(Parameters.build {
                append("competition_id", competitionId)
            }))
        }.body()
    }
}
