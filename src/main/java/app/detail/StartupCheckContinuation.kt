package app.detail

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

suspend fun startupCheckContinuation(listState: LazyListState, queryState: MutableState) {
    // Only an empty string, of length zero, leads to requestScrollToItem(0).
    if (((queryState.value as TextFieldValue).annotatedString.text.length <= 0)) {
        listState.requestScrollToItem(0)
    }
}
