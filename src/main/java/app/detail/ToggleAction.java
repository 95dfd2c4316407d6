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

    public ToggleAction(PackageApp packageApp, Function1 function1, MutableState mutableState) {
        this.item = packageApp;
        this.onSelect = function1;
        this.isExpanded = mutableState;
    }

    @Override
    public final Object invoke() {
        PackageApp packageApp = this.item;
        // Internal items never toggle and never notify onSelect.
        if (!packageApp.internal) {
            MutableState mutableState = this.isExpanded;
            mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
            // onSelect receives the name only when this toggle opened the item, not when it closed
            // it.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                this.onSelect.invoke(packageApp.name);
            }
        }
        return Unit.INSTANCE;
    }
}
