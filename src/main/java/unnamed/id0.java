package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** Compose's column scope object ({@code ColumnScopeInstance}) under its R8 name: {@code a}. */
public final class id0 {
    public static final Object a = ColumnScopeInstance.INSTANCE;

    private id0() {
    }
}
