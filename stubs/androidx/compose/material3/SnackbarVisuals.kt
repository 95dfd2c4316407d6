// Stand-in for Jetpack Compose: androidx.compose.material3.SnackbarVisuals.
package androidx.compose.material3

class SnackbarVisuals {
    val message = "This package is not on pub.dev"
}
