/*
 * Saves the user's latest info through the teams repository, then works through the delete actions
 * that come with it and removes the matching local games, teams, players or followed teams, or
 * unfollows a competition category. Each action is routed by its type. An action is skipped when
 * the id for its type is null. The save runs first and is not guarded, so a failure there stops
 * the whole call. A failure while processing deletions is only reported.
 */
package com.bravilin.core.domain.interactors

import com.bravilin.core.data.database.GameDetailsLocalSource
import com.bravilin.core.data.database.GamesLocalSource
import com.bravilin.core.data.database.StatsLocalSource
import com.bravilin.core.data.database.TeamsLocalSource
import com.bravilin.core.domain.entities.ActionToDeleteType
import com.bravilin.core.domain.entities.ActionsToDeleteDomainInfo
import com.bravilin.core.domain.entities.UserLatestInfoDomainInfo
import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.domain.repositories.TeamsRepository
import com.bravilin.core.utils.CrashReporter

class StoreUserLatestInfoInteractor(
    private val teamsRepository: TeamsRepository,
    private val teamsLocalSource: TeamsLocalSource,
    private val gamesLocalSource: GamesLocalSource,
    private val statsLocalSource: StatsLocalSource,
    private val gameDetailsLocalSource: GameDetailsLocalSource,
    private val competitionManagerRepository : CompetitionManagerRepository) {

    /**
     * Any exception from the deletion loop is caught here, so the stored info stays saved. The
     * exception also ends the loop, so the remaining actions in the list are not processed.
     */
    suspend operator fun invoke(userLatestInfo: UserLatestInfoDomainInfo) {
        teamsRepository.storeUserLatestInfo(userLatestInfo)
        try {
            processActionsToDelete(userLatestInfo.actionsToDelete)
        }catch (e : Exception){
            e.printStackTrace()
            CrashReporter().sendHandledException(Throwable("processActionsToDelete -> ${e.message}"))
        }
    }

    private suspend fun processActionsToDelete(actionsToDelete: List<ActionsToDeleteDomainInfo>) {
        actionsToDelete.forEach { action ->
            when (action.deleteActionType) {
                // Game details are deleted before the game row that they belong to.
                ActionToDeleteType.GAME -> {
                    action.gameIdToDelete?.let {
                        gameDetailsLocalSource.deleteGameDetails(it)
                        gamesLocalSource.deleteGame(it)
                    }
                }

                ActionToDeleteType.TEAM -> {
                    action.teamIdToDelete?.let {
                        teamsLocalSource.deleteTeam(it)
                    }
                }

                ActionToDeleteType.PLAYER -> {
                    action.playerIdToDelete?.let {
                        teamsLocalSource.deletePlayerById(it)
                    }
                }

                ActionToDeleteType.FOLLOWED_TEAM -> {
                    action.followedTeamIdToDelete?.let {
                        deleteFollowedTeam(it)
                    }
                }

                // This branch has its own try, so a failed unfollow is reported and the loop goes
                // on to the next action. A failure in the other branches ends the loop.
                ActionToDeleteType.ADMIN_CATEGORY -> {
                    action.categoryIdToDelete?.let { competitionCategoryIdProd ->
                        try {
                            competitionManagerRepository.unfollowCompetitionCategory(categoryId = competitionCategoryIdProd)
                        }catch (e : Exception){
                            e.printStackTrace()
                            CrashReporter().sendHandledException(Throwable("competitionManagerRepository.unfollowCompetitionCategory: ${e.message ?: ""}", e))
                        }
                    }
                }
            }
        }
    }

    /**
     * The prod id is mapped to a local id by scanning every local team for a matching prodId. If
     * there is no match, or getTeam returns null for that id, nothing is deleted. Otherwise the
     * followed timestamp, the team and its stats are removed by local id.
     */
    private fun deleteFollowedTeam(teamProdId : String){
        val teamLocalIdToDelete = teamsLocalSource.getTeams().find { it.prodId == teamProdId }?.localId
        teamLocalIdToDelete?.let { teamLocalId ->
            val teamToDelete = teamsLocalSource.getTeam(teamLocalId)
            teamToDelete?.let { team ->
                teamsLocalSource.deleteFollowedTeamTimestamp(teamLocalId)
                teamsLocalSource.deleteTeam(teamLocalId)
                statsLocalSource.deleteStatsByTeamId(teamLocalId)
                // Games are matched by the team's name rather than by its id.
                gamesLocalSource.deleteAllGamesOfUnfollowedTeam(team.teamName)
            }
        }
    }
}
