/*
 * Title and row type constants, exposed to Java as TeamLineupsSummaryViewEntityKt.
 */
@file:JvmName("TeamLineupsSummaryViewEntityKt")

package com.bravilin.core.presentation.features.team_lineup_stats

const val TEAM_LINEUPS_SUMMARY_TITLE_TYPE = 127
const val TEAM_LINEUPS_SUMMARY_ROW_TYPE = 128
