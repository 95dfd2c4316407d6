// Stand-in for kotlin.jvm.functions.Function2.
package f2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, S1.e_2 {
    default Object i(Object a, Object b) { return invoke(a, b); }

    default Object invoke(Object a, Object b) { return i(a, b); }
}
