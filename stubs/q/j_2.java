// Stand-in for Jetpack Compose: Arrangement.
package q;

public class j_2 {
    public static final j_2 a = new j_2(), c = a;
}
