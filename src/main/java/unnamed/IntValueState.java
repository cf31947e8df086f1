package unnamed;

/**
 * An int snapshot state (Compose's MutableIntState): reads and writes recompose their readers.
 */
public final class IntValueState {
    private final androidx.compose.runtime.MutableIntState real;

    public IntValueState(int value) {
        // Every read and write goes through the library state, so the snapshot system sees them.
        this.real = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int getIntValue() {
        return real.getIntValue();
    }

    public void setIntValue(int value) {
        real.setIntValue(value);
    }
}
