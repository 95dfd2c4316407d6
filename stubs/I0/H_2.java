// Stand-in for Jetpack Compose: TypefaceResult.Immutable.
package I0;

public final class H_2 {
    public final Object d;

    public H_2(Object typeface) { d = typeface; }
}
