// Stand-in for kotlin.jvm.functions.Function1.
package functions;

public interface Function1 extends f2.c_2 {
    Object invoke(Object a);
}
