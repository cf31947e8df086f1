package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks (merged lambda by mode): 9 is the app icon screen's LaunchedEffect(Unit): it reads the imported icon
 * packs into the list state (ComposeUtils.kt's loadModules).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class IconPackLoadBlock implements KotlinFunction2 {
    private final byte mode;
    private final Context context;
    private final MutableSnapshotState items;
    private final MutableSnapshotState loading;

    public IconPackLoadBlock(byte mode, Object continuation, Context context, MutableSnapshotState items, MutableSnapshotState loading) {
        this.mode = mode;
        this.context = context;
        this.items = items;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ComposeUtilsKt.loadModules(context, items, loading, (Continuation) continuation);
    }
}
