/*
 * Declares the one side effect the dashboard can signal, EmptyDashboard, which carries no data.
 */
package com.bravilin.core.presentation.features.dashboard.desktop

import com.bravilin.core.domain.redux.SideEffect

sealed class DesktopDashboardSideEffect: SideEffect {
    object EmptyDashboard : DesktopDashboardSideEffect()
}
