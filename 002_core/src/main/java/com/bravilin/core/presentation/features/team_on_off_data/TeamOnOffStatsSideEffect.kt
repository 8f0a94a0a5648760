/*
 * The one-off event the view model emits when loading team on/off stats throws an exception.
 */
package com.bravilin.core.presentation.features.team_on_off_data

import com.bravilin.core.domain.redux.SideEffect

sealed class TeamOnOffStatsSideEffect : SideEffect {
    object Error : TeamOnOffStatsSideEffect()
}
