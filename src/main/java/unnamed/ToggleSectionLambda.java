package unnamed;

import kotlin.Unit;

/**
 * Click handlers over a collapsible section, by mode (a merged lambda class). Mode 1: the section header's
 * expand/collapse button (SettingsComposable2 kind 9), which hands the section to the toggle callback.
 */
public final class ToggleSectionLambda implements Supplier {
    public final Transformer onToggle;
    public final SectionInfo section;
    public final byte mode;

    public ToggleSectionLambda(Transformer onToggle, SectionInfo section, byte mode) {
        this.onToggle = onToggle;
        this.section = section;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Only mode 1 has a body. Other modes fail on click, not on construction.
        if (mode != 1) {
            throw new IllegalStateException("ToggleSectionLambda mode " + mode);
        }
        // The callback decides whether the section opens or closes. Its result is discarded.
        onToggle.invoke(section);
        return Unit.INSTANCE;
    }
}
