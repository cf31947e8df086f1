package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts {@code SulogUtilsKt.ShowActionButtons} with the same arguments; built with the scaffold's slots and its
 * insets holder instead (the seven-argument constructor), it is the scaffold surface's content: the scaffold layout
 * ({@code ShowActionButtons}) over those slots.
 */
public final class EventCardBody implements SuspendFunction2 {
    private final int dismissReason;
    private final Function2 onDismissReasonSelected;
    private final ComposeContent additionalContent;
    private final Function2 spamReportContent;
    private final Function2 reportOptions;
    private final IntrinsicMeasurer sheetVisibility;
    private final Function2 onDismiss;
    /**
     * -1 marks the seven-argument form, which reads its changed flags from each invoke instead of
     * keeping them.
     */
    private final int changed;

    public EventCardBody(int dismissReason, Function2 onDismissReasonSelected, ComposeContent additionalContent, Function2 spamReportContent, Function2 reportOptions, IntrinsicMeasurer sheetVisibility, Function2 onDismiss, int changed) {
        this.dismissReason = dismissReason;
        this.onDismissReasonSelected = onDismissReasonSelected;
        this.additionalContent = additionalContent;
        this.spamReportContent = spamReportContent;
        this.reportOptions = reportOptions;
        this.sheetVisibility = sheetVisibility;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    /** The scaffold surface's content: ShowActionButtons over these slots (changed flags are not kept). */
    public EventCardBody(int fabPosition, Function2 topBar, ComposeContent content, Function2 snackbarHost, Function2 fab,
            MeasurerHolder insets, Function2 bottomBar) {
        // The slots map in order onto ShowActionButtons's parameters: fabPosition to
        // dismissReason, topBar to onDismissReasonSelected, and so on.
        this(fabPosition, topBar, content, snackbarHost, fab, insets, bottomBar, -1);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Scaffold content: the second argument is the changed flags, and the call is skipped when
        // they say nothing changed and skipping is allowed.
        if (changed == -1) {
            Composer2 composer2 = (Composer2) composer;
            int flags = (Integer) ignored;
            if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                // Changed flags of 0 give ShowActionButtons no hints about which arguments
                // changed.
                SulogUtilsKt.ShowActionButtons(dismissReason, onDismissReasonSelected, additionalContent, spamReportContent,
                        reportOptions, sheetVisibility, onDismiss, composer2, 0);
            } else {
                composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // Restart form: the second argument is ignored, and changed | 1 sets the force bit so the
        // restarted call recomposes rather than skipping.
        SulogUtilsKt.ShowActionButtons(dismissReason, onDismissReasonSelected, additionalContent, spamReportContent, reportOptions, sheetVisibility, onDismiss, Composer.of(composer), BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
