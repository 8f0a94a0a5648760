/*
 * Registers the domain interactors as Koin singletons. Each definition builds its interactor by
 * calling get() for every constructor parameter, so Koin supplies dependencies declared in other
 * modules. Those modules must be loaded with this one, or resolution fails when an interactor is
 * first requested.
 */
package com.bravilin.core.di

import com.bravilin.core.domain.interactors.DeleteUserInteractor
import com.bravilin.core.domain.interactors.DesktopSignInInteractor
import com.bravilin.core.domain.interactors.EditGameDataInteractor
import com.bravilin.core.domain.interactors.FetchUserGamesInteractor
import com.bravilin.core.domain.interactors.GetAllPlayersInteractor
import com.bravilin.core.domain.interactors.GetGameInteractor
import com.bravilin.core.domain.interactors.GetLastGameInteractor
import com.bravilin.core.domain.interactors.GetPlayerGameStatsInteractor
import com.bravilin.core.domain.interactors.GetPlayerInteractor
import com.bravilin.core.domain.interactors.GetTeamIdByNameInteractor
import com.bravilin.core.domain.interactors.GetTeamInfoInteractor
import com.bravilin.core.domain.interactors.GetTeamInteractor
import com.bravilin.core.domain.interactors.GetTeamStatsInteractor
import com.bravilin.core.domain.interactors.LogPhaseGameInteractor
import com.bravilin.core.domain.interactors.LoginInteractor
import com.bravilin.core.domain.interactors.RegisterInteractor
import com.bravilin.core.domain.interactors.ResumeGameInteractor
import com.bravilin.core.domain.interactors.SaveLinkMobileIdentifierInteractor
import com.bravilin.core.domain.interactors.SetUserStatusInteractor
import com.bravilin.core.domain.interactors.StoreGamesInteractor
import com.bravilin.core.domain.interactors.StoreNewGameInteractor
import com.bravilin.core.domain.interactors.UnfollowTeamInteractor
import com.bravilin.core.domain.interactors.UpdateGameInteractor
import com.bravilin.core.domain.interactors.UpdateNotificationInteractor
import com.bravilin.core.domain.interactors.ValidateIosReceiptInteractor
import com.bravilin.core.domain.interactors.ValidatePromoCodeInteractor
import org.koin.dsl.module

/**
 * Each single's lambda runs once, on first request, and the same instance is returned afterwards,
 * so any state an interactor keeps is shared by every caller.
 */
val dataModule = module{
    single { GetGameInteractor(get()) }
    single { GetLastGameInteractor(get()) }
    single { FetchUserGamesInteractor(get()) }
    single { StoreGamesInteractor(get()) }
    single { ResumeGameInteractor(get()) }
    single { GetTeamIdByNameInteractor(get()) }
    single { GetTeamInteractor(get()) }
    single { GetTeamInfoInteractor(get()) }
    single { GetTeamStatsInteractor(get()) }
    single { LoginInteractor(get()) }
    single { DesktopSignInInteractor(get()) }
    single { SaveLinkMobileIdentifierInteractor(get()) }
    single { RegisterInteractor(get()) }
    single { DeleteUserInteractor(get()) }
    single { UpdateGameInteractor(get()) }
    // Each get() is resolved by the type Kotlin infers for its parameter position; if both
    // parameters have the same type, they receive the same instance.
    single { StoreNewGameInteractor(get(), get()) }
    single { LogPhaseGameInteractor(get()) }
    single { EditGameDataInteractor(get(), get()) }
    single { UnfollowTeamInteractor(get()) }
    single { UpdateNotificationInteractor(get()) }
    single { ValidateIosReceiptInteractor(get()) }
    single { ValidatePromoCodeInteractor(get()) }
    single { SetUserStatusInteractor(get()) }
    single { GetAllPlayersInteractor(get()) }

    // Order: auth prefs, player stats, team games, game ids, game, player, team, logo paths, premium team names, games cache
    single {
        // Every argument is a bare get() resolved by its parameter's declared type, so reordering
        // constructor parameters needs no change here, but adding or removing one needs a matching
        // get().
        GetPlayerGameStatsInteractor(
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
            get(),
        )
    }

    // This is declared after GetPlayerGameStatsInteractor, but Koin resolves by type when an
    // instance is requested, so declaration order within the module does not matter.
    single { GetPlayerInteractor(get()) }
}
