// Stand-in for kotlin.jvm.functions.Function2.
package functions;

public interface Function2 extends f2.e_2 {
    Object invoke(Object a, Object b);
}
