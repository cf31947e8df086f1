package unnamed;

import androidx.compose.runtime.Composer;
import com.melnonix.ultra.R;
import java.util.List;
import kotlin.Unit;

/**
 * Summary items of the kernel-modules blocklist screen (lazy item content), by mode: 0 and 3 the counts
 * (configured, loaded), 1 and 4 how many modules only the device's own blocklist holds, 2 and 5 the suggested
 * modules (2: the compact layout, which has no separate section title, heads them with one).
 */
public final class SummaryContent implements ButtonRowState {
    private final KernelModulesSnapshot state;
    private final byte mode;

    public SummaryContent(KernelModulesSnapshot state, byte mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skip only when the caller marks the arguments unchanged (bit 0x10 set, bit 0x01 clear)
        // and the composer allows it. Any other flags run the body again.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        KernelModulesSnapshot state = this.state;
        switch (mode) {
            case 0:
            case 3:
                BlocklistItems.line(ResourcesKt.stringResourceArgs(R.string.kernel_modules_summary_details,
                        new Object[]{state.configuredNames.size(), state.currentlyLoadedCount}, composer), null, composer);
                break;
            case 1:
            case 4:
                int hidden = state.hiddenDeviceBlocklistCount;
                // The same count picks the plural form and fills its placeholder, so zero, one and
                // many each get their own wording.
                BlocklistItems.line(ResourcesKt.pluralStringResource(R.plurals.kernel_modules_summary_device, hidden,
                        new Object[]{hidden}, composer), null, composer);
                break;
            // This branch takes modes 2 and 5 and any other mode.
            default:
                List suggested = state.suggestedNames;
                BlocklistItems.column((columnScope, c, ch) -> {
                    Composer inner = (Composer) c;
                    // Only the compact layout adds the heading. With an empty list, mode 2 shows
                    // the heading alone and mode 5 shows nothing.
                    if (mode == 2) {
                        BlocklistItems.item(0, 3).invoke(columnScope, inner, 0);
                    }
                    for (Object name : suggested) {
                        BlocklistItems.line(String.valueOf(name), null, inner);
                    }
                    return Unit.INSTANCE;
                }, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}
