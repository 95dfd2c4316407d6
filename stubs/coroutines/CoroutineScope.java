// Stand-in for kotlinx.coroutines.CoroutineScope.
package coroutines;

public interface CoroutineScope extends r2.u_2 {
}
