package unnamed;

import android.content.Context;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Background work of the settings backup screen (mode 1, a withContext block): lists the saved backup files (the
 * {@code .json} files of the app's {@code backups} folder), newest first.
 */
@SuppressWarnings("rawtypes")
public final class e0 implements Function2, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final Context context;
    private final byte mode;

    public e0(Context context, Object continuation, byte mode) {
        this.context = context;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        File[] files = new File(context.getFilesDir(), "backups").listFiles((dir, name) -> name.endsWith(".json"));
        List<File> list = new ArrayList<>(files == null ? List.of() : Arrays.asList(files));
        list.sort(Comparator.comparingLong(File::lastModified).reversed());
        return list;
    }
}
