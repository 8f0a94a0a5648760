/*
 * Encodes each game state as the three-letter code that GameStatus.from reads back.
 */
@file:JvmName("GameStatusKt")

package com.bravilin.core.domain.entities

fun GameStatus.toGameStatusRaw(): String =
    when (this) {
        GameStatus.NOT_CONFIGURED -> "NCO"
        GameStatus.READY_TO_BE_TRACKED -> "RTT"
        GameStatus.FINISHED -> "FIN"
        GameStatus.HIDDEN -> "HID"
    }
