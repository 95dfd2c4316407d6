// Stand-in for Jetpack Compose: SnackbarHostState.
package material;

public class SearchQueryState extends E.F0_2 {
}
