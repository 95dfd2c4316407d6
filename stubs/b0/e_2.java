// Stand-in for Jetpack Compose: AndroidImageBitmap.
package b0;

public final class e_2 {
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        a = bitmap;
    }
}
