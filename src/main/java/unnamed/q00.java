package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutIdKt;

import kotlin.jvm.functions.Function1;

/** Layout constants and modifier functions of Compose under their R8 names; each is the real one. */
public final class q00 {
    /** Arrangement.Start. */
    public static final Arrangement.Horizontal b = Arrangement.INSTANCE.getStart();
    /** Arrangement.End (the R8 names follow Arrangement's declaration order: b Start, c End, d Top). */
    public static final Arrangement.Horizontal c = Arrangement.INSTANCE.getEnd();
    /** Arrangement.Top. */
    public static final Arrangement.Vertical d = Arrangement.INSTANCE.getTop();
    /** RectangleShape. */
    public static final ShapeOutline A0 = ShapeOutline.of(RectangleShapeKt.getRectangleShape());

    private static final java.lang.reflect.Method SELECTABLE = LibraryCalls.find(
            "androidx.compose.foundation.selection.SelectableKt", "selectable-XHw0xAI", Modifier.class, boolean.class,
            boolean.class, androidx.compose.ui.semantics.Role.class, kotlin.jvm.functions.Function0.class);

    private q00() {
    }

    /**
     * selectable(selected, enabled, role, onClick): bit 1 of Kotlin's default {@code mask} set means enabled takes
     * its default (true).
     */
    public static AppModifier x(Modifier modifier, boolean selected, boolean enabled, Object role, Object onClick, int mask) {
        return RealModifier.of((Modifier) LibraryCalls.call(SELECTABLE, RealModifier.unwrap(modifier), selected,
                (mask & 2) != 0 || enabled, LibraryCalls.real(role, androidx.compose.ui.semantics.Role.class),
                (kotlin.jvm.functions.Function0) onClick));
    }

    /** layoutId(layoutId). */
    public static AppModifier n(Modifier modifier, Object layoutId) {
        return RealModifier.of(LayoutIdKt.layoutId(RealModifier.unwrap(modifier), layoutId));
    }

    /** onFocusChanged { onFocusChanged }. */
    public static AppModifier q(Modifier modifier, Object onFocusChanged) {
        return RealModifier.of(FocusChangedModifierKt.onFocusChanged(RealModifier.unwrap(modifier), (Function1) onFocusChanged));
    }

    /** Arrangement.Center (R8's next Arrangement letter after Top). */
    public static final Arrangement.HorizontalOrVertical f = Arrangement.INSTANCE.getCenter();

    private static final java.lang.reflect.Method SELECTABLE_WITH_SOURCE = LibraryCalls.find(
            "androidx.compose.foundation.selection.SelectableKt", "selectable-O2vRcR0$default",
            androidx.compose.ui.Modifier.class, boolean.class,
            androidx.compose.foundation.interaction.MutableInteractionSource.class,
            androidx.compose.foundation.Indication.class, boolean.class, androidx.compose.ui.semantics.Role.class,
            kotlin.jvm.functions.Function0.class, int.class, Object.class);

    /**
     * {@code Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick)} with Kotlin's
     * default mask (bit 3: enabled); the role a {@link SemanticsRoleValue} or a real Role.
     */
    public static AppModifier w(androidx.compose.ui.Modifier modifier, boolean selected, Object interactionSource,
            Object indication, boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        Object realRole = role instanceof LibraryValue ? ((LibraryValue) role).libraryValue() : role;
        return RealModifier.of((androidx.compose.ui.Modifier) LibraryCalls.call(SELECTABLE_WITH_SOURCE,
                RealModifier.unwrap(modifier), selected, interactionSource, indication, enabled, realRole, onClick,
                defaults, null));
    }
}
