// Stand-in for kotlin.text.Regex.
package o2;

import java.util.regex.Matcher;
import kotlin.text.Regex;

public final class j_2 {
    private final Regex r;

    public j_2(String p) { r = new Regex(p); }

    public static I0.l_2 a(j_2 re, String s) {
        Matcher m = re.r.toPattern().matcher(s);
        return m.find() ? new I0.l_2(m) : null;
    }
}
