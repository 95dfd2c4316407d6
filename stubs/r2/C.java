// Stand-in for kotlinx.coroutines.Dispatchers.
package r2;

public final class C {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
