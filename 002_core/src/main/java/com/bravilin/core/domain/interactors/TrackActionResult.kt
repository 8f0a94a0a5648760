/*
 * Outcome of tracking an action: player not found, player fouled out, or tracked with its
 * resulting info.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.domain.entities.ActionTrackedInfo

sealed class TrackActionResult {
    object PlayerNotFound : TrackActionResult()
    object PlayerFouledOut : TrackActionResult()
    data class ActionTracked(val actionTrackedInfo: ActionTrackedInfo) : TrackActionResult()
}
