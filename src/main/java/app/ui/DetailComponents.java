/*
 * Composables for the parts of an expanded package card: the animated details body, chips, titled
 * chip rows, counts and a loading text. Each one except PlaceholderContent opens a restart group
 * under its own key and, when the group read state, registers a lambda holding its arguments so
 * Compose can rerun just that function.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.ArrayList;

import app.detail.BoundLambda;
import app.detail.DispatchLambda;
import app.detail.LabelLambda;
import app.detail.PackageContent;
import app.detail.PackageStatsContent;
import app.detail.SummaryLambda;
import app.model.PackageApp;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.layout.FlowLayoutKt;

/**
 * The parts of an expanded package card.
 */
public final class DetailComponents {

    /**
     * The expanded card's body: the package's details once they are loaded.
     */
    public static void PackageDetail(PackageApp packageApp, Function1 onAction, Function0 onToggle, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1946352140);
        // AnimatedContent animates whenever packageApp changes to a different value;
        // rememberComposableLambda keeps one content lambda at this position across
        // recompositions, with onToggle and onAction captured in it.
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(packageApp, ComposableLambdaKt.rememberComposableLambda(-1468487416, new PackageStatsContent(onToggle, onAction), composer), composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // BoundLambda carries every argument, so the rerun draws the same package with the
            // same callbacks.
            scope.updateScope(new BoundLambda(packageApp, onAction, onToggle, changed, 0));
        }
    }

    /**
     * A chip with a label and, when given, a leading icon.
     */
    public static void TagChip(String text, ComposableLambdaImpl icon, Composer composer, int changed, int defaults) {
        composer = composer.startRestartGroup(1893245310);
        if (icon != null) {
            // The icon is composed before the text, so it leads the label.
            icon.invoke(composer, 6);
        }
        TextKt.Text(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LabelLambda(text, icon, changed, defaults));
        }
    }

    /**
     * A titled row of labels.
     */
    public static void TagRow(String title, ArrayList labels, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1179651245);
        TextKt.Text(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        // FlowRow wraps the labels onto further lines when one row cannot hold them; the labels
        // list reaches the row's content through PackageContent.
        FlowLayoutKt.FlowRow(null, null, null, null, 0, 0, ComposableLambdaKt.rememberComposableLambda(1021383117, new PackageContent(2, labels), composer), composer, 1572864, 63);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchLambda(changed, 0, title, labels));
        }
    }

    /**
     * A count over its label.
     */
    public static void StatItem(double amount, String label, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1526484930);
        // The cast to long drops the fraction toward zero: 1234.9 shows 1234 and -2.5 shows -2;
        // NaN shows 0 and values past the long range clamp to its limits.
        TextKt.Text(String.valueOf((long) amount), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        TextKt.Text(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SummaryLambda(amount, label, changed));
        }
    }

    /**
     * Shown while the package's details are loading.
     */
    public static void PlaceholderContent(Composer composer, int changed) {
        // With no restart group of its own, this text is redrawn only when its caller recomposes.
        TextKt.Text("Loading...", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
    }
}
