/*
 * Stores one stretch on court as clock values at entry and exit, with DEFAULT_SWAP_OUT marking an
 * unset time.
 */
package com.bravilin.core.presentation.features.games.entities

import kotlinx.serialization.Serializable

@Serializable
data class PlayerMinutes(
    var swappedIn: Long = DEFAULT_SWAP_OUT,
    var swappedOut: Long = DEFAULT_SWAP_OUT,
) {
    fun setSwappedOutTime(timeSwappedOut: Long) {
        swappedOut = timeSwappedOut
    }

    companion object {
        /**
         * Player treats a swappedOut equal to this value as a stint still open. Because it is a
         * mutable var, changing it changes that test everywhere.
         */
        var DEFAULT_SWAP_OUT: Long = -1
    }
}
