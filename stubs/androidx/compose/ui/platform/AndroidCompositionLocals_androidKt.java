// Stand-in for Jetpack Compose: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final I.C a = new I.C(android.content.res.Configuration::new);
    public static final I.a1_2 b = new I.a1_2(() -> null);
}
