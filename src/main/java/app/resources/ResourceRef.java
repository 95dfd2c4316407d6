package app.resources;

/**
 * Values provided to a composable subtree: locals[i] takes values[i].
 */
public final class ResourceRef {
    public final Object[] locals;
    public final Object[] values;

    public ResourceRef(Object[] locals, Object[] values) {
        this.locals = locals;
        this.values = values;
    }
}
