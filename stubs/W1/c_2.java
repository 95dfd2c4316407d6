// Stand-in for kotlin.coroutines.Continuation.
package W1;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
