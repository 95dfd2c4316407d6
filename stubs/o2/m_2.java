// Stand-in for kotlin.text.StringsKt.
package o2;

import java.util.List;
import kotlin.text.StringsKt;

public final class m_2 {
    public static String R(String s, String p) { return StringsKt.removePrefix(s, p); }

    public static String S(String s, String p) { return StringsKt.removeSuffix(s, p); }

    public static List W(String s, String[] d, int mask) { return StringsKt.split(s, d, false, 0); }
}
