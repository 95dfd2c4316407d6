package app.font

import androidx.compose.ui.text.font.TypefaceDirtyTrackerLinkedList

// Owns the font resolver TypefaceLookup kind 0 asks, and the chain of resolved typefaces whose
// result may still change (newest first; each node links to the one before).
class TypefaceHolder(
    var fontResolver: Any,
) {
    var resolvedTypefaces: TypefaceDirtyTrackerLinkedList? = null
}
