// Stand-in for kotlin.jvm.functions.Function3.
package f2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, S1.e_2 {
    default Object h(Object a, Object b, Object c) { return invoke(a, b, c); }

    default Object invoke(Object a, Object b, Object c) { return h(a, b, c); }
}
