/*
 * Starts Koin with a Kermit logger, then the caller's setup, then the shared modules, and returns
 * the container. The same module list is exposed for reuse.
 */
package com.bravilin.core.di

import co.touchlab.kermit.Logger
import co.touchlab.kermit.koin.KermitKoinLogger
import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.core.context.startKoin
import org.koin.core.module.Module

private val commonModules =
    listOf(
        apiModule,
        dataModule,
        viewModelsModule
    )

fun initKoin(appDeclaration: KoinApplication.() -> Unit = {}): Koin =
        startKoin {
            logger(KermitKoinLogger(Logger.withTag("koin")))
            // This runs before modules(commonModules), so the caller's setup is applied first.
            appDeclaration()
            modules(commonModules)
        }.koin

fun getCommonModules(): List<Module> = commonModules
