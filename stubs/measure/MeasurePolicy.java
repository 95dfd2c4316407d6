// Stand-in for Jetpack Compose: MeasurePolicy.
package measure;

public class MeasurePolicy {
}
