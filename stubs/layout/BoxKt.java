// Stand-in for Jetpack Compose: maybeCachedBoxMeasurePolicy.
package layout;

public final class BoxKt {
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy();
    }
}
