package unnamed;

/** Composables and modifiers of the repository and module screens under this name. */
public final class ActionKt {
    /** The start and end slots of the idle-playback card of {@code ComposeLambda6} case 11 (left empty). */
    public static final Object contentStart = null;
    public static final Object contentEnd = null;

    /**
     * Holds static members only and is never instantiated.
     */
    private ActionKt() {
    }

    /** {@code modifier} focusable through {@code target}'s requester ({@code ComposeLambda6} case 14). */
    public static Modifier applyClickable(androidx.compose.ui.Modifier modifier, FocusTarget target, boolean enabled) {
        // The focus requester is attached ahead of focusable in the chain, so a focus request made
        // through target reaches this focusable element.
        androidx.compose.ui.Modifier focused = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(
                RealModifier.unwrap(modifier), target.requester);
        // Converts back to this code's Modifier wrapper. enabled false leaves the element
        // unfocusable, while the requester stays attached.
        return RealModifier.of(androidx.compose.foundation.FocusableKt.focusable(focused, enabled, null));
    }

    /**
     * A detail row of a repository module: {@code title}, then {@code value} (if any) under it, and {@code link}
     * (if any) as a link that opens it.
     */
    public static void DetailRow(String title, String value, String link, TagStyle style,
            androidx.compose.runtime.Composer composer, int changed) {
        // The column's content: title always, then value and link, each only when it is non-null.
        kotlin.jvm.functions.Function3 column = (scope, c, f) -> {
            androidx.compose.runtime.Composer cc = (androidx.compose.runtime.Composer) c;
            TextComposable2.render(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cc, 0, 0,
                    0x3FFFC);
            if (value != null) {
                TextComposable2.render(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, cc,
                        0, 0, 0x3FFFC);
            }
            if (link != null) {
                // link is both the shown text and the target it opens.
                CoroutineRunner.LinkText(link, true, link, cc, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        // Padded 16, 8, 16, 8 and laid out top to bottom, start-aligned. The caller's modifier is
        // not used; a fresh Modifier is the base.
        androidx.compose.foundation.layout.ColumnKt.Column(LayoutFunctions.padding(
                androidx.compose.ui.Modifier.Companion, 16.0f, 8.0f, 16.0f, 8.0f),
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                androidx.compose.ui.Alignment.Companion.getStart(), column, composer, 0, 0);
    }
}
