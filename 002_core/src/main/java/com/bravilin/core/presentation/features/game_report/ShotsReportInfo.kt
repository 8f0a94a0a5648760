/*
 * Carries a game report's shot figures as a value object, one String per shot type, with equality
 * and copy generated by the data class.
 */
package com.bravilin.core.presentation.features.game_report

/**
 * Every field is a String, so values are kept exactly as passed in, with no parsing or checks
 * here.
 */
data class ShotsReportInfo(
    val layups: String,
    val drivingLayups: String,
    val dunks: String,
    val tipIns: String,
    val alleyOops: String,
    val jumpShots: String,
    val hookShots: String,
    val floatingShots: String,
    val fadeawayShots: String,
    val turnaroundShots: String,
    val stepBackShots: String,
    val pullUpsShots: String,
    val catchAndShoots: String
)
