// Stand-in for kotlin.jvm.functions.Function1.
package f2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, S1.e_2 {
}
