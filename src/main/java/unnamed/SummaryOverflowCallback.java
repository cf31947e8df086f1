package unnamed;

/**
 * Text-layout callbacks: mode 21 (RepoScreens.showSummary) marks the summary as expandable once
 * its collapsed text overflows.
 */
public final class SummaryOverflowCallback implements KotlinFunction1 {
    public final MutableSnapshotState canExpand;
    public final byte mode;

    public SummaryOverflowCallback(MutableSnapshotState canExpand, byte mode) {
        this.canExpand = canExpand;
        this.mode = mode;
    }

    @Override
    public Object g(Object layoutResult) {
        if (mode != 21) {
            throw new IllegalStateException("SummaryOverflowCallback mode " + mode);
        }
        if (((androidx.compose.ui.text.TextLayoutResult) layoutResult).getHasVisualOverflow()) {
            canExpand.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
