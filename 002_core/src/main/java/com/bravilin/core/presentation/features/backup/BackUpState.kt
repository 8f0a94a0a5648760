/*
 * UI states for the backup feature, with a separate loading and success pair for the games manual
 * backup.
 */
package com.bravilin.core.presentation.features.backup

import com.bravilin.core.domain.redux.UIState

sealed class BackUpState : UIState {
    object Idle : BackUpState()
    object Loading : BackUpState()
    object LoadingGamesManualBackUp : BackUpState()
    object Success : BackUpState()
    object GamesManualBackUpSuccess : BackUpState()
}
