// Stand-in for Jetpack Compose: Alignment.Vertical.
package ui;

public class AlignmentVertical extends U.g_2 {
}
