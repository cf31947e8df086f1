package unnamed;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

/**
 * R8-merged top-level functions: null-safe equality, and the nested-scroll, aspect-ratio, background and clip
 * modifiers under the names the files use.
 */
public final class FilterHelper {
    /**
     * The CIE D50 white point (x 0.34567, y 0.3585): the reference white of colour-space connection and the
     * white point colour spaces are adapted to.
     */
    public static final WhitePoint DEFAULT_WHITE_POINT = new WhitePoint(0.34567f, 0.3585f);
    public static final WhitePoint referenceWhite = DEFAULT_WHITE_POINT;

    private static final Method BACKGROUND = LibraryCalls.find("androidx.compose.foundation.BackgroundKt",
            "background-bw27NRU", Modifier.class, long.class, Shape.class);

    private FilterHelper() {
    }

    /** Kotlin's {@code a == b}: null-safe equals. */
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** modifier.nestedScroll(connection, dispatcher): takes part in nested scrolling with the connection. */
    public static AppModifier nestedScroll(Modifier modifier, Object connection, Object dispatcher) {
        return RealModifier.of(NestedScrollModifierKt.nestedScroll(RealModifier.unwrap(modifier),
                LibraryCalls.real(connection, NestedScrollConnection.class),
                LibraryCalls.real(dispatcher, NestedScrollDispatcher.class)));
    }

    /** {@code modifier.nestedScroll(connection, dispatcher)} (a top bar's scroll connection, under this name). */
    public static AppModifier withBackground(Modifier modifier, NestedScrollConnection connection, Object dispatcher) {
        return nestedScroll(modifier, connection, dispatcher);
    }

    public static AppModifier applyFilter(Modifier modifier, Object connection, Object dispatcher) {
        return nestedScroll(modifier, connection, dispatcher);
    }

    public static AppModifier withConnection(Modifier modifier, Object connection, Object dispatcher) {
        return nestedScroll(modifier, connection, dispatcher);
    }

    public static AppModifier modifierFor(Modifier modifier, Object connection, Object dispatcher) {
        return nestedScroll(modifier, connection, dispatcher);
    }

    /** modifier.aspectRatio(ratio, matchHeightConstraintsFirst). */
    public static AppModifier sized(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return RealModifier.of(AspectRatioKt.aspectRatio(RealModifier.unwrap(modifier), ratio,
                matchHeightConstraintsFirst));
    }

    /** modifier.background(color, shape); no shape is the rectangle. */
    public static AppModifier withBackground(Modifier modifier, long color, Object shape) {
        Shape realShape = shape != null ? LibraryCalls.real(shape, Shape.class) : RectangleShapeKt.getRectangleShape();
        return RealModifier.of((Modifier) LibraryCalls.call(BACKGROUND, RealModifier.unwrap(modifier), color,
                realShape));
    }

    /** modifier.clip(shape). */
    public static AppModifier o(Modifier modifier, Object shape) {
        return RealModifier.of(ClipKt.clip(RealModifier.unwrap(modifier), LibraryCalls.real(shape, Shape.class)));
    }
    // ---- kernel-modules blocklist screen: fixed items of the sectioned layout ----
    public static final ComposableRef DEPENDENCY_NOTICE = BlocklistItems.item(1483206400, 0);
    public static final ComposableRef ERROR_BANNER = BlocklistItems.item(1483206401, 1);
    public static final ComposableRef BLOCKED_TITLE = BlocklistItems.item(1483206402, 2);
    public static final ComposableRef SUGGESTED_TITLE = BlocklistItems.item(1483206403, 3);
    public static final ComposableRef PARAMS_TITLE = BlocklistItems.item(1483206404, 4);
    public static final ComposableRef BOTTOM_INSET = BlocklistItems.item(1483206405, 5);
    /** A progress dialog's content: the loading spinner (see {@link DialogContents#loadingContent}). */
    public static final ComposableLambda LOADING_CONTENT = DialogContents.loadingContent;
    /**
     * A list row: {@code title} taking the row's width, then the {@code trailing} slot (a composable or null). The
     * other parameters (modifier, enabled/selected flags, colour and sizes) keep their defaults in the callers.
     */
    public static void item(String title, Modifier modifier, boolean enabled, boolean selected, long color, float a,
            float b, float c, Object trailing, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2 slot = trailing == null ? null
                : LibraryCalls.real(trailing, kotlin.jvm.functions.Function2.class);
        kotlin.jvm.functions.Function3 row = (scope, inner, ch) -> {
            androidx.compose.runtime.Composer comp = (androidx.compose.runtime.Composer) inner;
            TextComposable2.render(title, RealModifier.of(new ImageSizing(1f, true)), 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, comp, 0, 0, 0x3FFFC);
            if (slot != null) {
                slot.invoke(comp, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.RowKt.Row(RealModifier.unwrap(LayoutFunctions.padding(
                LayoutFunctions.fillMaxWidth(modifier == null ? Modifier.Companion : modifier, 1f), 16f, 12f)),
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                androidx.compose.ui.Alignment.Companion.getCenterVertically(), row, composer, 0, 0);
    }

    /** The SuSFS restore confirmation's Cancel button label (ComposeSlotLambda mode 19). */
    public static final kotlin.jvm.functions.Function3 cancelLabel = new ComposableLambdaHolder(1571563106, false,
            new ComposeSlotLambda((byte) 19));
    /** Its Restore button label (ComposeSlotLambda mode 20). */
    public static final kotlin.jvm.functions.Function3 confirmLabel = new ComposableLambdaHolder(1571563107, false,
            new ComposeSlotLambda((byte) 20));

    /**
     * The item content ItemComposable's default kind composes for a queue entry's item (a static composable lambda of
     * a class the first commit does not hold); composing it throws.
     */
    @SuppressWarnings("rawtypes")
    public static final kotlin.jvm.functions.Function3 itemContent = (item, composer, changed) -> {
        throw new IllegalStateException("FilterHelper.itemContent: composable lost");
    };

    /** The labels of ContentBuilder mode 1's two buttons: not in the first commit (composing one throws). */
    public static final ComposeContent firstButtonContent = new ComposeContent(-13, true,
            new LostContent("FilterHelper.firstButtonContent"));
    public static final ComposeContent secondButtonContent = new ComposeContent(-14, true,
            new LostContent("FilterHelper.secondButtonContent"));
}
