package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Material 3 {@code IconButton} under the R8 name {@code ql2}. */
public final class ql2 {
    private ql2() {
    }

    /**
     * {@code IconButton(onClick, modifier, enabled, colors, interactionSource, content)}; the masks are laid out
     * for an IconButton that also takes a shape (see {@link ButtonLayout#iconButton}).
     */
    public static void b(Object onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        ButtonLayout.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }

    /**
     * The value a newer Material 3's list item takes in its fifth slot where {@code SuperuserScreens.ColorCard}
     * passes {@code ql2.c0}: which library constant it is could not be told, and the 1.3.2 list item that
     * {@code ClickableListItem.f} maps onto has no such slot, so it is only a marker.
     */
    public static final Object c0 = new Object();

    /**
     * {@code layerBackdrop(backdrop)}: records the content as the backdrop that bars blur. The backdrop stand-in
     * draws only its base colour (no recorded content), so the modifier is returned as it is.
     */
    public static AppModifier s(androidx.compose.ui.Modifier modifier, BlurBackdrop backdrop) {
        return RealModifier.of(modifier);
    }

    /** ComposeLambda kind 12's menu row contents (trailing icon and leading slot): not in the first commit. */
    public static final RememberedComposableLambda N = new RememberedComposableLambda(-15, true, new LostContent("ql2.N"));
    public static final RememberedComposableLambda O = new RememberedComposableLambda(-16, true, new LostContent("ql2.O"));
}
