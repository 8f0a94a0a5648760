/*
 * Defines the four game states and parses stored three-letter codes into them.
 */
package com.bravilin.core.domain.entities

enum class GameStatus {
    NOT_CONFIGURED,
    READY_TO_BE_TRACKED,
    FINISHED,
    HIDDEN,
    ;

    companion object {
        /**
         * Any unrecognised code yields FINISHED instead of throwing.
         */
        fun from(status: String): GameStatus =
            when (status) {
                "NCO" -> NOT_CONFIGURED
                "RTT" -> READY_TO_BE_TRACKED
                "FIN" -> FINISHED
                "HID" -> HIDDEN
                else -> FINISHED
            }
    }
}
