/*
 * Closed set of three payload-free API failures, each a singleton object.
 */
package com.bravilin.core.data.remote

sealed class BsaApiException: Exception() {
    data object BadRequestException : BsaApiException()
    data object NotLoggedInException : BsaApiException()
    data object NetworkException : BsaApiException()
}
