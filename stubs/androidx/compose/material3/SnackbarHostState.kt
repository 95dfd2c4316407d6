// Stand-in for Jetpack Compose: androidx.compose.material3.SnackbarHostState.
package androidx.compose.material3

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SnackbarHostState {
    @JvmField
    val currentSnackbarData = androidx.compose.runtime.MutableState(null)
    private val lock = Mutex()

    suspend fun showSnackbar(visuals: SnackbarVisuals): SnackbarResult = lock.withLock {
        currentSnackbarData.setValue(SnackbarData(visuals.message))
        try {
            // Fixed four seconds; Compose waits by duration or until dismissed.
            delay(4000)
        } finally {
            currentSnackbarData.setValue(null)
        }
        SnackbarResult.Dismissed
    }
}
