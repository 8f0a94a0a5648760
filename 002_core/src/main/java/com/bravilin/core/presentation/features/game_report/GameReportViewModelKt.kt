/*
 * Holds the inclusive report download limit checked by GameReportViewModel.
 */
@file:JvmName("GameReportViewModelKt")

package com.bravilin.core.presentation.features.game_report

const val MAX_NUM_REPORT_DOWNLOADS = 2
