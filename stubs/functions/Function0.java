// Stand-in for kotlin.jvm.functions.Function0.
package functions;

public interface Function0 extends f2.a_2 {
    Object invoke();
}
