package unnamed;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;

import kotlin.Unit;

/**
 * The module shortcut sheet's buttons (ShortcutDialogContent kind 0, on the module page), merged by mode: 0 close
 * the sheet, 1 pin the shortcut ({@link ModuleStateStore#createShortcut}) and close, 2 remove the shortcut
 * ({@link ModuleStateStore#removeShortcut}) and close, 3 pick the shortcut's icon (an image, through
 * {@code picker}).
 */
public final class ShortcutSheetAction implements NoArgFunction, Supplier {
    public final ModuleStateStore store;
    public final MutableState shown;
    public final Context context;
    @SuppressWarnings("rawtypes")
    public final ManagedActivityResultLauncher picker;
    public final byte mode;

    @SuppressWarnings("rawtypes")
    public ShortcutSheetAction(ModuleStateStore store, MutableState shown, Context context,
            ManagedActivityResultLauncher picker, byte mode) {
        this.store = store;
        this.shown = shown;
        this.context = context;
        this.picker = picker;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object get() {
        // Modes 1 and 2 act and then fall through to the close below. Mode 0 and any unknown mode
        // only close the sheet.
        switch (mode) {
            case 1:
                store.createShortcut(context);
                break;
            case 2:
                store.removeShortcut(context);
                break;
            case 3:
                // Returns before the close below, so the sheet stays shown while the image picker
                // is open.
                picker.launch("image/*");
                return Unit.INSTANCE;
            default:
                break;
        }
        // Runs only after createShortcut or removeShortcut returns, so an exception there leaves
        // the sheet shown.
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // Both interfaces run the same action.
        return get();
    }
}
