package app.detail

import androidx.compose.runtime.MutableState
import K0.t_2

suspend fun startupCheckContinuation(store: s.p_2, configState: MutableState) {
    // Only an empty string, of length zero, leads to i(0).
    if (((configState.value as t_2).a.b.length <= 0)) {
        store.i(0)
    }
}
