// Stand-in for kotlin.sequences.ConstrainedOnceSequence.
package n2;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class a_2 {
    private final Sequence s;

    public a_2(Sequence q) { s = kotlin.sequences.SequencesKt.constrainOnce(q); }

    public Iterator iterator() { return s.iterator(); }
}
