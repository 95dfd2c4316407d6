// Stand-in for kotlin.jvm.functions.Function4.
package f2;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, S1.e_2 {
    default Object g(Object a, Object b, Object c, Object d) { return invoke(a, b, c, d); }

    default Object invoke(Object a, Object b, Object c, Object d) { return g(a, b, c, d); }
}
