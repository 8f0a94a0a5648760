/*
 * Sends analytics events to the backend from a view model coroutine. init must run first to store
 * platform and country, which every event carries; until then both are sent as empty strings.
 * trackEvent reads the signed-in user on each call and never throws to its caller, because
 * failures are only logged.
 */
package com.bravilin.core.utils.analytics

import co.touchlab.kermit.Logger

import com.bravilin.core.data.remote.BsaClientApi
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.viewmodel.StatelessViewModel

import java.util.UUID

import kotlinx.coroutines.launch

class MetricsTrackerViewModel (
    private val apiClient: BsaClientApi,
    private val authPrefs: AuthPrefsRepository,
) : StatelessViewModel() {

    private var platform: String = ""
    private var country: String = ""

    fun init(platform: String, country: String) {
        this.platform = platform
        this.country = country
    }

    fun trackEvent(eventName: String, paramName: String? = null, paramValue: String? = null) {
        viewModelScope.launch {
            try {
                val userDetails = authPrefs.getUserDetails()
                val userId = userDetails?.userId
                // Falls back to a random id when no user is signed in
                val clientId = userId ?: UUID.randomUUID().toString()

                // Anonymous events get a fresh id on every call, so they share no common id.
                apiClient.sendMixpanelEvent(
                    clientId,
                    platform,
                    country,
                    eventName,
                    paramName,
                    paramValue,
                )
            } catch (e: Throwable) {
                Logger.e(e) { "trackEvent" }
            }
        }
    }
}
