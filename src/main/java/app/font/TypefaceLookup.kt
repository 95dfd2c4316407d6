/*
 * Implements a four-argument function whose behaviour depends on kind. For kind 0, target is cast
 * to TypefaceHolder, and a typeface is resolved from family, weight, style and synthesis through
 * the holder's resolver. For any other kind, target is cast to ViewStructure and four numbers set
 * its dimensions.
 */
package app.font

import android.graphics.Typeface
import android.view.ViewStructure
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceDirtyTrackerLinkedList
import androidx.compose.ui.text.font.TypefaceResult
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function4

// Kind 0 resolves a Typeface through the holder's font resolver;
// any other kind writes the given bounds into a ViewStructure.
class TypefaceLookup(
    val kind: Int,
    val target: Any,
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * For the ViewStructure case the arguments act as left, top, right and bottom, so 10, 20, 110
     * and 70 give width 100 and height 50, with both scroll offsets 0.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?): Any? = when (kind) {
        0 -> {
            val first  = arg1 as FontFamily?
            val second = arg2 as FontWeight
            val third  = arg3 as FontStyle
            val fourth = arg4 as FontSynthesis
            val owner  = target as TypefaceHolder
            // Style and synthesis are passed as their underlying values.
            val raw = (owner.fontResolver as FontFamily.Resolver).resolve(first, second, third.value, fourth.value)
            // An immutable result is returned directly and leaves the holder untouched.
            if (raw is TypefaceResult.Immutable) {
                raw.value as Typeface
            } else {
                // Results that may still change are remembered in the holder's chain
                val tracker = TypefaceDirtyTrackerLinkedList(raw, owner.resolvedTypefaces)
                // The new node links to the previous chain, so the newest changeable result sits
                // at the head.
                owner.resolvedTypefaces = tracker
                tracker.initial as Typeface
            }
        }
        else -> {
            (target as ViewStructure).setDimens(
                (arg1 as Number).toInt(),
                (arg2 as Number).toInt(),
                0,
                0,
                (arg3 as Number).toInt() - (arg1 as Number).toInt(),
                (arg4 as Number).toInt() - (arg2 as Number).toInt(),
            )
        }
    }
}
