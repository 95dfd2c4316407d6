// Stand-in for Jetpack Compose: outlined hash step.
package I;

public final class q_2 {
    public static int b(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }
}
