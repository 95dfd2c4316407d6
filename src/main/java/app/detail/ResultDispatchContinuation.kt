/*
 * Shows a snackbar and runs the callback only when the result's ordinal is 0. Ordinal 1 does
 * nothing, and any other ordinal throws.
 */
package app.detail

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarVisuals
import kotlin.Unit

suspend fun resultDispatchContinuation(hostState: SnackbarHostState, callback: () -> Unit) {
    val result = hostState.showSnackbar(SnackbarVisuals())
    when (result.ordinal) {
        0 -> callback()
        1 -> {}
        else -> throw NoWhenBranchMatchedException()
    }
}
