// Stand-in for kotlinx.coroutines.CoroutineScope.
package r2;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
