/*
 * Backs up a logged-in user's data and uploads team logos and player pictures to a server, and
 * reports results through the ViewModel's state and side-effect flows. dispatch maps each
 * BackUpAction to a private routine. Each routine first checks the login flag in
 * AuthPrefsRepository and does nothing when the user is logged out. The backup runs five
 * interactors in a fixed order inside one coroutine and ends in either a success state or an Error
 * side effect. Picture uploads handle team logos, then player pictures, building a file name and a
 * path for each entry, and only log failures.
 */
package com.bravilin.core.presentation.features.backup

import co.touchlab.kermit.Logger
import com.bravilin.core.domain.interactors.BackupGamesInteractor
import com.bravilin.core.domain.interactors.BackupPlayersInteractor
import com.bravilin.core.domain.interactors.BackupPostGamePlaysInteractor
import com.bravilin.core.domain.interactors.BackupPostGameShotTypeActionsInteractor
import com.bravilin.core.domain.interactors.BackupTeamsInteractor
import com.bravilin.core.domain.interactors.GetAllPlayerPicsToUpload
import com.bravilin.core.domain.interactors.GetAllTeamLogosToUpload
import com.bravilin.core.domain.interactors.UploadPlayerPictureInteractor
import com.bravilin.core.domain.interactors.UploadTeamLogoInteractor
import com.bravilin.core.domain.repositories.preferences.AuthPrefsRepository
import com.bravilin.core.presentation.features.profile.SignUpAccountData
import com.bravilin.core.presentation.viewmodel.ViewModel
import kotlinx.coroutines.launch

class BackUpViewModel(
    private val backupTeamsInteractor: BackupTeamsInteractor,
    private val backupPlayersInteractor: BackupPlayersInteractor,
    private val backupGamesInteractor: BackupGamesInteractor,
    private val backupPostGamePlaysInteractor: BackupPostGamePlaysInteractor,
    private val backupPostGameShotTypeActionsInteractor: BackupPostGameShotTypeActionsInteractor,
    private val authPrefsRepository: AuthPrefsRepository,
    private val uploadPlayerPictureInteractor: UploadPlayerPictureInteractor,
    private val getAllPlayerPicsToUploadInteractor: GetAllPlayerPicsToUpload,
    private val uploadTeamLogoInteractor: UploadTeamLogoInteractor,
    private val getAllTeamLogosUploadInteractor: GetAllTeamLogosToUpload
) : ViewModel<BackUpState, BackUpAction, BackUpSideEffect>() {
    /**
     * Init emits this same Idle value again, which returns the state to its start value after an
     * earlier Success.
     */
    override val initialState: BackUpState
        get() = BackUpState.Idle

    override fun dispatch(action: BackUpAction) {
        when (action) {
            is BackUpAction.Init -> state.tryEmit(BackUpState.Idle)
            is BackUpAction.BackUpData -> backUpData()
            is BackUpAction.DesktopBackUpData -> {
                // Both calls launch their own coroutine and return at once, so the desktop picture
                // upload neither waits for the data backup nor depends on its outcome.
                backUpData()
                uploadDesktopPicturesToServer()
            }
            is BackUpAction.GamesManualBackUpData -> backUpData(true)
            is BackUpAction.UploadPicturesToServer -> uploadPicturesToServer(action.basePath)
        }
    }

    fun getLoggedInUserDetails(): SignUpAccountData? = authPrefsRepository.getUserDetails()

    fun isUserLoggedIn() = authPrefsRepository.isUserLoggedIn()

    /**
     * When the user is logged out, nothing is launched and no state or side effect is emitted. The
     * manual flag only changes which success state is emitted.
     */
    private fun backUpData(isGameManualBackUp: Boolean = false){
        if (authPrefsRepository.isUserLoggedIn()){
            // Every step has its own try/catch so a failing step is logged and the remaining steps
            // still run. Any failed step is reported to the outer runCatching once all steps have
            // run, so a Success state is emitted only when every step completed.
            viewModelScope.launch {
                var failed = false
                val result = runCatching {
                    try {
                        backupTeamsInteractor.invoke()
                    } catch (e: Exception) {
                        Logger.e("backupTeamsInteractor", e)
                        failed = true
                    }

                    try {
                        backupPlayersInteractor.invoke()
                    } catch (e: Exception) {
                        Logger.e("backupPlayersInteractor", e)
                        failed = true
                    }

                    try {
                        backupGamesInteractor.invoke()
                    } catch (e: Exception) {
                        Logger.e("backupGamesInteractor", e)
                        failed = true
                    }

                    try {
                        backupPostGamePlaysInteractor.invoke()
                    } catch (e: Exception) {
                        Logger.e("backupPostGamePlaysInteractor", e)
                        failed = true
                    }

                    try {
                        backupPostGameShotTypeActionsInteractor.invoke()
                    } catch (e: Exception) {
                        Logger.e("backupPostGameShotTypeActionsInteractor", e)
                        failed = true
                    }
                    // error throws an IllegalStateException, which the enclosing runCatching
                    // captures. For example, if only the games step throws, the post-game plays
                    // and shot-type steps still run, then the result is a failure and Error is
                    // emitted instead of Success.
                    if (failed) error("Backup incomplete")
                }

                // On failure, no state is emitted, only the side effect, so the state keeps
                // whatever value it had before this backup.
                if (result.isSuccess){
                    if (isGameManualBackUp)
                        state.emit(BackUpState.GamesManualBackUpSuccess)
                    else
                        state.emit(BackUpState.Success)
                }
                result.onFailure {
                    Logger.e("backUpData", it)
                    sideEffect.emit(BackUpSideEffect.Error)
                }
            }
        }
    }

    // Uploads pictures stored under basePath, each file named after its local image path
    private fun uploadPicturesToServer(basePath: String) {
        if (authPrefsRepository.isUserLoggedIn()){
            viewModelScope.launch {

               // One runCatching covers both loops, so the first upload that throws stops all
               // remaining uploads. If a team logo fails, no player picture is uploaded either.
               val result = runCatching {
                   getAllTeamLogosUploadInteractor().forEach {
                       if (it.localImagePath == null) return@forEach
                       // For a localImagePath of logo1 and a basePath of /files, the server file
                       // name is logo1.png and the file is read from /files/logo1.png.
                       val fileName = it.localImagePath + ".png"
                       val localPath = basePath + "/" + fileName
                       uploadTeamLogoInteractor(it.prodId, fileName, localPath)
                   }

                   // Player pictures are handled only after every team logo has been processed
                   // without an exception.
                   getAllPlayerPicsToUploadInteractor().forEach {
                       if (it.localImagePath == null) return@forEach
                       val fileName = it.localImagePath + ".png"
                       val localPath = basePath + "/" + fileName
                       uploadPlayerPictureInteractor(it.prodId, fileName, localPath)
                   }
               }
                // Failures are only logged. No state or side effect is emitted, so observers get
                // no signal of success or failure.
                result.onFailure {
                    Logger.e("uploadPicturesToServer", it)
                    it.printStackTrace()
                }
            }

        }
    }

    // Uploads pictures from their stored local paths, skipping entries without one
    private fun uploadDesktopPicturesToServer() {
        if (authPrefsRepository.isUserLoggedIn()) {
            viewModelScope.launch {

                // As in the other upload routine, one exception here ends both loops, and the
                // player pictures run only after all team logos.
                val result = runCatching {
                    getAllTeamLogosUploadInteractor().forEach {
                        val imagePath = it.localImagePath
                        if (imagePath != null) {
                            // Here the server name comes from prodId, not from the local path. A
                            // prodId of team7 with a stored path of C:/img/a.jpg uploads
                            // C:/img/a.jpg as team7.png, with no basePath joined.
                            val fileName = it.prodId + ".png"
                            uploadTeamLogoInteractor(it.prodId, fileName, imagePath)
                        }
                    }

                    getAllPlayerPicsToUploadInteractor().forEach {
                        val imagePath = it.localImagePath
                        if (imagePath != null) {
                            val fileName = it.prodId + ".png"
                            uploadPlayerPictureInteractor(it.prodId, fileName, imagePath)
                        }
                    }
                }
                // Errors are logged and printed only; nothing reaches the state or side-effect
                // flows.
                result.onFailure {
                    Logger.e("uploadDesktopPicturesToServer", it)
                    it.printStackTrace()
                }
            }

        }
    }
}
