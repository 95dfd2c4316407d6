package app.model;

import E2.E_2;
import E2.d0_2;
import E2.o0_2;

public final class InfoSerializer implements E_2 {

    public static final InfoSerializer INSTANCE;

    private static final C2.g_2 descriptor;

    static {
        InfoSerializer infoSerializer = new InfoSerializer();
        INSTANCE = infoSerializer;
        // Declares two required fields. Their order fixes the read indices and mask bits: name is
        // index 0 and bit 1, latest is index 1 and bit 2.
        d0_2 builder = new d0_2("com.example.flutterfind.model.Info", infoSerializer, 2);
        builder.m("name", false);
        builder.m("latest", false);
        descriptor = builder;
    }

    @Override
    public Object a(D2.b_2 decoder) {
        C2.g_2 descriptor2 = d();
        D2.a_2 composite = decoder.A(descriptor2);
        String name = null;
        Latest latest = null;
        boolean reading = true;
        // Bit mask of the fields that were read
        int mask = 0;
        // Fields may arrive in any order. The loop stops at -1, and any index other than 0 or 1
        // throws.
        while (reading) {
            int index = composite.C(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new A2.m_2(index);
                    }
                    latest = (Latest) composite.x(descriptor2, 1, LatestSerializer.INSTANCE, latest);
                    mask |= 2;
                } else {
                    name = composite.c(descriptor2, 0);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        composite.p(descriptor2);
        // Info's constructor rejects the result unless both mask bits are set.
        return new Info(mask, name, latest);
    }

    @Override
    public A2.a_2[] b() {
        // The array order must match the descriptor's field indices.
        return new A2.a_2[]{o0_2.a, LatestSerializer.INSTANCE};
    }

    @Override
    public void c(i2.a_2 encoder, Object value) {
        Info self = (Info) value;
        g2.i_2.e(self, "value");
        C2.g_2 descriptor2 = d();
        i2.a_2 composite = encoder.r(descriptor2);
        composite.Q(descriptor2, 0, self.name);
        composite.M(descriptor2, 1, LatestSerializer.INSTANCE, self.latest);
        composite.S(descriptor2);
    }

    @Override
    public C2.g_2 d() {
        return descriptor;
    }
}
