/*
 * Coroutine body that fills thirteen snapshot states from one source string. f uses n to build a
 * fresh instance bound to the given continuation and immediately runs that instance's r with Unit.
 * r passes the result to InsetsControllerAndText.v0. It then copies the list entries derived from
 * source into the states, clears all of them when source is empty, or leaves them untouched when
 * enabled is false. Both mode values run the same body; the mode is only carried into the copy
 * that n makes.
 */
package unnamed;

import java.util.List;

public final class SettingsLoader extends SuspendLambdaMembers implements KotlinFunction2 {
   /**
    * The constructor stores any byte it is given, but a copy made through n holds only 0 or 1.
    */
   public final byte mode;
   /**
    * Gate for r: when false, no state is written whatever source holds, and source is not even
    * dereferenced.
    */
   public final boolean enabled;
   /**
    * Dereferenced in r only when enabled is true, so a null source is tolerated while disabled but
    * throws NullPointerException when enabled.
    */
   public final String source;
   /**
    * Receives entry 0 exactly as given. It is the only state that skips the "default" check, so
    * the literal text "default" or a null entry reaches it unchanged.
    */
   public final MutableSnapshotState titleState;
   /**
    * This state and the ones after it take entries 1 through 12 in declaration order, ending with
    * commentState at entry 12.
    */
   public final MutableSnapshotState subtitleState;
   public final MutableSnapshotState summaryState;
   public final MutableSnapshotState detailState;
   public final MutableSnapshotState noteState;
   public final MutableSnapshotState linkState;
   public final MutableSnapshotState iconState;
   public final MutableSnapshotState colorState;
   public final MutableSnapshotState labelState;
   public final MutableSnapshotState hintState;
   public final MutableSnapshotState footerState;
   public final MutableSnapshotState extraState;
   /**
    * Filled through commentValue, which starts as the empty string and is replaced only by a
    * non-null entry 12 for which f22.d(entry, "default") is false.
    */
   public final MutableSnapshotState commentState;

   public SettingsLoader(boolean enabled, String source, MutableSnapshotState titleState, MutableSnapshotState subtitleState, MutableSnapshotState summaryState, MutableSnapshotState detailState, MutableSnapshotState noteState, MutableSnapshotState linkState, MutableSnapshotState iconState, MutableSnapshotState colorState, MutableSnapshotState labelState, MutableSnapshotState hintState, MutableSnapshotState footerState, MutableSnapshotState extraState, MutableSnapshotState commentState, ContinuationView continuation, byte mode) {
      super(2, continuation);
      this.mode = mode;
      this.enabled = enabled;
      this.source = source;
      this.titleState = titleState;
      this.subtitleState = subtitleState;
      this.summaryState = summaryState;
      this.detailState = detailState;
      this.noteState = noteState;
      this.linkState = linkState;
      this.iconState = iconState;
      this.colorState = colorState;
      this.labelState = labelState;
      this.hintState = hintState;
      this.footerState = footerState;
      this.extraState = extraState;
      this.commentState = commentState;
   }

   /**
    * Both branches do the same thing: n builds a new instance carrying the given continuation, and
    * r runs on that new instance rather than on this one. The result is Unit whatever r returns.
    */
   @Override
   public final Object f(Object scope, Object continuation) {
    // Either cast throws ClassCastException when its argument has another type.
    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
    ContinuationView cont = (ContinuationView) continuation;
    switch (this.mode) {
        case 0:
            ((SettingsLoader)this.n(cont, coroutineScope)).r(kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        default:
            ((SettingsLoader)this.n(cont, coroutineScope)).r(kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
    }
   }

    /**
     * Copies every captured field into a new instance with the supplied continuation. Mode 0 stays
     * 0 and any other mode becomes 1; for example, mode 5 is copied as 1.
     */
    @Override
   public final ContinuationView n(ContinuationView continuation, Object obj) {
        switch (this.mode) {
            case 0:
                return new SettingsLoader(this.enabled, this.source, this.titleState, this.subtitleState, this.summaryState, this.detailState, this.noteState, this.linkState, this.iconState, this.colorState, this.labelState, this.hintState, this.footerState, this.extraState, this.commentState, continuation, (byte) 0);
            default:
                return new SettingsLoader(this.enabled, this.source, this.titleState, this.subtitleState, this.summaryState, this.detailState, this.noteState, this.linkState, this.iconState, this.colorState, this.labelState, this.hintState, this.footerState, this.extraState, this.commentState, continuation, (byte) 1);
        }
    }

   // Splits the source on "|" into 13 values; a value of "default" is stored as an empty string.
   @Override
   public final Object r(Object result) {
    // Worked example: with enabled true and parts holding thirteen entries that start "T",
    // "default", "x", the title becomes "T", the subtitle "" and the summary "x". Entries beyond
    // index 12 are never read.
    switch (this.mode) {
        case 0: {
            // Runs before any state is read or written, so an exception thrown here leaves all
            // thirteen states as they were.
            InsetsControllerAndText.v0(result);
            boolean enabled = this.enabled;
            String source = this.source;
            // There are three outcomes: enabled with a non-empty source parses, enabled with an
            // empty source clears every state, and disabled changes nothing. The && keeps
            // source.length() from running when enabled is false.
            if (enabled && source.length() > 0) {
                // Only the size of the returned List and its first thirteen entries are used; each
                // entry is cast to String when read.
                List parts = KotlinStringFunctions.R0(source, new String[]{"|"}, 6);
                // A list with fewer than thirteen entries skips every write, so a short source
                // leaves all states at their previous values rather than clearing them.
                if (parts.size() >= 13) {
                    // The cast throws ClassCastException if the entry is not a String, and in that
                    // case no state in this branch has been written yet.
                    this.titleState.setValue((String) parts.get(0));
                    String subtitle = (String) parts.get(1);
                    // Declared here but used only for entry 12, which is handled below by an
                    // inverted form of the same check.
                    String commentValue = "";
                    // When f22.d returns true the entry becomes null, and the null check that
                    // follows turns it into "". The same two steps repeat for entries 1 to 11, so
                    // a null entry also ends up as "". Here f22.d is called even when the entry is
                    // null.
                    if (f22.d(subtitle, "default")) {
                        subtitle = null;
                    }
                    if (subtitle == null) {
                        subtitle = "";
                    }
                    this.subtitleState.setValue(subtitle);
                    String summary = (String) parts.get(2);
                    if (f22.d(summary, "default")) {
                        summary = null;
                    }
                    if (summary == null) {
                        summary = "";
                    }
                    this.summaryState.setValue(summary);
                    String detail = (String) parts.get(3);
                    if (f22.d(detail, "default")) {
                        detail = null;
                    }
                    if (detail == null) {
                        detail = "";
                    }
                    this.detailState.setValue(detail);
                    String note = (String) parts.get(4);
                    if (f22.d(note, "default")) {
                        note = null;
                    }
                    if (note == null) {
                        note = "";
                    }
                    this.noteState.setValue(note);
                    String link = (String) parts.get(5);
                    if (f22.d(link, "default")) {
                        link = null;
                    }
                    if (link == null) {
                        link = "";
                    }
                    this.linkState.setValue(link);
                    String icon = (String) parts.get(6);
                    if (f22.d(icon, "default")) {
                        icon = null;
                    }
                    if (icon == null) {
                        icon = "";
                    }
                    this.iconState.setValue(icon);
                    String color = (String) parts.get(7);
                    if (f22.d(color, "default")) {
                        color = null;
                    }
                    if (color == null) {
                        color = "";
                    }
                    this.colorState.setValue(color);
                    String label = (String) parts.get(8);
                    if (f22.d(label, "default")) {
                        label = null;
                    }
                    if (label == null) {
                        label = "";
                    }
                    this.labelState.setValue(label);
                    String hint = (String) parts.get(9);
                    if (f22.d(hint, "default")) {
                        hint = null;
                    }
                    if (hint == null) {
                        hint = "";
                    }
                    this.hintState.setValue(hint);
                    String footer = (String) parts.get(10);
                    if (f22.d(footer, "default")) {
                        footer = null;
                    }
                    if (footer == null) {
                        footer = "";
                    }
                    this.footerState.setValue(footer);
                    String extra = (String) parts.get(11);
                    if (f22.d(extra, "default")) {
                        extra = null;
                    }
                    if (extra == null) {
                        extra = "";
                    }
                    this.extraState.setValue(extra);
                    String comment = (String) parts.get(12);
                    // Inverted form: commentValue stays "" unless the entry is non-null and
                    // f22.d(entry, "default") is false, and f22.d is not called at all for a null
                    // entry.
                    if (comment != null && !f22.d(comment, "default")) {
                        commentValue = comment;
                    }
                    this.commentState.setValue(commentValue);
                }
            } else if (enabled) {
                this.titleState.setValue("");
                this.subtitleState.setValue("");
                this.summaryState.setValue("");
                this.detailState.setValue("");
                this.noteState.setValue("");
                this.linkState.setValue("");
                this.iconState.setValue("");
                this.colorState.setValue("");
                this.labelState.setValue("");
                this.hintState.setValue("");
                this.footerState.setValue("");
                this.extraState.setValue("");
                this.commentState.setValue("");
            }
            // Returned on every path, including the disabled case in which nothing changes.
            return kotlin.Unit.INSTANCE;
        }
        default: {
            // This branch repeats the mode 0 body line for line, so an edit to the parsing or the
            // clearing has to be made in both branches for the two modes to keep behaving alike.
            InsetsControllerAndText.v0(result);
            boolean enabled = this.enabled;
            String source = this.source;
            if (enabled && source.length() > 0) {
                List parts = KotlinStringFunctions.R0(source, new String[]{"|"}, 6);
                // The same thirteen-entry minimum applies; a shorter list writes nothing.
                if (parts.size() >= 13) {
                    // As in mode 0, entry 0 bypasses the "default" check and goes straight to
                    // titleState.
                    this.titleState.setValue((String) parts.get(0));
                    String subtitle = (String) parts.get(1);
                    String commentValue = "";
                    if (f22.d(subtitle, "default")) {
                        subtitle = null;
                    }
                    if (subtitle == null) {
                        subtitle = "";
                    }
                    this.subtitleState.setValue(subtitle);
                    String summary = (String) parts.get(2);
                    if (f22.d(summary, "default")) {
                        summary = null;
                    }
                    if (summary == null) {
                        summary = "";
                    }
                    this.summaryState.setValue(summary);
                    String detail = (String) parts.get(3);
                    if (f22.d(detail, "default")) {
                        detail = null;
                    }
                    if (detail == null) {
                        detail = "";
                    }
                    this.detailState.setValue(detail);
                    String note = (String) parts.get(4);
                    if (f22.d(note, "default")) {
                        note = null;
                    }
                    if (note == null) {
                        note = "";
                    }
                    this.noteState.setValue(note);
                    String link = (String) parts.get(5);
                    if (f22.d(link, "default")) {
                        link = null;
                    }
                    if (link == null) {
                        link = "";
                    }
                    this.linkState.setValue(link);
                    String icon = (String) parts.get(6);
                    if (f22.d(icon, "default")) {
                        icon = null;
                    }
                    if (icon == null) {
                        icon = "";
                    }
                    this.iconState.setValue(icon);
                    String color = (String) parts.get(7);
                    if (f22.d(color, "default")) {
                        color = null;
                    }
                    if (color == null) {
                        color = "";
                    }
                    this.colorState.setValue(color);
                    String label = (String) parts.get(8);
                    if (f22.d(label, "default")) {
                        label = null;
                    }
                    if (label == null) {
                        label = "";
                    }
                    this.labelState.setValue(label);
                    String hint = (String) parts.get(9);
                    if (f22.d(hint, "default")) {
                        hint = null;
                    }
                    if (hint == null) {
                        hint = "";
                    }
                    this.hintState.setValue(hint);
                    String footer = (String) parts.get(10);
                    if (f22.d(footer, "default")) {
                        footer = null;
                    }
                    if (footer == null) {
                        footer = "";
                    }
                    this.footerState.setValue(footer);
                    String extra = (String) parts.get(11);
                    if (f22.d(extra, "default")) {
                        extra = null;
                    }
                    if (extra == null) {
                        extra = "";
                    }
                    this.extraState.setValue(extra);
                    String comment = (String) parts.get(12);
                    // As in mode 0, f22.d is skipped for a null entry 12, which leaves
                    // commentValue as "".
                    if (comment != null && !f22.d(comment, "default")) {
                        commentValue = comment;
                    }
                    this.commentState.setValue(commentValue);
                }
            } else if (enabled) {
                this.titleState.setValue("");
                this.subtitleState.setValue("");
                this.summaryState.setValue("");
                this.detailState.setValue("");
                this.noteState.setValue("");
                this.linkState.setValue("");
                this.iconState.setValue("");
                this.colorState.setValue("");
                this.labelState.setValue("");
                this.hintState.setValue("");
                this.footerState.setValue("");
                this.extraState.setValue("");
                this.commentState.setValue("");
            }
            return kotlin.Unit.INSTANCE;
        }
    }
   }
}
