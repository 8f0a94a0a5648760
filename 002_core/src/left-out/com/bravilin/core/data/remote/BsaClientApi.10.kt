/*
 * Sends form-encoded POST requests through one shared Ktor client to back up and fetch post-game
 * shot types, list Stripe subscriptions and start a Stripe checkout. Each method sets the URL with
 * apiUrl and decodes the response body into its return type.
 */
package com.bravilin.core.data.remote

import com.bravilin.core.data.entities.PostGameShotTypesDataEntity
import com.bravilin.core.data.entities.SubscriptionCheckoutDataEntity
import com.bravilin.core.data.entities.SubscriptionPricingDataEntity
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.Parameters

class BsaClientApi {

    /**
     * Every request in this class goes through this one client from KtorFactory.
     */
    private val client: HttpClient = KtorFactory.client

    suspend fun backUpPostGameShotTypes(gameId: String, postGameShotTypesData: String) {
        client.post {
            apiUrl("bsa_api/games/post-game-shot-types/backup")
            setBody(
                FormDataContent(Parameters.build {
                    append("game_id", gameId)
                    // The shot types arrive as one pre-built string and are sent unchanged as a
                    // single form field.
                    append("post_game_shot_types", postGameShotTypesData)
                })
            )
        }.body<Unit>()
    }

    /**
     * No form body is sent; the server's reply alone decides which entries come back.
     */
    suspend fun restoreAllPostGameShotTypes(): List<PostGameShotTypesDataEntity> {
        return client.post {
            apiUrl("bsa_api/games/post-game-shot-types/fetch")
        }.body()
    }

    suspend fun getStripeActiveSubscriptions(): List<SubscriptionPricingDataEntity> {
        return client.post {
            apiUrl("stripe/subscriptions")
        }.body()
    }

    suspend fun stripeCheckout(
        subscriptionId: String,
        language: String
    ): SubscriptionCheckoutDataEntity {
        return client.post {
            apiUrl("stripe/checkout")
            setBody(
                FormDataContent(Parameters.build {
                    // Both values travel as form fields, with language sent under the
                    // subscription_language key.
                    append("subscription_id", subscriptionId)
                    append("subscription_language", language)
                })
            )
        }.body()
    }

}
