package utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import kotlinx.coroutines.flow.Flow

/**
 * Collects a view model's one-time side effects while the caller is in composition and hands each
 * to [onSideEffect], in order. Collection starts once per flow; the latest [onSideEffect] is used.
 */
@Composable
fun <E> collectSideEffect(sideEffect: Flow<E>, onSideEffect: suspend (E) -> Unit) {
    // rememberUpdatedState lets a new onSideEffect from recomposition take over without restarting
    // the collection.
    val currentOnSideEffect by rememberUpdatedState(onSideEffect)
    LaunchedEffect(sideEffect) {
        sideEffect.collect { currentOnSideEffect(it) }
    }
}
