package app.detail

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

suspend fun startupCheckContinuation(store: androidx.compose.foundation.lazy.LazyListState, configState: MutableState) {
    // Only an empty string, of length zero, leads to requestScrollToItem(0).
    if (((configState.value as TextFieldValue).annotatedString.text.length <= 0)) {
        store.requestScrollToItem(0)
    }
}
