// Stand-in for Jetpack Compose: androidx.compose.foundation.lazy.LazyItemScope.
package lazy;

public interface LazyItemScope {
    LazyItemScope INSTANCE = new LazyItemScope() {
    };
}
