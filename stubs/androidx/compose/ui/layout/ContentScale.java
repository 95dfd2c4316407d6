// Stand-in for Jetpack Compose: androidx.compose.ui.layout.ContentScale and ContentScale.Companion.Fit.
package androidx.compose.ui.layout;

public class ContentScale {
    public static final ContentScale Fit = new ContentScale();
}
