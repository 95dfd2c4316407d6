package app.detail

import E.D0_2
import E.F0_2
import kotlin.Unit

suspend fun resultDispatchContinuation(executor: F0_2, callback: () -> Unit) {
    val result = executor.a(D0_2())
    // Ordinal 0 runs the callback, 1 does nothing, and others throw.
    when (result.ordinal) {
        0 -> callback()
        1 -> {}
        else -> throw NoWhenBranchMatchedException()
    }
}
