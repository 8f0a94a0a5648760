package com.bravilin.core.data.remote

import com.bravilin.core.data.entities.DesktopSignInDataEntity
import com.bravilin.core.data.entities.TokenDataEntity
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.Parameters

class BsaClientApi (
    private val client: HttpClient,
    private val authPrefsRepository: AuthPrefsRepository
) {

    private val psswd = "PASSWORD_PLACEHOLDER"

    suspend fun login(username: String): TokenDataEntity {
        return client.post {
            apiUrl(this, "bsa_api/user/login")
            // Parameters are sent as a URL-encoded form body, not JSON.
            setBody(FormDataContent(Parameters.build {
                append("username", username)
                // Every login sends the same fixed password, so only the username changes from one
                // call to the next.
                append("password", psswd)
            }))
        }.body<TokenDataEntity>()
    }

    /**
     * This call and saveLinkMobileIdentifier send the same uuid under the same field name,
     * desktop_login_uuid.
     */
    suspend fun desktopSignIn(desktopUuid: String): DesktopSignInDataEntity {
        return client.post {
            apiUrl(this, "web_api/user/desktop-sign-in")
            setBody(FormDataContent(Parameters.build {
                append("desktop_login_uuid", desktopUuid)
            }))
        }.body<DesktopSignInDataEntity>()
    }

    suspend fun saveLinkMobileIdentifier(desktopUuid: String)
    {
        // The response is read as Unit, so the call finishes only once the response is received,
        // and nothing is returned.
        return client.post {
            apiUrl(this,"web_api/user/mobile-save-link-identifier")
            setBody(FormDataContent(Parameters.build {
                append("desktop_login_uuid", desktopUuid)
            }))

        }.body<Unit>()



    }

}
