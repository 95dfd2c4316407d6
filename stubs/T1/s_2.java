// Stand-in for kotlin.io.LinesSequence.
package T1;

import java.io.BufferedReader;
import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class s_2 implements Sequence<String> {
    private final Sequence<String> s;

    public s_2(int kind, Object reader) { s = kotlin.io.TextStreamsKt.lineSequence((BufferedReader) reader); }

    public Iterator<String> iterator() { return s.iterator(); }
}
