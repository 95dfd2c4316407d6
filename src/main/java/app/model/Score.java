/*
 * Holds the score figures for a package: granted and maximum points, like count, 30-day download
 * count and a tag list, decoded by ScoreSerializer. The mask constructor fills each field whose
 * bit is clear with a default instead of failing, so partial input still yields a complete object.
 * The static childSerializers array is shared with ScoreSerializer, which reads its index 4 for
 * tags when decoding, encoding and listing child serializers. equals, hashCode and toString use
 * all five fields.
 */
package app.model;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every field is optional. A clear mask bit yields 0, or the empty list for tags, instead of the passed
 * argument.
 */
@Serializable
public final class Score {
    public static final ScoreCompanion Companion = new ScoreCompanion();

    // Only "tags" needs a dedicated serializer (list of strings)
    public static final KSerializer[] childSerializers = {null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};

    public final int grantedPoints;

    public final int maxPoints;

    public final int likeCount;

    public final int downloadCount30Days;

    /**
     * Never null when bit 16 is clear, because the constructor then substitutes the empty list.
     * When the bit is set, it holds whatever list was decoded.
     */
    public final List tags;

    /**
     * Bits map in field order. For example, seen 5 (1 | 4) keeps grantedPoints and likeCount,
     * zeroes the other counts and sets tags to the empty list.
     */
    public Score(int seen, int grantedPoints, int maxPoints, int likeCount, int downloadCount30Days, List tags) {
        if ((seen & 1) == 0) {
            this.grantedPoints = 0;
        } else {
            this.grantedPoints = grantedPoints;
        }
        if ((seen & 2) == 0) {
            this.maxPoints = 0;
        } else {
            this.maxPoints = maxPoints;
        }
        if ((seen & 4) == 0) {
            this.likeCount = 0;
        } else {
            this.likeCount = likeCount;
        }
        if ((seen & 8) == 0) {
            this.downloadCount30Days = 0;
        } else {
            this.downloadCount30Days = downloadCount30Days;
        }
        if ((seen & 16) == 0) {
            this.tags = CollectionsKt.emptyList();
        } else {
            this.tags = tags;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Score)) {
            return false;
        }
        Score score = (Score) other;
        return this.grantedPoints == score.grantedPoints && this.maxPoints == score.maxPoints && this.likeCount == score.likeCount && this.downloadCount30Days == score.downloadCount30Days && Intrinsics.areEqual(this.tags, score.tags);
    }

    @Override
    public final int hashCode() {
        // The four counts fold with 31 in field order, then the whole is multiplied by 31 and the
        // tags hash is added. An all-default Score therefore hashes to the empty list's hash,
        // which is 1 for java.util lists.
        return this.tags.hashCode() + (((Integer.hashCode(this.grantedPoints) * 31 + Integer.hashCode(this.maxPoints)) * 31 + Integer.hashCode(this.likeCount)) * 31 + Integer.hashCode(this.downloadCount30Days)) * 31;
    }

    @Override
    public final String toString() {
        return "Score(grantedPoints=" + this.grantedPoints + ", maxPoints=" + this.maxPoints + ", likeCount=" + this.likeCount + ", downloadCount30Days=" + this.downloadCount30Days
                + ", tags=" + this.tags + ")";
    }
}
