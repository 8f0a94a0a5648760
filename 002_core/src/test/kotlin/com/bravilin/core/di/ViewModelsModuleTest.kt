/*
 * Checks that the dependency graph registers each concrete view model class found among the
 * compiled classes, and that each one can be created. The test sets Main to a test dispatcher,
 * collects the primary types of all factory registrations, and scans the class output for files
 * named *ViewModel.class. The two sets must match, with exactly 88 entries. Each type is then
 * resolved and, if it is a ViewModel, its current state must equal its initialState. Only after
 * that does the scheduler run the work the view models queued. stop() resets Main and closes Koin.
 */
package com.bravilin.core.di

import com.bravilin.core.TestProgram
import com.bravilin.core.presentation.viewmodel.StatelessViewModel
import com.bravilin.core.presentation.viewmodel.ViewModel
import java.io.File
import java.lang.reflect.Modifier
import kotlin.test.assertEquals
import kotlin.test.assertTrue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.test.StandardTestDispatcher
import kotlinx.coroutines.test.TestCoroutineScheduler
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.stopKoin
import org.koin.core.instance.FactoryInstanceFactory

class ViewModelsModuleTest {
    @AfterEach
    fun stop() {
        Dispatchers.resetMain()
        stopKoin()
    }

    @OptIn(KoinInternalApi::class)
    @Test
    fun everyViewModelIsRegisteredAndCreatedInItsInitialState() {
        val koin = TestProgram.start()
        // Main is a test dispatcher here, so the work a view model starts when created (the splash's
        // first-boot setup) runs below on this test's database and nothing is left running afterwards.
        val scheduler = TestCoroutineScheduler()
        Dispatchers.setMain(StandardTestDispatcher(scheduler))
        // Only FactoryInstanceFactory registrations are counted. A view model registered any other
        // way would be missing from this set, and any other factory type would make the comparison
        // fail.
        val registered = koin.instanceRegistry.instances.values.filterIsInstance<FactoryInstanceFactory<*>>()
            .map { it.beanDefinition.primaryType }.toSet()
        // Every concrete view model class of the core is registered.
        val classes = File(ViewModel::class.java.protectionDomain.codeSource.location.toURI())
        val viewModels = classes.walk().filter { it.name.endsWith("ViewModel.class") }
            .map { Class.forName(it.relativeTo(classes).path.removeSuffix(".class").replace(File.separatorChar, '.')) }
            .filter { (ViewModel::class.java.isAssignableFrom(it) || StatelessViewModel::class.java.isAssignableFrom(it)) && !Modifier.isAbstract(it.modifiers) }
            .map { it.kotlin }.toSet()
        assertEquals(viewModels, registered)
        // This is an exact count, so adding or removing a view model means changing this number.
        assertEquals(88, registered.size)
        registered.forEach { type ->
            val viewModel: Any = koin.get(type)
            assertTrue(type.isInstance(viewModel))
            // This runs before the scheduler advances, so work a view model queued on Main when it
            // was created has not run yet. StatelessViewModel instances are only type-checked.
            if (viewModel is ViewModel<*, *, *>) assertEquals(viewModel.initialState, viewModel.observeState().value, type.simpleName)
        }
        // This runs the work the view models queued on the test dispatcher when they were created,
        // including delayed work, so none of it is left pending after the test.
        scheduler.advanceUntilIdle()
    }
}
