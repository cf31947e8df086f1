package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;

/**
 * Background work of the app icon screen (mode 1, a withContext block of ComposeUtils.kt's {@code loadModules}):
 * the imported icon packs, as the packs' index lists them ({@code AppIconPackStorage.listPacks}).
 */
@SuppressWarnings("rawtypes")
public final class AppIconPackListWork implements Function2, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final Context context;
    private final byte mode;

    public AppIconPackListWork(Context context, Object continuation, byte mode) {
        this.context = context;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return AppIconPackStorage.INSTANCE.listPacks(context);
    }
}
