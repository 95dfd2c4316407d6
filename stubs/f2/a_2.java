// Stand-in for kotlin.jvm.functions.Function0.
package f2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, S1.e_2 {
    default Object c() { return invoke(); }

    default Object invoke() { return c(); }
}
