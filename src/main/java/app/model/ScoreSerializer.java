/*
 * Converts Score to and from a five-element structure in which every element is optional, so any
 * subset may be present. deserialize starts every count at 0 and tags at null, and overwrites each
 * element the decoder reports. It records bits 1, 2, 4, 8 and 16 and lets Score's constructor
 * replace each unrecorded field with its default. serialize leaves out each field that equals its
 * default unless the encoder asks for defaults. The tags serializer comes from
 * Score.childSerializers for decoding, encoding and childSerializers, so all three use the same
 * instance.
 */
package app.model;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ScoreSerializer implements GeneratedSerializer {

    public static final ScoreSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        ScoreSerializer scoreSerializer = new ScoreSerializer();
        INSTANCE = scoreSerializer;
        // All five fields are optional, so an empty object decodes to four zeros and the empty list for
        // tags.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.flutterfind.model.Score", scoreSerializer, 5);
        builder.addElement("grantedPoints", true);
        builder.addElement("maxPoints", true);
        builder.addElement("likeCount", true);
        builder.addElement("downloadCount30Days", true);
        builder.addElement("tags", true);
        descriptor = builder;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // Index 4 of this shared array holds the list-of-strings serializer used for tags.
        KSerializer[] childSerializers = Score.childSerializers;
        int grantedPoints = 0;
        int maxPoints = 0;
        int likeCount = 0;
        int downloadCount = 0;
        int mask = 0;
        // If tags never appears, bit 16 stays clear and Score substitutes the empty list, so this
        // null is not stored.
        List list = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop. Indexes above 4 are not in the descriptor and throw
            // UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    grantedPoints = composite.decodeIntElement(descriptor2, 0);
                    mask |= 1;
                } else if (index == 1) {
                    maxPoints = composite.decodeIntElement(descriptor2, 1);
                    mask |= 2;
                } else if (index == 2) {
                    likeCount = composite.decodeIntElement(descriptor2, 2);
                    mask |= 4;
                } else if (index == 3) {
                    downloadCount = composite.decodeIntElement(descriptor2, 3);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    list = composite.decodeSerializableElement(descriptor2, 4, childSerializers[4], list);
                    mask |= 16;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(descriptor2);
        // Example: input holding only likeCount 7 gives mask 4. Score keeps likeCount 7, sets the
        // other three counts to 0 and sets tags to the empty list.
        return new Score(mask, grantedPoints, maxPoints, likeCount, downloadCount, list);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer tagsSerializer = Score.childSerializers[4];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The order must match the descriptor indexes: four IntSerializers for the counts, then
        // the tags serializer at index 4.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, tagsSerializer};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Score self = (Score) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        ScoreCompanion scoreCompanion = Score.Companion;
        // Fields equal to their defaults are skipped unless defaults are encoded
        if (composite.shouldEncodeElementDefault(descriptor2, 0) || self.grantedPoints != 0) {
            composite.encodeIntElement(descriptor2, 0, self.grantedPoints);
        }
        // Example: when defaults are not encoded, a Score with grantedPoints 10, maxPoints 20 and
        // the rest at defaults writes only indexes 0 and 1. Decoding that gives mask 3 and the
        // same five values back.
        if (composite.shouldEncodeElementDefault(descriptor2, 1) || self.maxPoints != 0) {
            composite.encodeIntElement(descriptor2, 1, self.maxPoints);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 2) || self.likeCount != 0) {
            composite.encodeIntElement(descriptor2, 2, self.likeCount);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 3) || self.downloadCount30Days != 0) {
            composite.encodeIntElement(descriptor2, 3, self.downloadCount30Days);
        }
        // The empty list is the same default the constructor assigns for missing tags, so a skipped field
        // decodes back to an equal Score.
        if (composite.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(self.tags, CollectionsKt.emptyList())) {
            composite.encodeSerializableElement(descriptor2, 4, Score.childSerializers[4], self.tags);
        }
        composite.endStructure(descriptor2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
