package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * One row of the kernel-modules blocked list (lazy items content, mode 1): the module's name; a tap toggles the
 * row open (the screen's toggle action), and an open row also shows the module's path and the modules that
 * depend on it.
 */
public final class BlocklistItemContent implements Function4 {
    private final List entries;
    private final KernelModulesUiState uiState;
    private final KernelModulesSnapshot state;
    private final KernelModulesActions actions;
    private final byte mode;

    public BlocklistItemContent(List entries, KernelModulesUiState uiState, KernelModulesSnapshot state,
            KernelModulesActions actions, byte mode) {
        this.entries = entries;
        this.uiState = uiState;
        this.state = state;
        this.actions = actions;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips only when bit 0 is clear, both 0x90 bits are set and the composer allows skipping.
        // Any other flag value always recomposes the row.
        if ((changed & 0x91) == 0x90 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The index comes from the lazy list and must be below entries.size(), or get throws.
        KernelModuleEntry entry = (KernelModuleEntry) entries.get((Integer) indexArg);
        // Open state is keyed by module name, so entries sharing a name open and close together.
        boolean open = uiState.expanded.contains(entry.name);
        BlocklistItems.column((columnScope, c, ch) -> {
            Composer inner = (Composer) c;
            BlocklistItems.line(entry.name, () -> actions.onToggleExpanded.invoke(entry.name), inner);
            if (open) {
                // A null path is simply not shown.
                if (entry.path != null) {
                    BlocklistItems.line(entry.path, null, inner);
                }
                // Dependents are joined into one line, for example [a, b] gives "a, b". A null
                // element is not a KernelModuleDependent, so String.valueOf shows it as "null".
                if (entry.dependents != null && !entry.dependents.isEmpty()) {
                    StringBuilder names = new StringBuilder();
                    for (Object dependent : entry.dependents) {
                        if (names.length() > 0) {
                            names.append(", ");
                        }
                        names.append(dependent instanceof KernelModuleDependent
                                ? ((KernelModuleDependent) dependent).name : String.valueOf(dependent));
                    }
                    BlocklistItems.line(names.toString(), null, inner);
                }
            }
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
