package unnamed;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutModifierNodeKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged members: the icon button the files call (their signature is onClick, modifier, enabled,
 * holdDown, backgroundColor, cornerRadius, minHeight, minWidth, content; it is drawn as Material 3's
 * {@code IconButton(onClick, modifier, enabled, content)}), node invalidation, and the coroutine intercept.
 */
public final class LinkIconCache {
    /** The link icon, built on first use by the module icon row (a cache the files fill). */
    public static TextStyleKey link;

    private LinkIconCache() {
    }

    /** An icon button; bits 1 and 2 of {@code defaults} leave modifier and enabled at their defaults. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, boolean holdDown,
            long backgroundColor, float cornerRadius, float minHeight, float minWidth, Function2 content,
            Composer composer, int changed, int defaults) {
        int realDefaults = (defaults & 0b110) | 0b11000;
        IconButtonKt.IconButton(onClick, RealModifier.unwrap(modifier), enabled, (IconButtonColors) null, null,
                content, composer, 0, realDefaults);
    }

    public static void ExpandableCard(Function0 onClick, Modifier modifier, boolean enabled, boolean holdDown,
            long backgroundColor, float cornerRadius, float minHeight, float minWidth, Function2 content,
            Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, holdDown, backgroundColor, cornerRadius, minHeight, minWidth, content,
                composer, changed, defaults);
    }

    /** Asks the layout node of {@code node} to measure again. */
    public static void invalidateMeasurement(Object node) {
        LayoutModifierNodeKt.invalidateMeasurement(LibraryCalls.real(node, LayoutModifierNode.class));
    }

    /** Asks the node to draw again. */
    public static void invalidate(Object node) {
        DrawModifierNodeKt.invalidateDraw(LibraryCalls.real(node, DrawModifierNode.class));
    }

    /** The continuation wrapped by its context's dispatcher (Kotlin's intercepted()). */
    @SuppressWarnings("unchecked")
    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    private static final java.lang.reflect.Method TOP_APP_BAR = LibraryCalls.find("androidx.compose.material3.AppBarKt",
            "TopAppBar-GHTll3U", kotlin.jvm.functions.Function2.class, Modifier.class,
            kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function3.class, float.class,
            androidx.compose.foundation.layout.WindowInsets.class, androidx.compose.material3.TopAppBarColors.class,
            androidx.compose.material3.TopAppBarScrollBehavior.class, Composer.class, int.class, int.class);

    /** A screen's top bar: Material 3's TopAppBar with {@code title}, collapsing with {@code scrollBehavior}. */
    public static void Render(String title, Object scrollBehavior, Composer composer, int changed) {
        kotlin.jvm.functions.Function2 titleContent = (c, f) -> {
            TextComposable2.render(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    (Composer) c, 0, 0, 0x3AFFC);
            return kotlin.Unit.INSTANCE;
        };
        // defaults: modifier, navigation icon, actions, expanded height, insets, colours; no scroll behaviour: bit 7
        LibraryCalls.call(TOP_APP_BAR, titleContent, null, null, null, 0.0f, null, null,
                LibraryCalls.real(scrollBehavior, androidx.compose.material3.TopAppBarScrollBehavior.class), composer, 0,
                0b1111110 | (scrollBehavior == null ? 0b10000000 : 0));
    }

    /** A page header (state, title, subtitle, icon) of RepoContentLambda id 1 (nothing builds that id). No file holds it. */
    public static void render(Object state, Object title, Object subtitle, Object icon,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("LinkIconCache.render: composable lost");
    }

    /**
     * The install screen's top bar (ComposeLambda6 case 12: the screen's back action and its scroll behaviour): the
     * title "Install" ({@link ul5#a0}), a back-arrow button running {@code onBack}, the default colours and the
     * safe-drawing insets, collapsing with {@code scrollBehavior}. The first commit's body is
     * MiscHelpers.ScaffoldContent (pending), which this repeats until that file builds.
     */
    public static void Render(KotlinFunction0 onBack, Object scrollBehavior, Composer composer, int changed) {
        kotlin.jvm.functions.Function2 backIcon = (inner, ch) -> {
            LibraryCalls.icon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                    androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), null, Modifier.Companion, 0L,
                    (Composer) inner, 0, 12);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 navigation = (inner, ch) -> {
            IconButtonKt.IconButton(onBack, null, false, null, null, backIcon, (Composer) inner, 0, 30);
            return kotlin.Unit.INSTANCE;
        };
        TopAppBarColorsValue colors = l8.P(0L, 0L, composer, 3);
        TopAppBarCalls.a(ul5.a0, null, navigation, null, null, 0.0F, 0.0F, new OnlySidesInsets(js3.M(composer).l, 31), colors, scrollBehavior,
                composer, 3078, 0, 246);
    }
}
