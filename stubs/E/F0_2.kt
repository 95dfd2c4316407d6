// Stand-in for Jetpack Compose: SnackbarHostState.
package E

import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class F0_2 {
    @JvmField
    val b = androidx.compose.runtime.MutableState(null)
    private val lock = Mutex()

    suspend fun a(visuals: D0_2): SnackbarResult = lock.withLock {
        b.setValue(SnackbarData(visuals.message))
        try {
            delay(4000)
        } finally {
            b.setValue(null)
        }
        SnackbarResult.Dismissed
    }
}
