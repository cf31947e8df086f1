package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.layout.Measurable;

/**
 * Shared layout constants that the files read under many names: foundation's {@code Arrangement} values (Top
 * for columns, Start and SpaceBetween for rows, Center), the graphics {@code RectangleShape} (as the app's
 * {@link ShapeOutline}), and
 * {@code Measurable.layoutId}.
 */
public final class StringKeys {
    // Column arrangements (Arrangement.Top, Arrangement.Center).
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    /**
     * Every alias below is the same Arrangement.Top object, including ones named iconKey,
     * SCROLL_TAG or d.
     */
    public static final Arrangement.Vertical TOP_ARRANGEMENT = TOP;
    public static final Arrangement.Vertical topArrangement = TOP;
    public static final Arrangement.Vertical top = TOP;
    public static final Arrangement.Vertical verticalTop = TOP;
    public static final Arrangement.Vertical d = TOP;
    public static final Arrangement.Vertical DEFAULT_ARRANGEMENT = TOP;
    public static final Arrangement.Vertical columnArrangement = TOP;
    public static final Arrangement.Vertical iconKey = TOP;
    public static final Arrangement.Vertical SCROLL_TAG = TOP;
    public static final Arrangement.HorizontalOrVertical CENTER = Arrangement.INSTANCE.getCenter();
    /**
     * Arrangement.Center works for both rows and columns, so it is typed HorizontalOrVertical.
     */
    public static final Arrangement.HorizontalOrVertical centerArrangement = CENTER;

    // Row arrangements (Arrangement.Start, Arrangement.SpaceBetween).
    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();
    /**
     * Every alias below is Arrangement.Start, a horizontal arrangement, whatever its name
     * (TOP_START, defaultPadding, boxAlignment and the rest).
     */
    public static final Arrangement.Horizontal start = START;
    public static final Arrangement.Horizontal horizontalStart = START;
    public static final Arrangement.Horizontal startArrangement = START;
    public static final Arrangement.Horizontal rowArrangement = START;
    public static final Arrangement.Horizontal ROW_ARRANGEMENT = START;
    public static final Arrangement.Horizontal b = START;
    public static final Arrangement.Horizontal f = START;
    public static final Arrangement.Horizontal defaultPadding = START;
    public static final Arrangement.Horizontal TOP_START = START;
    public static final Arrangement.Horizontal defaultAlignment = START;
    public static final Arrangement.Horizontal boxAlignment = START;
    public static final Arrangement.Horizontal DEFAULT = START;
    public static final Arrangement.HorizontalOrVertical SPACE_BETWEEN = Arrangement.INSTANCE.getSpaceBetween();
    /**
     * Both aliases are Arrangement.SpaceBetween: spare room goes between children, with none at
     * the ends.
     */
    public static final Arrangement.HorizontalOrVertical horizontalBetween = SPACE_BETWEEN;
    public static final Arrangement.HorizontalOrVertical rowSpacing = SPACE_BETWEEN;

    // RectangleShape.
    public static final ShapeOutline rectangleShape = ShapeOutline.of(RectangleShapeKt.getRectangleShape());
    /**
     * All aliases share one wrapped RectangleShape, built once when the class loads.
     */
    public static final ShapeOutline RECTANGLE_SHAPE = rectangleShape;
    public static final ShapeOutline rectShape = rectangleShape;
    public static final ShapeOutline defaultShape = rectangleShape;
    public static final ShapeOutline FALLBACK = rectangleShape;
    public static final ShapeOutline A0 = rectangleShape;

    private StringKeys() {
    }

    /** Visits a page entry: its children in order (each may unlink itself while visited). */
    public void visit(PageItem entry) {
        // next is read before accept, so a child that unlinks itself does not end the walk; a
        // sibling inserted right after the current child is not visited.
        PageItem child = entry.firstChild;
        while (child != null) {
            PageItem next = child.next;
            child.accept(this);
            child = next;
        }
    }

    /** Measurable.layoutId: the id given by Modifier.layoutId, or null. */
    public static Object getLayoutId(Object measurable) {
        // The Compose Measurable is taken from the argument; the result is null when no layoutId
        // was set.
        return LayoutIdKt.getLayoutId(LibraryCalls.real(measurable, Measurable.class));
    }
    // ---- kernel-modules blocklist screen: fixed items of the compact layout ----
    public static final ComposableRef DEPENDENCY_NOTICE = BlocklistItems.item(-1218371400, 0);
    public static final ComposableRef ERROR_BANNER = BlocklistItems.item(-1218371401, 1);
    public static final ComposableRef BOTTOM_INSET = BlocklistItems.item(-1218371405, 5);

    /** The content of a list's placeholder item when there is nothing to list: it draws nothing. */
    public static final ComposableRef EMPTY_ITEM = new ComposableRef(0, false, null) {
        // Returns Unit without touching the composer, so the placeholder adds no group and no
        // node.
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };

    /** A loading indicator: Material 3's indeterminate circular progress indicator (the theme's colours). */
    public static void loadingContent(Object modifier, long color, Object strokeCap,
            androidx.compose.runtime.Composer composer, int changed) {
        // The modifier, colour, stroke cap and changed arguments are ignored: the indicator always
        // uses Modifier, the default colour and changed 0.
        ProgressIndicators.circular(androidx.compose.ui.Modifier.Companion, 0L, null, composer, 0);
    }

    /** The labels of ContentBuilder mode 0's two buttons: not in the first commit (composing one throws). */
    public static final ComposeContent firstButtonContent = new ComposeContent(-11, true,
            new LostContent("StringKeys.firstButtonContent"));
    public static final ComposeContent secondButtonContent = new ComposeContent(-12, true,
            new LostContent("StringKeys.secondButtonContent"));

    // ---- theme preview (ComposerUtils): fixed slot contents ----
    /** The preview tab's badge (BadgedBox's badge slot): Material 3's small {@code Badge()} dot. */
    public static final ComposableRef navBadge = new ComposableRef(-1405003091, false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                // Default mask 15: modifier, both colours and the (absent) content.
                gn2.e(null, 0L, 0L, null, (androidx.compose.runtime.Composer) composer, 0, 15);
                return kotlin.Unit.INSTANCE;
            });
    /** The Miuix preview tab's badge: the same small badge dot. */
    public static final ComposableRef iconBadge = new ComposableRef(-1657531884, false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                // Same call as navBadge, but under its own key, so the two badges are composed
                // separately.
                gn2.e(null, 0L, 0L, null, (androidx.compose.runtime.Composer) composer, 0, 15);
                return kotlin.Unit.INSTANCE;
            });
    /** The Material preview's top bar title: the app's name (as the Miuix preview titles its bar). */
    public static final ComposableRef fabIcon = new ComposableRef(-159222828, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                // The title is read from a string resource, so it follows the device language.
                TextComposable2.render(ResourcesKt.stringResource(com.melnonix.ultra.R.string.app_name, c), null, 0L,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFE);
                return kotlin.Unit.INSTANCE;
            });
    /** The Material preview's tertiary card content (ComposerUtils.Separator): not in the first commit. */
    public static final ComposableRef separatorContent = new ComposableRef(229911014, false,
            new LostContent("StringKeys.separatorContent"));

    /**
     * The repository list's loading view (ScreenContentLambda6 mode 0, while there is no status message: the list is
     * loading): a circular progress indicator. The first commit's body is lost; this is the written one.
     */
    public static void e(Object modifier, long color, Object trackColor, androidx.compose.runtime.Composer composer,
            int changed) {
        // Every argument is ignored; the indicator is drawn with these fixed values whatever the
        // caller passes.
        CircularProgress.show(null, 0L, 0.0F, 0, 0.0F, composer, 0, 63);
    }
}
