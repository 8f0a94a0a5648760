/*
 * Builds short text stamps from the current moment in the device's default time zone, and converts
 * a millisecond count to whole minutes.
 */
package com.bravilin.core.presentation.helpers

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

fun getDefaultTeamTimestamp(): String {
    val currentMoment: Instant = Clock.System.now()
    val datetimeInUtc = currentMoment.toLocalDateTime(TimeZone.currentSystemDefault())
    // The hour and minute are not zero-padded, so 9:05 gives "(9:5)".
    return "(${datetimeInUtc.hour}:${datetimeInUtc.minute})"
}

fun getPhotoFileTimeStamp(): String{
    val currentMoment: Instant = Clock.System.now()
    val datetimeInUtc = currentMoment.toLocalDateTime(TimeZone.currentSystemDefault())
    // The fields run together unpadded, so a single-digit month, day or time field makes the stamp
    // shorter.
    return "${datetimeInUtc.year}${datetimeInUtc.monthNumber}${datetimeInUtc.dayOfMonth}_" +
            "${datetimeInUtc.hour}${datetimeInUtc.minute}${datetimeInUtc.second}"
}

fun getGameTitleTimeStamp(): String{
    val currentMoment: Instant = Clock.System.now()
    val datetimeInUtc = currentMoment.toLocalDateTime(TimeZone.currentSystemDefault())
    // The date part prints in ISO year-month-day form, but the hour and minute are unpadded.
    return "${datetimeInUtc.date} ${datetimeInUtc.hour}:${datetimeInUtc.minute}"
}

fun msToMinutes(milliseconds: Long): Long {
    val seconds = milliseconds  / 1000
    // Integer division truncates at each step: 119999 ms gives 119 s and then 1 minute.
    return seconds / 60
}
