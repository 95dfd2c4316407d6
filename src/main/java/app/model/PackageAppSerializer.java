package app.model;

import E2.E_2;
import E2.d0_2;
import E2.o0_2;

public final class PackageAppSerializer implements E_2 {

    public static final PackageAppSerializer INSTANCE;

    private static final C2.g_2 descriptor;

    static {
        PackageAppSerializer packageAppSerializer = new PackageAppSerializer();
        INSTANCE = packageAppSerializer;
        // name, description and score are required. internal is optional. The mask bits follow
        // field order: 1, 2, 4 and 8.
        d0_2 builder = new d0_2("com.example.flutterfind.model.PackageApp", packageAppSerializer, 4);
        builder.m("name", false);
        builder.m("description", false);
        builder.m("score", false);
        builder.m("internal", true);
        descriptor = builder;
    }

    @Override
    public Object a(D2.b_2 decoder) {
        C2.g_2 descriptor2 = d();
        D2.a_2 composite = decoder.A(descriptor2);
        String name = null;
        String description = null;
        Score score = null;
        boolean internal = false;
        int mask = 0;
        boolean reading = true;
        // Fields may arrive in any order. The loop stops at -1, and any index above 3 throws.
        while (reading) {
            int index = composite.C(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    name = composite.c(descriptor2, 0);
                    mask |= 1;
                } else if (index == 1) {
                    description = (String) composite.a(descriptor2, 1, o0_2.a, description);
                    mask |= 2;
                } else if (index == 2) {
                    score = (Score) composite.a(descriptor2, 2, ScoreSerializer.INSTANCE, score);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new A2.m_2(index);
                    }
                    // If internal never appears, bit 8 stays clear and the constructor uses false
                    // regardless of this local.
                    internal = composite.l(descriptor2, 3);
                    mask |= 8;
                }
            } else {
                reading = false;
            }
        }
        composite.p(descriptor2);
        // The constructor checks only bits 1, 2 and 4, so an object without internal still
        // decodes.
        return new PackageApp(mask, name, description, score, internal);
    }

    @Override
    public A2.a_2[] b() {
        o0_2 stringSerializer = o0_2.a;
        // The order must match the descriptor indices 0 to 3.
        return new A2.a_2[]{stringSerializer, i2.a_2.X(stringSerializer), i2.a_2.X(ScoreSerializer.INSTANCE), E2.f_2.a};
    }

    @Override
    public void c(i2.a_2 encoder, Object value) {
        PackageApp self = (PackageApp) value;
        g2.i_2.e(self, "value");
        C2.g_2 descriptor2 = d();
        i2.a_2 composite = encoder.r(descriptor2);
        // name, description and score are always written. Only internal can be omitted.
        composite.Q(descriptor2, 0, self.name);
        composite.L(descriptor2, 1, o0_2.a, self.description);
        composite.L(descriptor2, 2, ScoreSerializer.INSTANCE, self.score);
        // "internal" has a default and is only written when set or when defaults are encoded
        if (composite.k0(descriptor2) || self.internal) {
            composite.C(descriptor2, 3);
            composite.y(self.internal);
        }
        composite.S(descriptor2);
    }

    @Override
    public C2.g_2 d() {
        return descriptor;
    }
}
