package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import com.melnonix.ultra.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The app icon screen's icon-pack actions (merged lambda by mode), each on the IO dispatcher and followed by a
 * reading of the packs into the list: 0 (the picked zip) imports it as an icon pack
 * ({@code AppIconPackStorage.importArchive}) while {@code state} (busy) is set; 1 (the delete confirmation, argument
 * the pack) closes the dialog ({@code state}) and deletes the pack ({@code AppIconPackStorage.deletePack}). A
 * failure is shown in a toast.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class IconPackActions implements Transformer {
    private final CoroutineScope scope;
    private final MutableSnapshotState state;
    private final Context context;
    private final MutableSnapshotState items;
    private final MutableSnapshotState loading;
    private final byte mode;

    public IconPackActions(CoroutineScope scope, MutableSnapshotState state, Context context, MutableSnapshotState items, MutableSnapshotState loading, byte mode) {
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.items = items;
        this.loading = loading;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object argument) {
        if (argument == null) {
            return Unit.INSTANCE;
        }
        state.setValue(mode == 0 ? Boolean.TRUE : null);
        Function2 block = (s, continuation) -> {
            String failure = null;
            try {
                if (mode == 0) {
                    AppIconPackStorage.INSTANCE.importArchive(context, (Uri) argument);
                } else {
                    AppIconPackStorage.INSTANCE.deletePack(context, ((ViewModelKey) argument).packName);
                }
            } catch (RuntimeException | Error e) {
                failure = mode != 0 ? context.getString(R.string.app_icon_delete_pack_failed)
                        : e.getMessage() == null ? e.toString() : e.getMessage();
            }
            Object packs = AppIconPackStorage.INSTANCE.listPacks(context);
            String message = failure;
            new Handler(Looper.getMainLooper()).post(() -> {
                items.setValue(packs);
                loading.setValue(Boolean.FALSE);
                if (mode == 0) {
                    state.setValue(Boolean.FALSE);
                }
                if (message != null) {
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                }
            });
            return Unit.INSTANCE;
        };
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, block);
        return Unit.INSTANCE;
    }
}
