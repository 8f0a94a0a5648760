/*
 * Maps dates to season labels of the form "startYear-endYear", where a season starts in September,
 * and builds and shortens such labels. calculateSeasonOfTheGame passes epoch milliseconds to
 * getSeason and falls back to getCurrentSeason on error. Each conversion reads the date in the
 * system default time zone.
 */
package com.bravilin.core.presentation.helpers

import java.util.Date

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * If converting the date or labeling it throws, the current season is returned instead.
 */
fun calculateSeasonOfTheGame(gameDate: Long): String{
    try {
        val dateValue = Date(gameDate)
        return  getSeason(dateValue)
    }catch (e: Exception){
        return getCurrentSeason()
    }
}

fun getCurrentSeason(): String{
    val currentMoment: Instant = Clock.System.now()
    val datetimeInUtc: LocalDateTime = currentMoment.toLocalDateTime(TimeZone.currentSystemDefault())
    // Months above 8 start a new season, so October 2023 and March 2024 both give 2023-2024.
    val seasonInitialYear =  if (datetimeInUtc.monthNumber > 8) datetimeInUtc.year else datetimeInUtc.year - 1
    val seasonEndYear = seasonInitialYear + 1
    return "${seasonInitialYear}-${seasonEndYear}"
}

//Returns the season as a format yearA-yearB: from September on it starts in
// the date's year, otherwise in the previous year
fun getSeason(date: Date): String{
    val seasonInitialYear
            = Instant.fromEpochMilliseconds(date.time).
    toLocalDateTime(TimeZone.currentSystemDefault()).year
    val seasonInitialMonth
            = Instant.fromEpochMilliseconds(date.time).
    toLocalDateTime(TimeZone.currentSystemDefault()).monthNumber
    val season : String
    season = if(seasonInitialMonth > 8){
        "$seasonInitialYear-${seasonInitialYear+1}"
    }else{
        "${seasonInitialYear-1}-$seasonInitialYear"
    }

    return season
}
fun getSeasonsAvailable():List<String>{
    val seasons = arrayListOf<String>()
    val currentMoment: Instant = Clock.System.now()
    val datetimeInUtc: LocalDateTime = currentMoment.toLocalDateTime(TimeZone.currentSystemDefault())
    // Based on the calendar year rather than the season, so in any month of 2024 the list runs
    // from 2021-2022 through 2025-2026.
    val seasonInitialYear =  datetimeInUtc.year
    val threeSeasonPast = seasonInitialYear - 3
    val oneSeasonFuture = seasonInitialYear + 1

    for (season in threeSeasonPast..seasonInitialYear){
        seasons.add("${season}-${season+1}")
    }
    for (season in seasonInitialYear+1..oneSeasonFuture){
        seasons.add("${season}-${season+1}")
    }
    return seasons
}

/**
 * "2023-2024" becomes "23/24"; input without "-" throws at seasonSplit[1].
 */
fun String.transformToShortSeason(): String{
    val seasonSplit = this.split("-")
    val startYear = seasonSplit[0].takeLast(2)
    val endYear = seasonSplit[1].takeLast(2)
    return "$startYear/$endYear"
}
