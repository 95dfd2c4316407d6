// Stand-in for kotlin.Function.
package S1;

public interface e_2 extends kotlin.Function<Object> {
}
