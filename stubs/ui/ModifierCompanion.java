// Stand-in for Jetpack Compose: Modifier.Companion.
package ui;

public final class ModifierCompanion extends U.p_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
