package unnamed;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of {@link MiscHelpers#FlashCompleteContent} (the kernel flash screen). */
@SuppressWarnings("rawtypes")
public final class SwitchPreferenceContent implements Function2 {
    private final int changed;
    private final Uri uri;
    private final String slot;
    private final boolean kpmPatch;
    private final boolean kpmUndo;

    public SwitchPreferenceContent(int changed, Uri uri, String slot, boolean kpmPatch, boolean kpmUndo) {
        this.changed = changed;
        this.uri = uri;
        this.slot = slot;
        this.kpmPatch = kpmPatch;
        this.kpmUndo = kpmUndo;
    }

    @Override
    public Object invoke(Object composer, Object ignoredFlags) {
        MiscHelpers.FlashCompleteContent(uri, slot, kpmPatch, kpmUndo, (AppComposer) composer,
                BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
