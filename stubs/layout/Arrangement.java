// Stand-in for Jetpack Compose: Arrangement.
package layout;

public class Arrangement extends q.j_2 {
    public static final q.j_2 Top = c, Start = a;
}
