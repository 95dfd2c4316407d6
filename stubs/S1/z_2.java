// Stand-in for kotlin.Unit.
package S1;

public final class z_2 implements core.Unit {
    public static final z_2 a = new z_2();
}
