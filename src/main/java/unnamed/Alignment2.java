package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.LayoutIdParentData;

/**
 * The arrangements of Compose foundation layout ({@code Arrangement.Top}, {@code .Start}, ...) and a few layout
 * constants under the names the files give them, plus {@code layoutId} lookup on a measurable.
 */
public class Alignment2 {
    /** Arrangement.Top (Column's default). */
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    /**
     * Every alias below holds the same instance as TOP, so identity comparisons between them hold.
     */
    public static final Arrangement.Vertical top = TOP;
    public static final Arrangement.Vertical d = TOP;
    public static final Arrangement.Vertical topArrangement = TOP;
    public static final Arrangement.Vertical columnArrangement = TOP;
    public static final Arrangement.Vertical columnTop = TOP;
    public static final Arrangement.Vertical COLUMN_ARRANGEMENT = TOP;
    public static final Arrangement.Vertical DEFAULT_KEY = TOP;
    /** Arrangement.Start (Row's default). */
    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();
    /**
     * Every alias below holds the same instance as START.
     */
    public static final Arrangement.Horizontal b = START;
    public static final Arrangement.Horizontal rowStart = START;
    public static final Arrangement.Horizontal TOP_START = START;
    public static final Arrangement.Horizontal DEFAULT_ARRANGEMENT = START;
    public static final Arrangement.Horizontal horizontalArrangement = START;
    public static final Arrangement.Horizontal startArrangement = START;
    /** Arrangement.End: dialog buttons sit at the end of their row. */
    public static final Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getEnd();
    /** Arrangement.Center. */
    public static final Arrangement.HorizontalOrVertical CENTER = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.HorizontalOrVertical centerAlignment = CENTER;
    /** Arrangement.SpaceBetween. */
    public static final Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
    /** Arrangement.spacedBy(8.dp) at the end: the row of dialog buttons (two weighted buttons split the width). */
    public static final Arrangement.Horizontal DIALOG_BUTTONS = (Arrangement.Horizontal) spacedBy(8.0f);
    /** Arrangement.spacedBy(8.dp). */
    public static final Arrangement.HorizontalOrVertical SPACED = spacedBy(8.0f);
    /** The keys of the text context-menu items (identity keys, as the library's own). */
    public static final Object cutKey = new Object();
    public static final Object copyKey = new Object();
    public static final Object COPY = copyKey;
    public static final Object pasteKey = new Object();
    public static final Object selectAllKey = new Object();
    public static final Object SELECT_ALL = selectAllKey;
    public static final Object autofillKey = new Object();
    /** RectangleShape. */
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();
    public static final Shape rectangleShape = RECTANGLE;

    private static Arrangement.HorizontalOrVertical spacedBy(float space) {
        // The suffixed name is the JVM name of spacedBy(Dp), since Dp is an inline value class.
        // The float is the spacing in dp, e.g. 8.0f is 8.dp.
        return (Arrangement.HorizontalOrVertical) LayoutFunctions.invoke(Arrangement.INSTANCE, "spacedBy-0680j_4", space);
    }

    /** The layoutId a measurable was given with {@code Modifier.layoutId} (null when none). */
    public static Object getLayoutId(Object measurable) {
        // Anything that is not an IntrinsicMeasurable, or carries no LayoutIdParentData, gives
        // null instead of throwing.
        Object data = measurable instanceof IntrinsicMeasurable ? ((IntrinsicMeasurable) measurable).getParentData() : null;
        return data instanceof LayoutIdParentData ? ((LayoutIdParentData) data).getLayoutId() : null;
    }

    public static Object layoutId(Object measurable) {
        return getLayoutId(measurable);
    }

    /** The snackbar host's item: Material 3's Snackbar for the shown message (its data). */
    public static final ComposeContent a0 = new ComposeContent(0x7e5d0a00, false,
            (kotlin.jvm.functions.Function3) (data, composer, changed) -> {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                // In the defaults mask 0b111111110, bits 1 to 8 are set. Every argument after the
                // data takes its default, so the nulls, false and zeros passed here are not used.
                LayoutFunctions.call("androidx.compose.material3.SnackbarKt", "Snackbar-sDKtq54",
                        LibraryCalls.real(data, androidx.compose.material3.SnackbarData.class), null, false, null, 0L,
                        0L, 0L, 0L, 0L, c, 0, 0b111111110);
                return kotlin.Unit.INSTANCE;
            });

    /** The sort card's icon in the superuser top bar (a list icon). */
    public static final ComposeContent d0 = new ComposeContent(0x7e5d0a01, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                // Bits 2 and 3 of the defaults mask leave the third and fourth arguments at their
                // defaults. The null content description is passed as given.
                LibraryCalls.icon(androidx.compose.material.icons.automirrored.filled.ListKt.getList(
                        androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L,
                        (androidx.compose.runtime.Composer) composer, 0, 0b1100);
                return kotlin.Unit.INSTANCE;
            });

    /** The filter card's icon in the superuser top bar (a more-options icon). */
    public static final ComposeContent e0 = new ComposeContent(0x7e5d0a02, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                LibraryCalls.icon(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(
                        androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L,
                        (androidx.compose.runtime.Composer) composer, 0, 0b1100);
                return kotlin.Unit.INSTANCE;
            });
}
