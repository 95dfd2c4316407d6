// Stand-in for Jetpack Compose: FontFamily.
package I0;

public class p_2 {
    public final String a;

    public p_2(String name) { a = name; }
}
