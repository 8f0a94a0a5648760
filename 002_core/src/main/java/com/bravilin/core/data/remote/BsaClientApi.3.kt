package com.bravilin.core.data.remote

import com.bravilin.core.data.entities.PremiumStatusDataEntity
import com.bravilin.core.data.entities.PromoCodeDataEntity
import com.bravilin.core.utils.fromBooleanToDbInt
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.Parameters

/**
 * Every call is a POST with URL-encoded form parameters, so all values, including numbers and
 * booleans, travel as strings.
 */
class BsaClientApi(
    private val client: HttpClient
) {
    // Sends the promo code and returns the server's validation result.
    suspend fun validatePromoCode(promoCode: String): PromoCodeDataEntity {
        val response = client.post {
            apiUrl("bsa_api/user/validate-promo-code")
            setBody(
                FormDataContent(
                    Parameters.build {
                        append("promo_code", promoCode)
                    }
                )
            )
        }
        // The return type decides which entity the response body is deserialized into.
        return response.body()
    }

    // Reports the user's premium state to the backend.
    suspend fun setUserStatus(
        isUserPremium: Boolean,
        premiumPurchaseDate: Long,
        premiumExpirationDate: Long,
        premiumSku: String,
        orderId: String,
        platform: String
    ): PremiumStatusDataEntity {
        val response = client.post {
            apiUrl("bsa_api/user/premium-status")
            setBody(
                FormDataContent(
                    Parameters.build {
                        // The flag is sent as the integer produced by fromBooleanToDbInt rather
                        // than as "true"/"false".
                        append("is_premium", isUserPremium.fromBooleanToDbInt().toString())
                        // Both dates go out as the plain decimal digits of the Long, with no date
                        // formatting applied.
                        append("purchase_date", premiumPurchaseDate.toString())
                        append("expiration_date", premiumExpirationDate.toString())
                        append("premium_sku", premiumSku)
                        append("order_id", orderId)
                        append("platform", platform)
                    }
                )
            )
        }
        return response.body<PremiumStatusDataEntity>()
    }

    // Sends the user type to the backend.
    suspend fun setUserType(userType: String) {
        client.post {
            apiUrl("bsa_api/user/set-user-type")
            setBody(
                FormDataContent(
                    Parameters.build {
                        append("user_type", userType)
                    }
                )
            )
        }.body<Unit>()
    }

    // Fetches the user's premium status from the backend.
    suspend fun isUserPremium(): PremiumStatusDataEntity {
        // Even this read-only query is a POST, here with no form body at all.
        val response = client.post {
            apiUrl("bsa_api/user/is-premium")
        }
        return response.body<PremiumStatusDataEntity>()
    }
}
