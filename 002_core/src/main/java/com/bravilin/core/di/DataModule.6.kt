package com.bravilin.core.di

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.domain.interactors.BackupPostGamePlaysInteractor
import com.bravilin.core.domain.interactors.BackupPostGameShotTypeActionsInteractor
import com.bravilin.core.domain.interactors.DeleteAllCompetitionsInfoInteractor
import com.bravilin.core.domain.interactors.FetchAllPostGameActionsInteractor
import com.bravilin.core.domain.interactors.FetchAllPostGameShotTypeActionsInteractor
import com.bravilin.core.domain.interactors.FetchFollowedCategories
import com.bravilin.core.domain.interactors.FetchFollowedCategoryRolesInteractor
import com.bravilin.core.domain.interactors.FetchPostGamePlayActionsInteractor
import com.bravilin.core.domain.interactors.FetchPostGameShotTypeActionsInteractor
import com.bravilin.core.domain.interactors.FetchTeamGamesInteractor
import com.bravilin.core.domain.interactors.GetAllNonFinishedGamesIdsInteractor
import com.bravilin.core.domain.interactors.GetFollowedCategoryNamesInteractor
import com.bravilin.core.domain.interactors.GetPlayerCompositionsStatsInteractor
import com.bravilin.core.domain.interactors.GetSortedTeamStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamBoxScoreInteractor
import com.bravilin.core.domain.interactors.GetTeamInteractor
import com.bravilin.core.domain.interactors.GetTeamOnOffStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamPlayersInteractor
import com.bravilin.core.domain.interactors.GetTeamSeasonSpecificSystemStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamSeasonSystemStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamShotsInteractor
import com.bravilin.core.domain.interactors.GetTeamStatsPerMinuteInteractor
import com.bravilin.core.domain.interactors.InsertPostGamePlayActionInteractor
import com.bravilin.core.domain.interactors.InsertPostGameShotTypeActionInteractor
import com.bravilin.core.domain.repositories.CompetitionManagerRepository
import com.bravilin.core.domain.repositories.GamesRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Bodies of the single definitions registered in the data module; each resolves its
// dependencies from the Koin scope.

private fun createGetSortedTeamStatsInteractor(scope: Scope, it: ParametersHolder): GetSortedTeamStatsInteractor {
    // Each scope.get() resolves by the declared parameter type, so the argument order is
    // irrelevant; the named arguments only guard against swapping two same-typed parameters. The
    // ParametersHolder is never read, so anything passed at injection time is ignored.
    return GetSortedTeamStatsInteractor(
        getTeamInteractor = scope.get(),
        getTeamBoxScoreInteractor = scope.get()
    )
}

/**
 * Takes the same two dependencies as the sorted-stats factory. If Koin registers them as single
 * definitions, both interactors share one GetTeamInteractor and one GetTeamBoxScoreInteractor
 * instance.
 */
private fun createGetTeamStatsPerMinuteInteractor(scope: Scope, it: ParametersHolder): GetTeamStatsPerMinuteInteractor {
    return GetTeamStatsPerMinuteInteractor(
        getTeamInteractor = scope.get(),
        getTeamBoxScoreInteractor = scope.get()
    )
}

/**
 * Needs five dependencies, so the scope must be able to resolve all of them, including
 * GamesInfoCache. If any one is unregistered, resolution fails when this definition is first
 * requested, not when the module loads.
 */
private fun createGetTeamShotsInteractor(scope: Scope, it: ParametersHolder): GetTeamShotsInteractor {
    return GetTeamShotsInteractor(
        fetchTeamGamesInteractor = scope.get(),
        fetchPostGameShotTypeActionsInteractor = scope.get(),
        getTeamInteractor = scope.get(),
        getTeamPlayersInteractor = scope.get(),
        gamesInfoCache = scope.get()
    )
}

/**
 * Shares GamesInfoCache with the other season and composition factories. Whatever that cache holds
 * is seen by every interactor built here from the same scope.
 */
private fun createGetTeamOnOffStatsInteractor(scope: Scope, it: ParametersHolder): GetTeamOnOffStatsInteractor {
    return GetTeamOnOffStatsInteractor(
        getTeamInteractor = scope.get(),
        fetchTeamGamesInteractor = scope.get(),
        gamesInfoCache = scope.get()
    )
}

/**
 * Only the repository is injected, so every call on this interactor goes straight through
 * GamesRepository with no cache in between.
 */
private fun createGetAllNonFinishedGamesIdsInteractor(scope: Scope, it: ParametersHolder): GetAllNonFinishedGamesIdsInteractor {
    return GetAllNonFinishedGamesIdsInteractor(
        gamesRepository = scope.get()
    )
}

/**
 * Takes the same four dependencies, in the same order, as the specific-system factory below. A
 * change to the dependency set of one usually has to be made in the other as well.
 */
private fun createGetTeamSeasonSystemStatsInteractor(scope: Scope, it: ParametersHolder): GetTeamSeasonSystemStatsInteractor {
    return GetTeamSeasonSystemStatsInteractor(
        getTeamInteractor = scope.get(),
        fetchTeamGamesInteractor = scope.get(),
        fetchPostGamePlayActionsInteractor = scope.get(),
        gamesInfoCache = scope.get()
    )
}

private fun createGetTeamSeasonSpecificSystemStatsInteractor(scope: Scope, it: ParametersHolder): GetTeamSeasonSpecificSystemStatsInteractor {
    return GetTeamSeasonSpecificSystemStatsInteractor(
        getTeamInteractor = scope.get(),
        fetchTeamGamesInteractor = scope.get(),
        fetchPostGamePlayActionsInteractor = scope.get(),
        gamesInfoCache = scope.get()
    )
}

private fun createGetPlayerCompositionsStatsInteractor(scope: Scope, it: ParametersHolder): GetPlayerCompositionsStatsInteractor {
    return GetPlayerCompositionsStatsInteractor(
        getTeamInteractor = scope.get(),
        fetchTeamGamesInteractor = scope.get(),
        gamesInfoCache = scope.get()
    )
}

/**
 * Built on CompetitionManagerRepository, as are the three followed-category factories after it.
 * Those four are the only ones in this file that do not depend on GamesRepository.
 */
private fun createDeleteAllCompetitionsInfoInteractor(scope: Scope, it: ParametersHolder): DeleteAllCompetitionsInfoInteractor {
    return DeleteAllCompetitionsInfoInteractor(
        competitionManagerRepository = scope.get()
    )
}

private fun createGetFollowedCategoryNamesInteractor(scope: Scope, it: ParametersHolder): GetFollowedCategoryNamesInteractor {
    return GetFollowedCategoryNamesInteractor(
        competitionManagerRepository = scope.get()
    )
}

/**
 * FetchFollowedCategories has no Interactor suffix. Koin resolves by class, so any reference
 * elsewhere must use this exact type name.
 */
private fun createFetchFollowedCategories(scope: Scope, it: ParametersHolder): FetchFollowedCategories {
    return FetchFollowedCategories(
        competitionManagerRepository = scope.get()
    )
}

private fun createFetchFollowedCategoryRolesInteractor(scope: Scope, it: ParametersHolder): FetchFollowedCategoryRolesInteractor {
    return FetchFollowedCategoryRolesInteractor(
        competitionManagerRepository = scope.get()
    )
}

/**
 * The post-game play insert, fetch, fetch-all and backup factories each wrap GamesRepository
 * alone. Swapping the GamesRepository binding changes all four at once.
 */
private fun createInsertPostGamePlayActionInteractor(scope: Scope, it: ParametersHolder): InsertPostGamePlayActionInteractor {
    return InsertPostGamePlayActionInteractor(
        gamesRepository = scope.get()
    )
}

private fun createFetchPostGamePlayActionsInteractor(scope: Scope, it: ParametersHolder): FetchPostGamePlayActionsInteractor {
    return FetchPostGamePlayActionsInteractor(
        gamesRepository = scope.get()
    )
}

private fun createFetchAllPostGameActionsInteractor(scope: Scope, it: ParametersHolder): FetchAllPostGameActionsInteractor {
    return FetchAllPostGameActionsInteractor(
        gamesRepository = scope.get()
    )
}

/**
 * The backup interactor gets nothing beyond the repository. Any destination or format it uses must
 * therefore come from GamesRepository itself.
 */
private fun createBackupPostGamePlaysInteractor(scope: Scope, it: ParametersHolder): BackupPostGamePlaysInteractor {
    return BackupPostGamePlaysInteractor(
        gamesRepository = scope.get()
    )
}

/**
 * The shot-type insert, fetch, fetch-all and backup factories follow the play-action ones above,
 * with the same single GamesRepository dependency.
 */
private fun createInsertPostGameShotTypeActionInteractor(scope: Scope, it: ParametersHolder): InsertPostGameShotTypeActionInteractor {
    return InsertPostGameShotTypeActionInteractor(
        gamesRepository = scope.get()
    )
}

private fun createFetchPostGameShotTypeActionsInteractor(scope: Scope, it: ParametersHolder): FetchPostGameShotTypeActionsInteractor {
    return FetchPostGameShotTypeActionsInteractor(
        gamesRepository = scope.get()
    )
}

private fun createFetchAllPostGameShotTypeActionsInteractor(scope: Scope, it: ParametersHolder): FetchAllPostGameShotTypeActionsInteractor {
    return FetchAllPostGameShotTypeActionsInteractor(
        gamesRepository = scope.get()
    )
}

private fun createBackupPostGameShotTypeActionsInteractor(scope: Scope, it: ParametersHolder): BackupPostGameShotTypeActionsInteractor {
    return BackupPostGameShotTypeActionsInteractor(
        gamesRepository = scope.get()
    )
}
