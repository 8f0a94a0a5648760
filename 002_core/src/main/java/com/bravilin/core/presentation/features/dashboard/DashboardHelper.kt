/*
 * Builds the dashboard state for one team and, separately, copies cached games into the game
 * details database once the shared AppContext.dbRefreshedWithLocalCache flag allows it.
 * getDashboardInfoState calls calculateDashboard, which picks a team and turns its name into a
 * local id and team record. It keeps that team's games that appear in the fetched game id list and
 * match the team's last game type, then builds stat leaders and win/loss info from them. The team
 * comes from an explicit name if one is given. Otherwise it is the side of the last game that
 * tracked players and is saved, or else the saved team named in the most game ids.
 */
package com.bravilin.core.presentation.features.dashboard

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.data.database.entities.getPlayerDisplayName
import com.bravilin.core.domain.entities.TeamDomainInfo
import com.bravilin.core.domain.interactors.FetchAllGameIdsInteractor
import com.bravilin.core.domain.interactors.FetchTeamGamesInteractor
import com.bravilin.core.domain.interactors.FetchTeamsInteractor
import com.bravilin.core.domain.interactors.GetLastGameInteractor
import com.bravilin.core.domain.interactors.GetTeamIdByNameInteractor
import com.bravilin.core.domain.interactors.GetTeamInteractor
import com.bravilin.core.domain.interactors.GetTeamLastGameTypeInteractor
import com.bravilin.core.domain.interactors.GetTeamPlayersInteractor
import com.bravilin.core.domain.interactors.GetTeamStatsInteractor
import com.bravilin.core.domain.repositories.GameDetailsRepository
import com.bravilin.core.presentation.base.AppContext
import com.bravilin.core.presentation.features.basketball_court.entities.filterGamesByGameType
import com.bravilin.core.presentation.features.dashboard.entities.DashboardCoreViewEntity
import com.bravilin.core.presentation.features.dashboard.entities.DashboardInfo
import com.bravilin.core.presentation.features.dashboard.entities.PlayerStatsDashboardInfo
import com.bravilin.core.presentation.features.dashboard.entities.StatCountInfo
import com.bravilin.core.presentation.features.dashboard.entities.calculateStatAverage
import com.bravilin.core.presentation.features.dashboard.entities.setPlayerStatInfo
import com.bravilin.core.presentation.features.dashboard.entities.toDashboardItemViewEntities
import com.bravilin.core.presentation.features.games.entities.GameTrackingType
import com.bravilin.core.presentation.features.games.entities.getGameTrackingType
import com.bravilin.core.presentation.features.games.entities.isAwayTeamTrackingPlayers
import com.bravilin.core.presentation.features.games.entities.isHomeTeamTrackingPlayers
import com.bravilin.core.presentation.helpers.calculateDashboardGameWinLoss
import com.bravilin.core.presentation.helpers.fromGameIdToTeamNames

//**************************************************************************************************
//*****************************          EXTENSION: DASHBOARD              *************************
//**************************************************************************************************

suspend fun saveParsedGamesToGameDetailsDbIfNecessary(
    gameDetailsRepository: GameDetailsRepository,
    gamesInfoCache: GamesInfoCache
){
    //Once the database is created save the items that were cached as games

    if (AppContext.dbRefreshedWithLocalCache){
        // The flag is already set, so neither count is read and nothing is saved.
        System.out.println("DashboardViewModel - no need to refresh game details database")
    }else{
        // The flag is set before any suspending repository call. A second call that arrives while
        // this one is suspended therefore also takes the skip branch.
        AppContext.dbRefreshedWithLocalCache = true
        val gameDetailsDb = gameDetailsRepository.getNumGameDetailsSaved()
        val gamesCached = gamesInfoCache.numGamesCached()
        System.out.println("DashboardViewModel - gameDetailsDb : $gameDetailsDb || gamesCached: $gamesCached")
        // Saving only happens when the cache holds strictly more games than the database. For
        // example, 12 cached against 10 saved triggers a save, while 10 against 10 or 9 against 10
        // only logs.
        if(gamesCached > gameDetailsDb){
            System.out.println("Saving games to game details db")
            gameDetailsRepository.saveAllCachedGameDetails()
        }else{
            System.out.println("DashboardViewModel - game details db has same items as cache -> $gameDetailsDb")
        }
    }
}

/**
 * Entry point for the dashboard screen. A null teamNameToShow lets the team be picked
 * automatically, and isDesktopDashboard only affects how the items are built at the end.
 */
suspend fun getDashboardInfoState(
    teamNameToShow: String? = null,
    isUserLoggedIn: Boolean,
    fetchAllGameIdsInteractor: FetchAllGameIdsInteractor,
    fetchTeamsInteractor: FetchTeamsInteractor,
    fetchTeamGamesInteractor: FetchTeamGamesInteractor,
    getLastGameInteractor: GetLastGameInteractor,
    getTeamIdByNameInteractor: GetTeamIdByNameInteractor,
    getTeamInteractor: GetTeamInteractor,
    getTeamPlayersInteractor: GetTeamPlayersInteractor,
    getTeamLastGameTypeInteractor: GetTeamLastGameTypeInteractor,
    getTeamStatsInteractor: GetTeamStatsInteractor,
    gamesInfoCache: GamesInfoCache,
    isDesktopDashboard: Boolean
) : DashboardInfo {

    // STEP 1 - calculate teamDashboard to use
    val dashboardCoreInfo = calculateDashboard(
        teamNameToShow,
        fetchAllGameIdsInteractor,
        getTeamIdByNameInteractor,
        getTeamInteractor,
        getTeamPlayersInteractor,
        fetchTeamsInteractor,
        fetchTeamGamesInteractor,
        getLastGameInteractor,
        getTeamLastGameTypeInteractor,
        getTeamStatsInteractor,
        gamesInfoCache,
    )

    // STEP 2 - Generate the dashboard UI specific to the screen received
    val teamsInDb = fetchTeamsInteractor.invoke()

    // calculateDashboard returns a default DashboardCoreViewEntity() on each of its early exits.
    // An empty team name or local id is treated as no team, so the result carries only the login
    // flag and DashboardInfo's defaults.
    if (dashboardCoreInfo.teamName.isEmpty() || dashboardCoreInfo.teamLocalId.isEmpty()){
        return DashboardInfo(
            isUserLoggedIn = isUserLoggedIn
        )
    }

    // The same core data becomes different item lists depending on whether the desktop layout is
    // requested.
    val dashboardUIData = dashboardCoreInfo.toDashboardItemViewEntities(isDesktopDashboard)


    return DashboardInfo(
        defaultTeamName = dashboardCoreInfo.teamName,
        defaultTeamId = dashboardCoreInfo.teamLocalId,
        isUserLoggedIn = isUserLoggedIn,
        dashboardItems = dashboardUIData,
        availableTeams = teamsInDb,
        teamGamesInfo = dashboardCoreInfo.teamGamesInfo
    )
}

/**
 * Resolves the team, then narrows its games twice: first to ids in the fetched game id list, then
 * to the team's last game type. It uses the narrowed set for both player leaders and win/loss. Any
 * failed lookup returns an empty DashboardCoreViewEntity instead of throwing.
 */
private suspend fun calculateDashboard(
    teamNameToShow: String? = null,
    fetchAllGameIdsInteractor: FetchAllGameIdsInteractor,
    getTeamIdByNameInteractor: GetTeamIdByNameInteractor,
    getTeamInteractor: GetTeamInteractor,
    getTeamPlayersInteractor: GetTeamPlayersInteractor,
    fetchTeamsInteractor: FetchTeamsInteractor,
    fetchTeamGamesInteractor: FetchTeamGamesInteractor,
    getLastGameInteractor: GetLastGameInteractor,
    getTeamLastGameTypeInteractor: GetTeamLastGameTypeInteractor,
    getTeamStatsInteractor: GetTeamStatsInteractor,
    gamesInfoCache: GamesInfoCache,
): DashboardCoreViewEntity {

    //STEP 0: GET ALL GAME IDS
    val allGamesWithStatsToDisplayTypes = fetchAllGameIdsInteractor.invoke()

    //STEP 1: GET TEAM (FROM PRESELECTED NAME OR FROM GAME)
    val teamNameToDisplayDashboard = getTeamToDisplayDashboard(
        teamNameToShow,
        allGamesWithStatsToDisplayTypes,
        fetchTeamsInteractor,
        getLastGameInteractor,
        gamesInfoCache
    ) ?: return DashboardCoreViewEntity()

    // The chosen name must map to a saved local id and that id to a team record. A name with no
    // saved team stops here with the empty entity.
    val teamLocalId = getTeamIdByNameInteractor.invoke(teamNameToDisplayDashboard) ?: return DashboardCoreViewEntity()
    val selectedTeamInfo = getTeamInteractor.invoke(teamLocalId) ?: return DashboardCoreViewEntity()

    // Games are fetched by the team record's name. Only those whose gameId is in the list from
    // step 0 are kept, so games outside that list never reach stats or win/loss.
    val gamesForSelectedTeam = fetchTeamGamesInteractor.invoke(selectedTeamInfo.teamName)
        .filter {
            allGamesWithStatsToDisplayTypes.contains(it.gameId)
        }

    // Maps each player's local id to their remote picture, which can be null. Stat leaders look up
    // their picture here by player id and get "" when it is absent.
    val teamPlayersWithLocalIdAndImage = getTeamPlayersInteractor.invoke(teamLocalId).associate { it.localId to it.remotePlayerPic }


    //STEP 3 - get games for the selected team (only the last game type played) for DashboardInfo
    val selectedTeamLastGameType = getTeamLastGameTypeInteractor.invoke(
        teamLocalId,
        gamesForSelectedTeam
    )

    // Narrows the team's games to the last game type played, using the cache to read each game's
    // type.
    val gamesByTypeForTeam = selectedTeamLastGameType.filterGamesByGameType(
        gamesInfoCache,
        gamesForSelectedTeam
    )

    // Player leaders are computed only from the ids of the type-filtered games.
    val playerStatsDashboardInfo = calculatePlayerStatsToShow(
        selectedTeamInfo = selectedTeamInfo,
        teamGameIds = gamesByTypeForTeam.map { it.gameId },
        getTeamStatsInteractor=getTeamStatsInteractor,
        teamPlayersWithLocalIdAndImage = teamPlayersWithLocalIdAndImage
    )

    // Win/loss uses the same type-filtered games, with the team identified by the display name,
    // not the local id.
    val gamesWinLossInfo = calculateDashboardGameWinLoss(
        gamesByTypeForTeam,
        gamesInfoCache,
        teamNameToDisplayDashboard
    )

    return DashboardCoreViewEntity(
        teamName = teamNameToDisplayDashboard,
        teamLocalId = teamLocalId,
        teamRemoteUrl = selectedTeamInfo.remoteTeamLogo,
        playerStatsDashboardInfo = playerStatsDashboardInfo,
        teamGamesInfo = gamesWinLossInfo
    )
}

/**
 * A non-null teamNameToShow is returned as is, without checking it against saved teams. An unknown
 * name is then caught by the id lookup in calculateDashboard.
 */
private suspend fun getTeamToDisplayDashboard(
    teamNameToShow: String?,
    allGamesWithStatsToDisplayTypes: List<String>,
    fetchTeamsInteractor: FetchTeamsInteractor,
    getLastGameInteractor: GetLastGameInteractor,
    gamesInfoCache: GamesInfoCache
) : String? {
    if (teamNameToShow != null){
        return teamNameToShow
    }

    return getPreselectedTeamName(
        allGamesWithStatsToDisplayTypes, fetchTeamsInteractor, getLastGameInteractor, gamesInfoCache
    )
}

/**
 * Prefers the team of the most recent game; each way that fails falls back to the saved team
 * appearing in the most game ids.
 */
private suspend fun getPreselectedTeamName(
   allGamesWithStatsToDisplayTypes: List<String>,
   fetchTeamsInteractor: FetchTeamsInteractor,
   getLastGameInteractor: GetLastGameInteractor,
   gamesInfoCache: GamesInfoCache
) : String? {

    // No last game is stored, so the choice falls back to game counts.
    val lastGameData = getLastGameInteractor.invoke() ?: return getTeamWithMoreGames(allGamesWithStatsToDisplayTypes, fetchTeamsInteractor)
    // The last game could not be read from the cache, so the choice falls back to game counts as
    // well.
    val lastGameInfo = gamesInfoCache.fetchGame(
        gameId = lastGameData.gameId,
        gameData = lastGameData.gameData
    ) ?: return getTeamWithMoreGames(allGamesWithStatsToDisplayTypes, fetchTeamsInteractor) ?: getTeamWithMoreGames(allGamesWithStatsToDisplayTypes, fetchTeamsInteractor)


    // Names of the teams saved in the app; a last-game team not in this list is never chosen.
    val allTeamsWithGames = fetchTeamsInteractor.invoke().map { it.teamInfo.teamName }


    // A game without a state config is treated as BOTH_TEAMS_NOT_TRACKING_PLAYERS.
    val gameTrackingType = lastGameInfo.gameStateConfig?.let { gameStateConfig ->
        gameStateConfig.getGameTrackingType()
    } ?: GameTrackingType.BOTH_TEAMS_NOT_TRACKING_PLAYERS
    // Without a state config, the user's team is assumed to be the home side.
    val isLastGameHomeTeamPlaying = lastGameInfo.gameStateConfig?.isMyTeamPlayingAtHome ?: true

    // Only the user's side of the last game is considered. It is returned only if that side
    // tracked players and is saved; otherwise the choice goes to game counts instead of the
    // opponent.
    if (isLastGameHomeTeamPlaying){
        val lastGameHomeTeamName = lastGameInfo.homeTeamStats.teamName
        return if (gameTrackingType.isHomeTeamTrackingPlayers() && allTeamsWithGames.contains(lastGameHomeTeamName)){
            lastGameHomeTeamName
        }else{
            getTeamWithMoreGames(allGamesWithStatsToDisplayTypes, fetchTeamsInteractor)
        }
    }else{
        val lastGameAwayTeamName = lastGameInfo.awayTeamStats.teamName
        return if (gameTrackingType.isAwayTeamTrackingPlayers() && allTeamsWithGames.contains(lastGameAwayTeamName)){
            lastGameAwayTeamName
        }else{
            getTeamWithMoreGames(allGamesWithStatsToDisplayTypes, fetchTeamsInteractor)
        }
    }
}

/**
 * Counts how often each team name appears across the game ids. Returns the most frequent saved
 * team, or null when no counted team is saved or the list is empty.
 */
private suspend fun getTeamWithMoreGames(
    gameIds: List<String>,
    fetchTeamsInteractor: FetchTeamsInteractor
) : String? {
    val teamGameCount : HashMap<String, Int> = HashMap()

    //one game belongs to two teams, include both teams games played count (local + away)
    val allTeamsWithGames = fetchTeamsInteractor.invoke().map { it.teamInfo.teamName }

    // Team names are parsed from each id. Every game adds one to both its home and away team, and
    // empty names are skipped by updateTeamAppearanceCount.
    gameIds.forEach { gameId ->
        val teamsInGame = gameId.fromGameIdToTeamNames()
        updateTeamAppearanceCount(teamName=teamsInGame.homeTeamName, teamGameCounts = teamGameCount)
        updateTeamAppearanceCount(teamName=teamsInGame.awayTeamName, teamGameCounts = teamGameCount)
    }

    //pick the team with most games among the teams saved in the app, dropping the ones that are not saved
    do{
        // Example: counts A=5, B=7, C=3 with saved teams [A, C]. B is the max but not saved, so it
        // is removed; A is then returned. Ties go to whichever key HashMap iteration reaches
        // first. An emptied map ends the loop and yields null.
        val teamNameWithMostGames = teamGameCount.maxByOrNull{it.value}?.key ?: break
        if (allTeamsWithGames.contains(teamNameWithMostGames)){
            return teamNameWithMostGames
        }else{
            teamGameCount.remove(teamNameWithMostGames)
        }

    }while (teamGameCount.size > 0)

    return null
}

/**
 * Sums seven stats per player over the given games. For each stat it returns the player with the
 * highest average among those who played enough games, along with their display name and picture.
 */
private suspend fun calculatePlayerStatsToShow(
    selectedTeamInfo: TeamDomainInfo,
    teamGameIds: List<String>,
    getTeamStatsInteractor: GetTeamStatsInteractor,
    teamPlayersWithLocalIdAndImage: Map<String, String?>
) : PlayerStatsDashboardInfo {
    //PLAYER STATS PER TEAM (WE WILL LOOP THE LIST /PLAYER AND SUM THE STATS DEPENDING ON THE STAT WE NEED TO SHOW IN THE DASHBOARD)
    val teamPlayerStatsPoints : HashMap<String, StatCountInfo> = HashMap()
    val teamPlayerStatsAssists : HashMap<String, StatCountInfo> = HashMap()
    val teamPlayerStatsRebounds : HashMap<String, StatCountInfo> = HashMap()
    val teamPlayerStatsSteals : HashMap<String, StatCountInfo> = HashMap()
    val teamPlayerStatsBlocks : HashMap<String, StatCountInfo> = HashMap()
    val teamPlayerStatsPlusMinus : HashMap<String, StatCountInfo> = HashMap()
    val teamPlayerStatsEfficiency : HashMap<String, StatCountInfo> = HashMap()

    // All stat rows for the team's local id; each row holds one player's numbers for one game.
    val statsDataPerTeam = getTeamStatsInteractor.invoke(selectedTeamInfo.localId)

    // Drops rows whose game is not in teamGameIds, so only the type-filtered games count.
    val statsDataPerTeamNoScrimmages = statsDataPerTeam.filter { teamStats ->
        teamStats.gameId in teamGameIds
    }

     // One list per player id, with one entry per game row for that player.
     val statsDataPerPlayer = statsDataPerTeamNoScrimmages.groupBy { it.playerId }

    //get player names for the dashboard data points
    val playerNames = HashMap<String, String>()

    // A player's name comes from their first row. If it is empty, all their rows are skipped, so
    // they appear in no stat map and can never be a leader.
    statsDataPerPlayer.forEach { (playerId, playerStats) ->
        val playerDisplayName = playerStats.firstOrNull()?.let { getPlayerDisplayName(it) } ?: ""
        if (playerDisplayName.isNotEmpty()){
            playerNames[playerId] = playerDisplayName
            // Each row adds its values to all seven maps and raises numGamesPlayed by one in each.
            // A player's game count is therefore the same in every map and equals their number of
            // rows.
            playerStats.forEach { gamePlayerStats ->
                //update each stat count's by game depending on the stat we want to track (POINTS, ASSISTS ....) and then we will filter which is the one that had more of that
                updatePlayerStatsCountInfo(
                    playerId = playerId,
                    playerStatToAdd = gamePlayerStats.points,
                    statsMap = teamPlayerStatsPoints
                )

                updatePlayerStatsCountInfo(
                    playerId = playerId,
                    playerStatToAdd = gamePlayerStats.assists,
                    statsMap = teamPlayerStatsAssists
                )

                updatePlayerStatsCountInfo(
                    playerId = playerId,
                    playerStatToAdd = gamePlayerStats.rebounds,
                    statsMap = teamPlayerStatsRebounds
                )

                updatePlayerStatsCountInfo(
                    playerId = playerId,
                    playerStatToAdd = gamePlayerStats.steals,
                    statsMap = teamPlayerStatsSteals
                )

                updatePlayerStatsCountInfo(
                    playerId = playerId,
                    playerStatToAdd = gamePlayerStats.blocks,
                    statsMap = teamPlayerStatsBlocks
                )

                updatePlayerStatsCountInfo(
                    playerId = playerId,
                    playerStatToAdd = gamePlayerStats.efficiency,
                    statsMap = teamPlayerStatsEfficiency
                )

                updatePlayerStatsCountInfo(
                    playerId = playerId,
                    playerStatToAdd = gamePlayerStats.plusMinus,
                    statsMap = teamPlayerStatsPlusMinus
                )
            }
        }
    }

    // The games needed to qualify are taken from the points map, defaulting to 1 when it is empty.
    // Integer division makes the threshold the floor of half: 7 games gives 3, while 1 game gives
    // 0, so every player qualifies.
    val teamHighestNumGames = teamPlayerStatsPoints.maxByOrNull { it.value.numGamesPlayed }?.value?.numGamesPlayed ?: 1
    // only players that played at least half of the games of the player with most games are candidates
    val numGamesNeededBy = (teamHighestNumGames / 2)


    // Among qualifying players, the entry with the highest calculateStatAverage wins. Each of the
    // seven stats is chosen independently, so different players can lead different stats. An empty
    // candidate map gives null.
    val playerIdWithMorePoints = teamPlayerStatsPoints.filter{ it.value.numGamesPlayed >= numGamesNeededBy }.maxByOrNull { it.value.calculateStatAverage() }
    val playerIdWithMoreAssists = teamPlayerStatsAssists.filter{ it.value.numGamesPlayed >= numGamesNeededBy }.maxByOrNull { it.value.calculateStatAverage() }
    val playerIdWithMoreRebounds = teamPlayerStatsRebounds.filter{ it.value.numGamesPlayed >= numGamesNeededBy }.maxByOrNull { it.value.calculateStatAverage() }
    val playerIdWithMoreSteals = teamPlayerStatsSteals.filter{ it.value.numGamesPlayed >= numGamesNeededBy }.maxByOrNull { it.value.calculateStatAverage() }
    val playerIdWithMoreBlocks = teamPlayerStatsBlocks.filter{ it.value.numGamesPlayed >= numGamesNeededBy }.maxByOrNull { it.value.calculateStatAverage() }
    val playerIdWithMorePlusMinus = teamPlayerStatsPlusMinus.filter{ it.value.numGamesPlayed >= numGamesNeededBy }.maxByOrNull { it.value.calculateStatAverage() }
    val playerIdWithMoreEfficiency = teamPlayerStatsEfficiency.filter{ it.value.numGamesPlayed >= numGamesNeededBy }.maxByOrNull { it.value.calculateStatAverage() }


    // Each leader entry may be null and is passed to setPlayerStatInfo as is. A null key or a
    // missing name or picture becomes "".
    return PlayerStatsDashboardInfo(
        mvpPoints = playerIdWithMorePoints.setPlayerStatInfo(
            playerDisplayName = playerNames[playerIdWithMorePoints?.key] ?: "",
            playerRemoteUrl = teamPlayersWithLocalIdAndImage[playerIdWithMorePoints?.key] ?: ""
        ),
        mvpAssists = playerIdWithMoreAssists.setPlayerStatInfo(
            playerDisplayName = playerNames[playerIdWithMoreAssists?.key] ?: "",
            playerRemoteUrl = teamPlayersWithLocalIdAndImage[playerIdWithMoreAssists?.key] ?: ""
        ),
        mvpRebounds = playerIdWithMoreRebounds.setPlayerStatInfo(
            playerDisplayName = playerNames[playerIdWithMoreRebounds?.key] ?: "",
            playerRemoteUrl = teamPlayersWithLocalIdAndImage[playerIdWithMoreRebounds?.key] ?: ""
        ),
        mvpSteals = playerIdWithMoreSteals.setPlayerStatInfo(
            playerDisplayName = playerNames[playerIdWithMoreSteals?.key] ?: "",
            playerRemoteUrl = teamPlayersWithLocalIdAndImage[playerIdWithMoreSteals?.key] ?: ""
        ),
        mvpBlocks = playerIdWithMoreBlocks.setPlayerStatInfo(
            playerDisplayName = playerNames[playerIdWithMoreBlocks?.key] ?: "",
            playerRemoteUrl = teamPlayersWithLocalIdAndImage[playerIdWithMoreBlocks?.key] ?: ""
        ),
        mvpEfficiency = playerIdWithMoreEfficiency.setPlayerStatInfo(
            playerDisplayName = playerNames[playerIdWithMoreEfficiency?.key] ?: "",
            playerRemoteUrl = teamPlayersWithLocalIdAndImage[playerIdWithMoreEfficiency?.key] ?: ""
        ),
        mvpPlusMinus = playerIdWithMorePlusMinus.setPlayerStatInfo(
            playerDisplayName = playerNames[playerIdWithMorePlusMinus?.key] ?: "",
            playerRemoteUrl = teamPlayersWithLocalIdAndImage[playerIdWithMorePlusMinus?.key] ?: ""
        )
    )
}

/**
 * Adds one appearance for a non-empty team name, starting from 0 the first time it is seen.
 */
private fun updateTeamAppearanceCount(
    teamName: String,
    teamGameCounts: HashMap<String, Int>
){
    if (teamName.isNotEmpty()){
        val num = teamGameCounts.getOrPut(teamName ) { 0 }
        teamGameCounts[teamName] = num + 1
    }
}


/**
 * getOrPut creates a StatCountInfo on the first call for a player, then mutates it in place.
 * numGamesPlayed rises by one on every call, even when the stat added is 0. An empty player id is
 * ignored.
 */
private fun updatePlayerStatsCountInfo(
    playerId: String,
    playerStatToAdd: Int,
    statsMap : HashMap<String, StatCountInfo>
){
    if (playerId.isNotEmpty()){
        val playerStats = statsMap.getOrPut(playerId ) { StatCountInfo() }
        playerStats.statCount += playerStatToAdd
        playerStats.numGamesPlayed +=1
        statsMap[playerId] = playerStats
    }
}
