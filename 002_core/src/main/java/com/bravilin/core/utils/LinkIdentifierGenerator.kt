package com.bravilin.core.utils

import java.security.SecureRandom

/**
 * Makes the short code that links another device to the signed-in account: the user types it
 * there, so it leaves out characters that are easy to mistake for others (0/O, 1/I/L).
 */
object LinkIdentifierGenerator {
    private const val CODE_LENGTH = 6
    private const val CODE_CHARACTERS = "ABCDEFGHJKMNPQRSTUVWXYZ23456789"

    private val random = SecureRandom()

    /**
     * 31 characters over 6 positions give 31^6 = 887,503,681 codes, each drawn with SecureRandom.
     */
    fun generateShortCode(): String =
        (1..CODE_LENGTH)
            .map { CODE_CHARACTERS[random.nextInt(CODE_CHARACTERS.length)] }
            .joinToString("")
}
