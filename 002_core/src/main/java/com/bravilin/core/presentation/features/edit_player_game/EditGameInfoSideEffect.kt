/*
 * The one side effect this flow can emit is a single Error object with no details.
 */
package com.bravilin.core.presentation.features.edit_player_game

import com.bravilin.core.domain.redux.SideEffect

sealed class EditGameInfoSideEffect:SideEffect{
    object Error: EditGameInfoSideEffect()
}
