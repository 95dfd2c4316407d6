package app.font

import I0.H_2
import I0.l_2
import I0.p_2
import I0.q_2
import I0.w_2
import I0.x_2
import I0.z_2
import android.graphics.Typeface
import android.view.ViewStructure
import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function4

// Kind 0 resolves a Typeface through the holder's font resolver;
// any other kind writes the given bounds into a ViewStructure.
class TypefaceLookup(
    val kind: Int,
    val target: Any,
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Other kinds take left, top, right, bottom: left 10 and right 50 give width 40, and scroll
     * offsets are 0.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?): Any? = when (kind) {
        0 -> {
            // Only the first argument may be null; a null in any of the others fails its cast.
            val first  = arg1 as p_2?
            val second = arg2 as z_2
            val third  = arg3 as w_2
            val fourth = arg4 as x_2
            val owner  = target as TypefaceHolder
            val raw = (owner.fontResolver as q_2).b(first, second, third.a, fourth.a)
            if (raw is H_2) {
                raw.d as Typeface
            } else {
                // Results that may still change are remembered in the holder's chain
                val tracker = l_2(raw, owner.resolvedTypefaces)
                owner.resolvedTypefaces = tracker
                tracker.g as Typeface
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
