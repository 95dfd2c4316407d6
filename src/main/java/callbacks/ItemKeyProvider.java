package callbacks;

import app.model.PackageApp;

import kotlin.jvm.functions.Function1;

/**
 * Kind 7 keys a listed package by its name.
 */
public final class ItemKeyProvider implements Function1 {

    public ItemKeyProvider(int kind) {
    }

    @Override
    public final Object invoke(Object item) {
        return ((PackageApp) item).name;
    }
}
