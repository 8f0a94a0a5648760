package com.bravilin.core.data.remote

import com.bravilin.core.data.entities.ReceiptValidationDataEntity
import com.bravilin.core.data.entities.TokenDataEntity
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.Parameters

/**
 * Every call builds its full address through apiUrl from a relative path, so the host is set
 * outside this class; psswd is held for the whole client lifetime and sent only by register.
 */
class BsaClientApi(
    private val client: HttpClient,
    private val psswd: String
    ) {

    // User Registration
    suspend fun register(
        displayName: String,
        email: String,
        userId: String,
        photoUrl: String,
        platform: String,
        loginType:String,
        country: String,
        language: String,
        referralName: String,
        userType: String
    ): TokenDataEntity {
        val response = client.post {
            apiUrl("bsa_api/user/register")
            setBody(FormDataContent(Parameters.build {
                append("display_name", displayName)
                append("email", email)
                // The caller's userId is sent under the google_id key whatever the loginType, so
                // the server reads it from that field.
                append("google_id", userId)
                // The same constructor-supplied password goes with every registration, not one
                // typed by the user.
                append("password", psswd)
                append("photo_url", photoUrl)
                append("platform", platform)
                append("login_type", loginType)
                append("country", country)
                append("language", language)
                append("referral_name", referralName)
                append("user_type", userType)

            }))
        }
        return response.body<TokenDataEntity>()
    }

    // Delete User
    suspend fun deleteUser() {
        // body<Unit>() makes the call wait for the response and discards its content, so nothing
        // is returned to the caller.
        client.delete {
            apiUrl("bsa_api/user/delete")
        }.body<Unit>()

    }

    // Update Notification Token
    suspend fun updateToken(token: String) {
        client.post {
            apiUrl("bsa_api/user/update-token")
            setBody(FormDataContent(Parameters.build {
                append("notification_token", token)
            }))
        }.body<Unit>()
    }

    // Validate IOS receipt
    suspend fun validateIosReceipt(receiptData: String): ReceiptValidationDataEntity {
        val response = client.post {
            apiUrl("bsa_api/user/validate-ios-receipt")
            setBody(FormDataContent(Parameters.build {
                append("receipt_data", receiptData)
            }))
        }
        return response.body<ReceiptValidationDataEntity>()
    }


}
