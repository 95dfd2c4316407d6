// Stand-in for kotlin.jvm.functions.Function4.
package functions;

public interface Function4 extends f2.g_2 {
    Object invoke(Object a, Object b, Object c, Object d);
}
