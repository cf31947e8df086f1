/*
 * Keeps one boolean, starting false, in a snapshot state; the getter unboxes it and the setter
 * boxes it back.
 */
package unnamed;

public final class BooleanStateHolder {
    public final SnapshotState state = StateFactory.mutableStateOf(Boolean.FALSE);

    public final boolean getState() {
        return ((Boolean) this.state.getValue()).booleanValue();
    }

    public final void setState(boolean z) {
        this.state.setValue(Boolean.valueOf(z));
    }
}
