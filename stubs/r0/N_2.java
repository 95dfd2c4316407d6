// Stand-in for Jetpack Compose: ContentScale.
package r0;

public class N_2 {
}
