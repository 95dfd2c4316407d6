/*
 * Encodes and decodes Latest as a structure with one non-optional element, "pubspec" at index 0,
 * whose value is handled by PubspecSerializer. deserialize loops over the element indexes the
 * decoder returns until it gets -1. It sets the mask to 1 when the pubspec element appears and
 * passes that mask to Latest's constructor, which rejects a mask of 0. serialize writes the single
 * element on every call. The static initializer creates INSTANCE before the descriptor that refers
 * to it.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class LatestSerializer implements GeneratedSerializer {

    public static final LatestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        LatestSerializer latestSerializer = new LatestSerializer();
        INSTANCE = latestSerializer;
        // The element count of 1 matches the single addElement call. The false argument marks
        // pubspec as required.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.flutterfind.model.Latest", latestSerializer, 1);
        builder.addElement("pubspec", false);
        descriptor = builder;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        Pubspec pubspec = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor2);
            // -1 ends the loop. Any other index besides 0 throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                pubspec = composite.decodeSerializableElement(descriptor2, 0, PubspecSerializer.INSTANCE, pubspec);
                // Plain assignment is enough because there is only one bit. If pubspec is reported
                // twice, the mask is still 1 and the last decoded value is kept.
                mask = 1;
            } else {
                reading = false;
            }
        }
        composite.endStructure(descriptor2);
        // An empty structure leaves the mask at 0, so the Latest constructor raises a
        // missing-field error for "pubspec".
        return new Latest(mask, pubspec);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{PubspecSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Latest self = (Latest) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        composite.encodeSerializableElement(descriptor2, 0, PubspecSerializer.INSTANCE, self.pubspec);
        composite.endStructure(descriptor2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
