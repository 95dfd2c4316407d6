// Stand-in for kotlin.Unit.
package core;

public interface Unit {
    Unit INSTANCE = S1.z_2.a;
}
