/*
 * A closed set of stat kinds for a dashboard item, so a when over them needs no else branch.
 */
package com.bravilin.core.presentation.features.dashboard.entities

sealed class DashboardItemType {
    object Points : DashboardItemType()
    object Assists : DashboardItemType()
    object Rebounds : DashboardItemType()
    object PlusMinus : DashboardItemType()
    object Steals : DashboardItemType()
    object Blocks : DashboardItemType()
    object Efficiency : DashboardItemType()
    object GamesWinLoss : DashboardItemType()
}
