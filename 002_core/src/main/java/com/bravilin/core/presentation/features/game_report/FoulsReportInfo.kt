/*
 * Holds game report foul counts by kind as plain integers, including fouls drawn as well as fouls
 * committed.
 */
package com.bravilin.core.presentation.features.game_report

data class FoulsReportInfo(
    val personalFouls: Int,
    val personalFoulsDrawn: Int,
    val defensiveFouls: Int,
    val offensiveFouls: Int,
    val technicalFouls: Int,
    val unsportsmanlikeFouls: Int,
    val disqualifyingFouls: Int,
)
