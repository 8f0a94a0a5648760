/*
 * Registers a Koin module that builds one shared Ktor HttpClient and one BsaClientApi whose two
 * constructor arguments Koin resolves. The client decodes JSON for any content type, logs at INFO
 * level and gives up on a request after sixty seconds. Failed responses pass through a validator
 * that rethrows client-side error statuses as BsaApiException cases.
 */
package com.bravilin.core.di

import com.bravilin.core.data.remote.BsaApiException
import com.bravilin.core.data.remote.BsaClientApi
import io.ktor.client.HttpClient
import io.ktor.client.plugins.ClientRequestException
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.DEFAULT
import io.ktor.client.plugins.logging.Logger
import io.ktor.client.plugins.logging.Logging
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.serialization.kotlinx.json.json
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.serialization.json.Json
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module

val apiModule = module {
    singleOf(::provideHttpClient)
    // Both arguments are resolved by type from the Koin graph, so each needs a matching definition
    // or resolution fails.
    single { BsaClientApi(get(), get()) }
}

private fun provideHttpClient(): HttpClient {
    return HttpClient {
        install(ContentNegotiation) {
            json(
                Json {
                    prettyPrint = true
                    isLenient = true
                    // Server fields that the target classes lack are skipped instead of failing
                    // decoding.
                    ignoreUnknownKeys = true
                },
                ContentType.Any
            )
        }
        install(Logging) {
            logger = Logger.DEFAULT
            level = LogLevel.INFO
        }
        install(HttpTimeout) {
            requestTimeoutMillis = 60.toDuration(DurationUnit.SECONDS).inWholeMilliseconds
        }
        // With this set, any non-2xx status throws, which is what reaches the handler below.
        expectSuccess = true
        HttpResponseValidator {
            handleResponseExceptionWithRequest { exception, _ ->
                println("**** HTTP EXCEPTION ****")
                exception.printStackTrace()
                // Only 4xx responses arrive as ClientRequestException; 5xx, timeout and IO
                // failures return here and propagate unchanged.
                val clientException = exception as? ClientRequestException
                    ?: return@handleResponseExceptionWithRequest
                // For example, 401 becomes NotLoggedInException, 400 becomes BadRequestException,
                // and 403 or 404 becomes NetworkException.
                throw when (clientException.response.status) {
                    HttpStatusCode.Unauthorized -> BsaApiException.NotLoggedInException
                    HttpStatusCode.BadRequest -> BsaApiException.BadRequestException
                    else -> BsaApiException.NetworkException
                }
            }
        }
    }
}
