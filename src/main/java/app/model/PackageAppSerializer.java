/*
 * Converts PackageApp to and from a four-element structure: "name", "description", "score" and
 * "internal" at indexes 0 to 3, where only "internal" is registered as optional. deserialize
 * collects the values in a loop and sets one mask bit per element seen (1, 2, 4, 8). The
 * PackageApp mask constructor then decides which omissions are errors. description and score go
 * through nullable serializers, so an explicit null is accepted and still counts as present.
 * serialize writes the first three elements on every call and writes the flag only under the rule
 * in its comment.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class PackageAppSerializer implements GeneratedSerializer {

    public static final PackageAppSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        PackageAppSerializer packageAppSerializer = new PackageAppSerializer();
        INSTANCE = packageAppSerializer;
        // The element count of 4 matches the four addElement calls. The boolean argument marks an
        // element as optional, and it is true only for "internal".
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.example.flutterfind.model.PackageApp", packageAppSerializer, 4);
        builder.addElement("name", false);
        builder.addElement("description", false);
        builder.addElement("score", false);
        builder.addElement("internal", true);
        descriptor = builder;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        String name = null;
        String description = null;
        Score score = null;
        // If internal never appears, this false is passed on but ignored, because bit 8 stays
        // clear and the constructor substitutes its own false.
        boolean internal = false;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    name = composite.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // The nullable wrapper lets a null description decode without error. The mask
                    // bit is still set, so a field that is present but null passes the
                    // required-field check.
                    description = composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, description);
                    mask |= 2;
                } else if (index == 2) {
                    score = composite.decodeNullableSerializableElement(descriptor2, 2, ScoreSerializer.INSTANCE, score);
                    mask |= 4;
                } else {
                    // Any index beyond 3 is not in the descriptor and throws
                    // UnknownFieldException.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    internal = composite.decodeBooleanElement(descriptor2, 3);
                    mask |= 8;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(descriptor2);
        // Example: input with only name, description and score gives mask 1 | 2 | 4 = 7, so the
        // constructor keeps internal false.
        return new PackageApp(mask, name, description, score, internal);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array follows element order. The nullable wrappers for description and score match
        // the nullable decode and encode calls.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ScoreSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PackageApp self = (PackageApp) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        composite.encodeStringElement(descriptor2, 0, self.name);
        // Both nullable fields are encoded on every call, because the mask constructor requires
        // their bits when the output is decoded again.
        composite.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, self.description);
        composite.encodeNullableSerializableElement(descriptor2, 2, ScoreSerializer.INSTANCE, self.score);
        // "internal" has a default and is only written when set or when defaults are encoded
        if (composite.shouldEncodeElementDefault(descriptor2, 3) || self.internal) {
            composite.encodeBooleanElement(descriptor2, 3, self.internal);
        }
        composite.endStructure(descriptor2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
