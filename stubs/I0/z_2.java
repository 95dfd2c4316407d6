// Stand-in for Jetpack Compose: FontWeight.
package I0;

public final class z_2 {
    public static final z_2 j = new z_2(700);
    public final int a;

    public z_2(int weight) { a = weight; }
}
