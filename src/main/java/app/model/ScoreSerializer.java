package app.model;

import E2.E_2;
import E2.L_2;
import E2.d0_2;

import T1.u_2;

import java.util.List;

public final class ScoreSerializer implements E_2 {

    public static final ScoreSerializer INSTANCE;

    private static final C2.g_2 descriptor;

    static {
        ScoreSerializer scoreSerializer = new ScoreSerializer();
        INSTANCE = scoreSerializer;
        // All five fields are optional, so an empty object decodes to four zeros and u_2.d for
        // tags.
        d0_2 builder = new d0_2("com.example.flutterfind.model.Score", scoreSerializer, 5);
        builder.m("grantedPoints", true);
        builder.m("maxPoints", true);
        builder.m("likeCount", true);
        builder.m("downloadCount30Days", true);
        builder.m("tags", true);
        descriptor = builder;
    }

    @Override
    public Object a(D2.b_2 decoder) {
        C2.g_2 descriptor2 = d();
        D2.a_2 composite = decoder.A(descriptor2);
        // Shares Score's tags serializer so decoding, encoding and the child list all use the same
        // instance.
        A2.a_2[] childSerializers = Score.childSerializers;
        int grantedPoints = 0;
        int maxPoints = 0;
        int likeCount = 0;
        int downloadCount = 0;
        // Mask bits follow descriptor order: 1, 2, 4, 8 and 16.
        int mask = 0;
        List list = null;
        boolean reading = true;
        while (reading) {
            // Fields may arrive in any order. The loop stops at -1, and any index above 4 throws.
            int index = composite.C(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    grantedPoints = composite.r(descriptor2, 0);
                    mask |= 1;
                } else if (index == 1) {
                    maxPoints = composite.r(descriptor2, 1);
                    mask |= 2;
                } else if (index == 2) {
                    likeCount = composite.r(descriptor2, 2);
                    mask |= 4;
                } else if (index == 3) {
                    downloadCount = composite.r(descriptor2, 3);
                    mask |= 8;
                } else {
                    if (index != 4) {
                        throw new A2.m_2(index);
                    }
                    // The list read so far is passed back in on each read of index 4.
                    list = (List) composite.x(descriptor2, 4, childSerializers[4], list);
                    mask |= 16;
                }
            } else {
                reading = false;
            }
        }
        composite.p(descriptor2);
        return new Score(mask, grantedPoints, maxPoints, likeCount, downloadCount, list);
    }

    @Override
    public A2.a_2[] b() {
        A2.a_2 tagsSerializer = Score.childSerializers[4];
        L_2 intSerializer = L_2.a;
        // The order must match the descriptor indices. Only index 4 differs from the int
        // serializer.
        return new A2.a_2[]{intSerializer, intSerializer, intSerializer, intSerializer, tagsSerializer};
    }

    @Override
    public void c(i2.a_2 encoder, Object value) {
        Score self = (Score) value;
        g2.i_2.e(self, "value");
        C2.g_2 descriptor2 = d();
        i2.a_2 composite = encoder.r(descriptor2);
        ScoreCompanion scoreCompanion = Score.Companion;
        // Fields equal to their defaults are skipped unless defaults are encoded
        if (composite.k0(descriptor2) || self.grantedPoints != 0) {
            // This call takes the index first, then the value, then the descriptor.
            composite.I(0, self.grantedPoints, descriptor2);
        }
        if (composite.k0(descriptor2) || self.maxPoints != 0) {
            composite.I(1, self.maxPoints, descriptor2);
        }
        if (composite.k0(descriptor2) || self.likeCount != 0) {
            composite.I(2, self.likeCount, descriptor2);
        }
        if (composite.k0(descriptor2) || self.downloadCount30Days != 0) {
            composite.I(3, self.downloadCount30Days, descriptor2);
        }
        // u_2.d is the same default the constructor assigns for missing tags, so a skipped field
        // decodes back to an equal Score.
        if (composite.k0(descriptor2) || !g2.i_2.a(self.tags, u_2.d)) {
            composite.M(descriptor2, 4, Score.childSerializers[4], self.tags);
        }
        composite.S(descriptor2);
    }

    @Override
    public C2.g_2 d() {
        return descriptor;
    }
}
