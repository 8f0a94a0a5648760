package com.bravilin.core.utils

import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * Formats an epoch in milliseconds, given as text, as "dd/MM/yyyy" in the device's time zone.
 * Text that is not a number is returned unchanged.
 */
fun getFormattedDateFromEpoch(epoch: String): String = formatEpochDate(epoch, TimeZone.currentSystemDefault())

/**
 * Same as getFormattedDateFromEpoch, in UTC, so the date does not depend on the device.
 */
fun getFormattedDateFromEpochUTC(epoch: String): String = formatEpochDate(epoch, TimeZone.UTC)

private fun formatEpochDate(epoch: String, timeZone: TimeZone): String {
    // Only surrounding spaces are trimmed for parsing. On failure the original text, spaces
    // included, is returned.
    val epochMs = epoch.trim().toLongOrNull() ?: return epoch
    val date = Instant.fromEpochMilliseconds(epochMs).toLocalDateTime(timeZone).date
    // Day and month are padded to two digits. Epoch "0" gives 01/01/1970 in UTC.
    return "${date.dayOfMonth.toString().padStart(2, '0')}/" +
            "${date.monthNumber.toString().padStart(2, '0')}/" +
            "${date.year}"
}
