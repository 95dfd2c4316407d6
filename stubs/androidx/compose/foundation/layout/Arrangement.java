// Stand-in for Jetpack Compose: androidx.compose.foundation.layout.Arrangement.
package androidx.compose.foundation.layout;

public class Arrangement {
    public static final Arrangement Start = new Arrangement(), Top = Start;
}
