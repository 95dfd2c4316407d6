package app.model;

import E2.E_2;
import E2.d0_2;
import E2.o0_2;

public final class PubspecSerializer implements E_2 {

    public static final PubspecSerializer INSTANCE;

    private static final C2.g_2 descriptor;

    static {
        PubspecSerializer pubspecSerializer = new PubspecSerializer();
        INSTANCE = pubspecSerializer;
        // Declares one required field, description, at index 0. Reading it sets mask bit 1.
        d0_2 builder = new d0_2("com.example.flutterfind.model.Pubspec", pubspecSerializer, 1);
        builder.m("description", false);
        descriptor = builder;
    }

    @Override
    public Object a(D2.b_2 decoder) {
        C2.g_2 descriptor2 = d();
        D2.a_2 composite = decoder.A(descriptor2);
        String description = null;
        boolean reading = true;
        int mask = 0;
        // The loop stops at -1. Any index other than 0 throws.
        while (reading) {
            int index = composite.C(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    throw new A2.m_2(index);
                }
                description = composite.c(descriptor2, 0);
                mask = 1;
            } else {
                reading = false;
            }
        }
        composite.p(descriptor2);
        // Pubspec takes the description first and the mask second, the reverse of the other
        // models' constructors.
        return new Pubspec(description, mask);
    }

    @Override
    public A2.a_2[] b() {
        return new A2.a_2[]{o0_2.a};
    }

    @Override
    public void c(i2.a_2 encoder, Object value) {
        Pubspec self = (Pubspec) value;
        g2.i_2.e(self, "value");
        C2.g_2 descriptor2 = d();
        i2.a_2 composite = encoder.r(descriptor2);
        // The single field is always written because it has no default.
        composite.Q(descriptor2, 0, self.description);
        composite.S(descriptor2);
    }

    @Override
    public C2.g_2 d() {
        return descriptor;
    }
}
