package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts {@code SulogUtilsKt.ShowActionButtons} with the same arguments. */
public final class EventCardBody implements SuspendFunction2 {
    private final int dismissReason;
    private final Function2 onDismissReasonSelected;
    private final ComposeContent additionalContent;
    private final Function2 spamReportContent;
    private final Function2 reportOptions;
    private final IntrinsicMeasurer sheetVisibility;
    private final Function2 onDismiss;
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

    @Override
    public Object invoke(Object composer, Object ignored) {
        SulogUtilsKt.ShowActionButtons(dismissReason, onDismissReasonSelected, additionalContent, spamReportContent, reportOptions, sheetVisibility, onDismiss, Composer.of(composer), BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
