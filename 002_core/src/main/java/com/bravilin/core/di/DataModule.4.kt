package com.bravilin.core.di

import com.bravilin.core.data.GamesInfoCache
import com.bravilin.core.domain.interactors.FetchPostGameShotTypeActionsInteractor
import com.bravilin.core.domain.interactors.FetchTeamGamesInteractor
import com.bravilin.core.domain.interactors.GetAllPlayersInteractor
import com.bravilin.core.domain.interactors.GetGameInteractor
import com.bravilin.core.domain.interactors.GetGameTypesInteractor
import com.bravilin.core.domain.interactors.GetPlayerAdvancedStatsInteractor
import com.bravilin.core.domain.interactors.GetPlayerBoxScoreInfoInteractor
import com.bravilin.core.domain.interactors.GetPlayerFoulsTurnoversTypeStatsInteractor
import com.bravilin.core.domain.interactors.GetPlayerInteractor
import com.bravilin.core.domain.interactors.GetPlayerResultsBoxScoreInteractor
import com.bravilin.core.domain.interactors.GetPlayerShotChartInteractor
import com.bravilin.core.domain.interactors.GetPlayerStatsInteractor
import com.bravilin.core.domain.interactors.GetPlayerTeamSeasonOverallResultsInteractor
import com.bravilin.core.domain.interactors.GetTeamFoulsTurnoversTypeStatsInteractor
import com.bravilin.core.domain.interactors.GetTeamIdByNameInteractor
import com.bravilin.core.domain.interactors.GetTeamInteractor
import com.bravilin.core.domain.interactors.GetTeamLastGameTypeInteractor
import com.bravilin.core.domain.interactors.GetTeamPlayersInteractor
import com.bravilin.core.domain.interactors.GetTeamResultsAverageInteractor
import com.bravilin.core.domain.interactors.GetTeamSeasonOverallResultsInteractor
import com.bravilin.core.domain.repositories.PlayerStatsRepository
import com.bravilin.core.domain.repositories.PlayersRepository
import com.bravilin.core.presentation.features.player_global_stats.GetPlayersGlobalStatsInteractor
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Factory helpers of the data module that build the player and team statistics
// interactors by resolving their dependencies from the scope.
private fun createPlayersGlobalStatsInteractor(
    scope: Scope,
    params: ParametersHolder,
): GetPlayersGlobalStatsInteractor =
    GetPlayersGlobalStatsInteractor(
        scope.get<GetTeamPlayersInteractor>(),
        scope.get<GetAllPlayersInteractor>(),
        scope.get<GetTeamInteractor>(),
        scope.get<GetPlayerBoxScoreInfoInteractor>(),
    )

/**
 * Arguments are passed by position, so their order must match the GetPlayerShotChartInteractor
 * constructor; two dependencies of the same type could be swapped without a compile error.
 */
private fun createPlayerShotChartInteractor(
    scope: Scope,
    params: ParametersHolder,
): GetPlayerShotChartInteractor =
    GetPlayerShotChartInteractor(
        scope.get<GetPlayerInteractor>(),
        scope.get<FetchPostGameShotTypeActionsInteractor>(),
        scope.get<FetchTeamGamesInteractor>(),
        scope.get<GetTeamInteractor>(),
        scope.get<GetPlayerStatsInteractor>(),
        scope.get<GetGameInteractor>(),
        scope.get<GamesInfoCache>(),
    )

/**
 * Takes the same dependencies as the shot chart factory except
 * FetchPostGameShotTypeActionsInteractor; adding a constructor parameter to the interactor means
 * adding a matching scope.get call here.
 */
private fun createPlayerFoulsTurnoversTypeStatsInteractor(
    scope: Scope,
    params: ParametersHolder,
): GetPlayerFoulsTurnoversTypeStatsInteractor =
    GetPlayerFoulsTurnoversTypeStatsInteractor(
        scope.get<GetPlayerInteractor>(),
        scope.get<FetchTeamGamesInteractor>(),
        scope.get<GetTeamInteractor>(),
        scope.get<GetPlayerStatsInteractor>(),
        scope.get<GetGameInteractor>(),
        scope.get<GamesInfoCache>(),
    )

/**
 * The team variant needs no player lookups, so it resolves only the team, its games and the shared
 * GamesInfoCache.
 */
private fun createTeamFoulsTurnoversTypeStatsInteractor(
    scope: Scope,
    params: ParametersHolder,
): GetTeamFoulsTurnoversTypeStatsInteractor =
    GetTeamFoulsTurnoversTypeStatsInteractor(
        scope.get<GetTeamInteractor>(),
        scope.get<FetchTeamGamesInteractor>(),
        scope.get<GamesInfoCache>(),
    )

/**
 * GetPlayersGlobalStatsInteractor depends on the interactor built here, so this factory must be
 * registered in the same scope, or resolving the global stats interactor fails at runtime rather
 * than at compile time.
 */
private fun createPlayerBoxScoreInfoInteractor(
    scope: Scope,
    params: ParametersHolder,
): GetPlayerBoxScoreInfoInteractor =
    GetPlayerBoxScoreInfoInteractor(
        scope.get<GetPlayerInteractor>(),
        scope.get<GetTeamInteractor>(),
        scope.get<GetPlayerStatsInteractor>(),
        scope.get<FetchTeamGamesInteractor>(),
        scope.get<GamesInfoCache>(),
    )

/**
 * GetPlayerStatsInteractor is built straight from PlayerStatsRepository, while most other
 * factories here ask the scope for it, so those factories fail to resolve if this one is not
 * registered.
 */
private fun createPlayerStatsInteractor(
    scope: Scope,
    params: ParametersHolder,
): GetPlayerStatsInteractor =
    GetPlayerStatsInteractor(
        scope.get<PlayerStatsRepository>(),
    )

/**
 * GetTeamIdByNameInteractor is requested only here, so removing its registration breaks just this
 * factory.
 */
private fun createPlayerResultsBoxScoreInteractor(
    scope: Scope,
    params: ParametersHolder,
): GetPlayerResultsBoxScoreInteractor =
    GetPlayerResultsBoxScoreInteractor(
        scope.get<GetPlayerInteractor>(),
        scope.get<GetTeamInteractor>(),
        scope.get<FetchTeamGamesInteractor>(),
        scope.get<GetPlayerStatsInteractor>(),
        scope.get<GetTeamIdByNameInteractor>(),
        scope.get<GamesInfoCache>(),
    )

/**
 * Composes two interactors instead of a repository, so every dependency of
 * GetTeamSeasonOverallResultsInteractor must also be resolvable from this scope.
 */
private fun createPlayerTeamSeasonOverallResultsInteractor(
    scope: Scope,
    params: ParametersHolder,
): GetPlayerTeamSeasonOverallResultsInteractor =
    GetPlayerTeamSeasonOverallResultsInteractor(
        scope.get<GetPlayerInteractor>(),
        scope.get<GetTeamSeasonOverallResultsInteractor>(),
    )

private fun createPlayerAdvancedStatsInteractor(
    scope: Scope,
    params: ParametersHolder,
): GetPlayerAdvancedStatsInteractor =
    GetPlayerAdvancedStatsInteractor(
        scope.get<GetTeamInteractor>(),
        scope.get<GetPlayerInteractor>(),
        scope.get<GetPlayerStatsInteractor>(),
        scope.get<FetchTeamGamesInteractor>(),
        scope.get<GamesInfoCache>(),
    )

/**
 * Like the stats factory, this one resolves a repository directly and is the source of the
 * GetTeamPlayersInteractor used by the global stats factory.
 */
private fun createTeamPlayersInteractor(scope: Scope, params: ParametersHolder): GetTeamPlayersInteractor =
    GetTeamPlayersInteractor(scope.get<PlayersRepository>())

/**
 * This factory and the two below take the same pair of dependencies; keep them in step when the
 * GamesInfoCache or GetTeamInteractor registration changes.
 */
private fun createGameTypesInteractor(scope: Scope, params: ParametersHolder): GetGameTypesInteractor =
    GetGameTypesInteractor(
        scope.get<GetTeamInteractor>(),
        scope.get<GamesInfoCache>(),
    )

private fun createTeamLastGameTypeInteractor(scope: Scope, params: ParametersHolder): GetTeamLastGameTypeInteractor =
    GetTeamLastGameTypeInteractor(
        scope.get<GetTeamInteractor>(),
        scope.get<GamesInfoCache>(),
    )

private fun createTeamResultsAverageInteractor(scope: Scope, params: ParametersHolder): GetTeamResultsAverageInteractor =
    GetTeamResultsAverageInteractor(
        scope.get<GetTeamInteractor>(),
        scope.get<GamesInfoCache>(),
    )
