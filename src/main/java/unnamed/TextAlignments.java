/*
 * Resolves two Layout.Alignment values once, at class load, for shared use. The match is by name()
 * text, so a name missing from values() leaves its field at ALIGN_NORMAL instead of failing.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {
    public static final Layout.Alignment endAlignment;
    public static final Layout.Alignment startAlignment;

    // Looks up ALIGN_LEFT and ALIGN_RIGHT by name, falling back to ALIGN_NORMAL.
    static {
        Layout.Alignment[] alignments = Layout.Alignment.values();
        Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
        // A separate variable lets each field fall back on its own.
        Layout.Alignment alignment3 = alignment;
        for (Layout.Alignment alignment2 : alignments) {
            if (ObjectEquals.areEqual(alignment2.name(), "ALIGN_LEFT")) {
                alignment = alignment2;
            } else if (ObjectEquals.areEqual(alignment2.name(), "ALIGN_RIGHT")) {
                alignment3 = alignment2;
            }
        }
        startAlignment = alignment;
        endAlignment = alignment3;
    }
}
