/*
 * Click handler for a package card. For a package that is not internal, it flips the shared
 * expanded state and reports the package name to onSelect only when the flip opens the card.
 * Internal packages are ignored.
 */
package app.detail;

import app.model.PackageApp;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleAction implements Function0 {
    public final MutableState isExpanded;
    public final PackageApp item;
    public final Function1 onSelect;

    public ToggleAction(PackageApp packageApp, Function1 onSelect, MutableState isExpanded) {
        this.item = packageApp;
        this.onSelect = onSelect;
        this.isExpanded = isExpanded;
    }

    @Override
    public final Object invoke() {
        PackageApp packageApp = this.item;
        if (!packageApp.internal) {
            MutableState isExpanded = this.isExpanded;
            // For example, false becomes true and onSelect gets the name, while true becomes false
            // and no call is made; the check below reads the value just written.
            isExpanded.setValue(Boolean.valueOf(!((Boolean) isExpanded.getValue()).booleanValue()));
            if (((Boolean) isExpanded.getValue()).booleanValue()) {
                this.onSelect.invoke(packageApp.name);
            }
        }
        return Unit.INSTANCE;
    }
}
