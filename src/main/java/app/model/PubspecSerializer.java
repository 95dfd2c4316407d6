/*
 * Reads and writes Pubspec as a structure with one required string element, "description" at index
 * 0. deserialize loops until the decoder reports -1, stores the string and sets the mask to 1. It
 * then passes both to Pubspec, which throws when the element never appeared. serialize writes the
 * string on every call. INSTANCE and its descriptor are created once in the static initializer and
 * are shared with Pubspec, PubspecCompanion and LatestSerializer.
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
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class PubspecSerializer implements GeneratedSerializer {

    public static final PubspecSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        PubspecSerializer pubspecSerializer = new PubspecSerializer();
        INSTANCE = pubspecSerializer;
        // The element count of 1 matches the single addElement call, and description is marked
        // required.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.flutterfind.model.Pubspec", pubspecSerializer, 1);
        builder.addElement("description", false);
        descriptor = builder;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        String description = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index != -1) {
                // Only index 0 is known, so any other index besides the -1 end marker throws
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                description = composite.decodeStringElement(descriptor2, 0);
                mask = 1;
            } else {
                reading = false;
            }
        }
        composite.endStructure(descriptor2);
        // The argument order matches Pubspec's constructor, which takes the mask last. An empty
        // structure leaves the mask at 0 and fails there.
        return new Pubspec(description, mask);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Pubspec self = (Pubspec) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        composite.encodeStringElement(descriptor2, 0, self.description);
        composite.endStructure(descriptor2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
