package app.model;

import E2.E_2;
import E2.d0_2;

public final class LatestSerializer implements E_2 {

    public static final LatestSerializer INSTANCE;

    private static final C2.g_2 descriptor;

    static {
        LatestSerializer latestSerializer = new LatestSerializer();
        INSTANCE = latestSerializer;
        // Declares one required field, pubspec, at index 0. Reading it sets mask bit 1.
        d0_2 builder = new d0_2("com.example.flutterfind.model.Latest", latestSerializer, 1);
        builder.m("pubspec", false);
        descriptor = builder;
    }

    @Override
    public Object a(D2.b_2 decoder) {
        C2.g_2 descriptor2 = d();
        D2.a_2 composite = decoder.A(descriptor2);
        Pubspec pubspec = null;
        int mask = 0;
        boolean reading = true;
        // The loop stops at -1. Any index other than 0 throws.
        while (reading) {
            int index = composite.C(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    throw new A2.m_2(index);
                }
                pubspec = (Pubspec) composite.x(descriptor2, 0, PubspecSerializer.INSTANCE, pubspec);
                // Plain assignment is enough because there is only one field. Repeating the key
                // leaves the mask at 1.
                mask = 1;
            } else {
                reading = false;
            }
        }
        composite.p(descriptor2);
        // Latest's constructor rejects a mask without bit 1.
        return new Latest(mask, pubspec);
    }

    @Override
    public A2.a_2[] b() {
        return new A2.a_2[]{PubspecSerializer.INSTANCE};
    }

    @Override
    public void c(i2.a_2 encoder, Object value) {
        Latest self = (Latest) value;
        g2.i_2.e(self, "value");
        C2.g_2 descriptor2 = d();
        i2.a_2 composite = encoder.r(descriptor2);
        composite.M(descriptor2, 0, PubspecSerializer.INSTANCE, self.pubspec);
        composite.S(descriptor2);
    }

    @Override
    public C2.g_2 d() {
        return descriptor;
    }
}
