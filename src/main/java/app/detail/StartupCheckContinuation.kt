package app.detail

import I.d0_2
import K0.t_2

suspend fun startupCheckContinuation(store: s.p_2, configState: d0_2) {
    // Only an empty string, of length zero, leads to i(0).
    if (((configState.value as t_2).a.b.length <= 0)) {
        store.i(0)
    }
}
