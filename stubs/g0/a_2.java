// Stand-in for Jetpack Compose: BitmapPainter.
package g0;

public final class a_2 {
    public int g;
    final String name;

    public a_2(b0.e_2 image, long size) {
        this(image, size, "bitmap");
    }

    public a_2(b0.e_2 image, long size, String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
