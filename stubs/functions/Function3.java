// Stand-in for kotlin.jvm.functions.Function3.
package functions;

public interface Function3 extends f2.f_2 {
    Object invoke(Object a, Object b, Object c);
}
