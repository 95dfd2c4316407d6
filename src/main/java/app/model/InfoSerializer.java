/*
 * Converts Info to and from kotlinx.serialization structures using a two-element descriptor:
 * "name" at index 0 and "latest" at index 1, both non-optional. deserialize reads elements in
 * whatever order the decoder reports them and records each one in a bit mask. It then hands that
 * mask to Info's constructor, which throws when either element is missing. serialize writes both
 * elements in index order and delegates the nested value to LatestSerializer. The static
 * initializer creates INSTANCE and its descriptor once, and they are reused by Info and its
 * companion.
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

public final class InfoSerializer implements GeneratedSerializer {

    public static final InfoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        InfoSerializer infoSerializer = new InfoSerializer();
        INSTANCE = infoSerializer;
        // The element count of 2 must match the addElement calls below. The order of those calls
        // fixes the indexes 0 and 1 used in deserialize and serialize.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.flutterfind.model.Info", infoSerializer, 2);
        builder.addElement("name", false);
        builder.addElement("latest", false);
        descriptor = builder;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        String name = null;
        Latest latest = null;
        boolean reading = true;
        // Bit mask of the fields that were read
        int mask = 0;
        while (reading) {
            // The decoder returns -1 when the structure has no more elements, which ends the loop.
            // Any other index besides 0 or 1 is not in this descriptor and raises
            // UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    latest = composite.decodeSerializableElement(descriptor2, 1, LatestSerializer.INSTANCE, latest);
                    mask |= 2;
                } else {
                    name = composite.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        // The structure is closed before the Info is built. A mask of 3 means both elements were
        // read.
        composite.endStructure(descriptor2);
        return new Info(mask, name, latest);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per descriptor element, in index order.
        return new KSerializer[]{StringSerializer.INSTANCE, LatestSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Info self = (Info) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // name is encoded as a plain string element, and latest is encoded through
        // LatestSerializer.
        composite.encodeStringElement(descriptor2, 0, self.name);
        composite.encodeSerializableElement(descriptor2, 1, LatestSerializer.INSTANCE, self.latest);
        composite.endStructure(descriptor2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
