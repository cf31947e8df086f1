package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * A mutable snapshot state under the name {@code MutableStateHolder} (see {@link LazyState});
 * {@code new MutableStateHolder()} is a new state holding null (the real {@code mutableStateOf(null)}).
 */
public class MutableStateHolder extends StateHolder {
    public MutableStateHolder() {
        // Structural equality, so writing a value equal to the current one triggers no change.
        this(SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()));
    }

    MutableStateHolder(androidx.compose.runtime.State<Object> real) {
        super(real);
    }
}
