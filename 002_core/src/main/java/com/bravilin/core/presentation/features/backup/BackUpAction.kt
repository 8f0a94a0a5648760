/*
 * Actions the backup feature dispatches through the redux layer: setup, three kinds of backup, and
 * uploading pictures found under a base path.
 */
package com.bravilin.core.presentation.features.backup

import com.bravilin.core.domain.redux.Action

sealed class BackUpAction : Action {
    object Init : BackUpAction()
    object DesktopBackUpData : BackUpAction()
    object BackUpData : BackUpAction()
    object GamesManualBackUpData : BackUpAction()
    data class UploadPicturesToServer(val basePath: String) : BackUpAction()
}
