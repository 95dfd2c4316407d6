// Stand-in for Jetpack Compose: androidx.compose.material3.SnackbarData.
package androidx.compose.material3;

public final class SnackbarData {
    public final String message;

    public SnackbarData(String message) {
        this.message = message;
    }
}
