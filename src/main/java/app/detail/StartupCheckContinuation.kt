package app.detail

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

suspend fun startupCheckContinuation(store: s.p_2, configState: MutableState) {
    // Only an empty string, of length zero, leads to i(0).
    if (((configState.value as TextFieldValue).annotatedString.text.length <= 0)) {
        store.i(0)
    }
}
