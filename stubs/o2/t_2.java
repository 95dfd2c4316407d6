// Stand-in for kotlin.text.StringsKt.
package o2;

import kotlin.text.StringsKt;

public final class t_2 {
    public static boolean A(String s, String p) { return StringsKt.startsWith(s, p, false); }

    public static String y(String s, String a, String b) { return StringsKt.replace(s, a, b, false); }
}
