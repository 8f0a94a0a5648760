/*
 * Drives ProfileViewModel's DesktopLogin against StandInServer, with virtual time controlled by a
 * test scheduler. One test links the identifier after polling has begun and expects LoginSuccess
 * for that email, a stored login, and no more than 15 virtual seconds used. The other never links
 * in time: polling must end after 12 tries, which is 60 virtual seconds, and a later link must
 * change nothing. Each test gets a new instance with its own scheduler, Koin graph and view model;
 * stop() undoes the Main override and Koin.
 */
package com.bravilin.core.presentation.features.profile

import com.bravilin.core.TestProgram
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertIs
import kotlin.test.assertTrue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.job
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.TestCoroutineScheduler
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import org.koin.core.context.stopKoin
import stubs.server.StandInServer

/** DesktopLogin polls the server every five seconds of virtual time (Main = a test dispatcher). */
@OptIn(ExperimentalCoroutinesApi::class)
class DesktopLoginPollingTest {
    private val scheduler = TestCoroutineScheduler()
    /**
     * Main is set before the view model is resolved on the next line, so the view model is created
     * with the test dispatcher already in place.
     */
    private val koin = TestProgram.start().also { Dispatchers.setMain(StandardTestDispatcher(scheduler)) }
    private val profile = koin.get<ProfileViewModel>()

    @AfterEach
    fun stop() {
        Dispatchers.resetMain()
        stopKoin()
    }

    /** Runs the view model's coroutines, virtual delays at once and server calls in real time, until [done]. */
    private fun runPolling(done: () -> Boolean = { profile.viewModelScope.coroutineContext.job.children.none() }) {
        // A cap of 30 real seconds: if done() is still false by then, check throws
        // IllegalStateException with "polling did not finish" instead of hanging the test.
        val deadline = System.currentTimeMillis() + 30_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "polling did not finish" }
            // advanceUntilIdle runs queued coroutines and skips their virtual delays. Server calls
            // finish in real time, though, so the 5 ms sleep gives them time to answer before the
            // next pass. With the default done(), the loop ends once viewModelScope has no child
            // jobs left.
            scheduler.advanceUntilIdle()
            Thread.sleep(5)
        }
    }

    @Test
    fun signInSucceedsOnceTheServerLinksTheIdentifier() {
        profile.dispatch(ProfileAction.DesktopLogin("desktop-uuid"))
        // Polling runs until at least 5 000 virtual ms have passed, so the identifier is linked
        // only after polling has started.
        runPolling { scheduler.currentTime >= 5_000 }
        StandInServer.linkLoginIdentifier("desktop-uuid", "coach@localhost", "Coach")
        runPolling()
        assertEquals("coach@localhost", assertIs<ProfileState.LoginSuccess>(profile.observeState().value).userDetails.email)
        assertTrue(koin.get<AuthPrefsRepository>().isUserLoggedIn())
        // Success must arrive within 15 000 virtual ms, three 5 000 ms intervals, well before the
        // 60 000 ms that 12 tries would take.
        assertTrue(scheduler.currentTime <= 15_000)
    }

    @Test
    fun pollingStopsAfterTwelveTries() {
        profile.dispatch(ProfileAction.DesktopLogin("desktop-uuid"))
        runPolling()
        // 12 tries times 5 000 ms gives 60 000 ms of virtual time when the polling job ends.
        assertEquals(12 * 5_000L, scheduler.currentTime)
        StandInServer.linkLoginIdentifier("desktop-uuid", "coach@localhost", "Coach")
        // The link happens after polling has stopped. The real 200 ms pause and the final advance
        // give any late work a chance to run, and the state must still be Authenticating and not
        // logged in.
        Thread.sleep(200)
        scheduler.advanceUntilIdle()
        assertEquals(ProfileState.Authenticating, profile.observeState().value)
        assertFalse(koin.get<AuthPrefsRepository>().isUserLoggedIn())
    }
}
