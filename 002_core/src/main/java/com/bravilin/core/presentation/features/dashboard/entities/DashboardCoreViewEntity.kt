/*
 * Turns a team dashboard snapshot into an ordered list of cards. Each player stat leader that
 * passes showItem gets a card, and a single team games card is always appended last. The desktop
 * flag adds steals, blocks, efficiency and plus-minus after points, assists and rebounds.
 * getWinLossSummary formats a team's record as "won/lost" text.
 */
package com.bravilin.core.presentation.features.dashboard.entities

data class DashboardCoreViewEntity(
    val teamName: String = "",
    val teamLocalId: String = "",
    val teamRemoteUrl: String? = null,
    val playerStatsDashboardInfo: PlayerStatsDashboardInfo = PlayerStatsDashboardInfo(),
    val teamGamesInfo: GameWinLossViewEntity = GameWinLossViewEntity(),
)

/**
 * The order is fixed: points, assists, rebounds, then the four desktop-only stats, then games. If
 * every player item is shown, mobile yields 4 cards and desktop 8.
 */
fun DashboardCoreViewEntity.toDashboardItemViewEntities(isDesktopDashboard: Boolean = false): ArrayList<DashboardCoreItemViewEntity> {
    val dashboardItems = ArrayList<DashboardCoreItemViewEntity>()

    addPlayerStatsItem(playerStatsDashboardInfo.mvpPoints, DashboardItemType.Points, dashboardItems)
    addPlayerStatsItem(playerStatsDashboardInfo.mvpAssists, DashboardItemType.Assists, dashboardItems)
    addPlayerStatsItem(playerStatsDashboardInfo.mvpRebounds, DashboardItemType.Rebounds, dashboardItems)
    if (isDesktopDashboard) {
        addPlayerStatsItem(playerStatsDashboardInfo.mvpSteals, DashboardItemType.Steals, dashboardItems)
        addPlayerStatsItem(playerStatsDashboardInfo.mvpBlocks, DashboardItemType.Blocks, dashboardItems)
        addPlayerStatsItem(playerStatsDashboardInfo.mvpEfficiency, DashboardItemType.Efficiency, dashboardItems)
        addPlayerStatsItem(playerStatsDashboardInfo.mvpPlusMinus, DashboardItemType.PlusMinus, dashboardItems)
    }
    dashboardItems.add(
        DashboardCoreItemViewEntity(
            cardTitle = "Games stats",
            cardNumericSubtitle = teamGamesInfo.gamesWon.toFloat(),
            cardTextFooter = "",
            itemType = DashboardItemType.GamesWinLoss,
            itemViewType = DashboardItemViewType.TeamView,
            teamWinLoseStatsViewEntity = teamGamesInfo,
            actionId = teamLocalId,
            remoteUrl = null,
        )
    )
    return dashboardItems
}

private fun addPlayerStatsItem(
    dashboardInfo: PlayerDashboardInfo,
    itemType: DashboardItemType,
    dashboardItems: ArrayList<DashboardCoreItemViewEntity>,
) {
    // Hidden stats add nothing, so the list may contain only the games card.
    if (dashboardInfo.showItem()) {
        dashboardItems.add(
            DashboardCoreItemViewEntity(
                cardTitle = dashboardInfo.playerName,
                cardNumericSubtitle = dashboardInfo.playerStatCount ?: 0f,
                cardTextFooter = dashboardInfo.playerStatGames.toString(),
                itemType = itemType,
                itemViewType = DashboardItemViewType.PlayerView,
                teamWinLoseStatsViewEntity = null,
                actionId = dashboardInfo.playerId!!,
                remoteUrl = dashboardInfo.playerRemoteUrl,
            )
        )
    }
}

/**
 * For example, 12 games won and 5 lost gives "12/5".
 */
fun GameWinLossViewEntity.getWinLossSummary() = "$gamesWon/$gamesLost"
