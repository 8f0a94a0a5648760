package utils

/**
 * Identifies bundled animations; renaming constants affects anything that maps them to files.
 */
enum class LottieLocalAnimation {
    BACKUP, GAME_LOADING, LOADING, PROFILE_BACKUP, RESTORE, LOGIN
}
