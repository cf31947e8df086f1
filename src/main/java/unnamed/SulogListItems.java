package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The sulog list's items in a lazy list ({@link #entries}): the error message when there is one, then one item per
 * visible log event (its label, summary, details and exit status).
 */
public final class SulogListItems {
    private SulogListItems() {
    }

    public static void entries(ContentHost2 host, List visibleEntries, String errorMessage, Lambda1 onChange) {
        // The error item is added only when there is a message, and it goes above the entries.
        if (errorMessage != null) {
            ContentHost2.item(host, null, new ButtonRowState() {
                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    DialogContents.text(errorMessage, (androidx.compose.runtime.Composer) composer);
                    return Unit.INSTANCE;
                }
            }, 1);
        }
        // Each element must be a SulogEvent; anything else throws ClassCastException.
        for (Object entry : visibleEntries) {
            // A fresh local on each pass, so every item's lambda shows its own event.
            SulogEvent event = (SulogEvent) entry;
            ContentHost2.item(host, null, new ButtonRowState() {
                @Override
                public Object invoke(Object scope, Object composerArg, Object changed) {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    DialogContents.text(SulogUtilsKt.getEventLabel(event, Composer.of(composer)), composer);
                    String summary = SulogUtilsKt.getEventSummary(event);
                    // Optional parts are skipped when null, so an entry may show only its label.
                    if (summary != null) {
                        DialogContents.text(summary, composer);
                    }
                    List details = SulogUtilsKt.getEventDetailLines(event);
                    // Detail lines are joined on one line with a middle dot; e.g. "a" and "b"
                    // become "a · b".
                    if (!details.isEmpty()) {
                        DialogContents.text(String.join(" · ", details), composer);
                    }
                    String exit = SulogUtilsKt.getExitStatus(event);
                    if (exit != null) {
                        DialogContents.text(exit, composer);
                    }
                    return Unit.INSTANCE;
                }
            }, 1);
        }
    }
}
