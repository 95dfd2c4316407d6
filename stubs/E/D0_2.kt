// Stand-in for Jetpack Compose: SnackbarVisuals.
package E

class D0_2 {
    val message = "This package is not on pub.dev"
}
