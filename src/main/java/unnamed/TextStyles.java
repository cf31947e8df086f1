package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.layout.OnPlacedModifierKt;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * R8-merged top-level functions: Kotlin's rounding and int parsing, the composition side effects
 * ({@code LaunchedEffect}, {@code DisposableEffect}, {@code SideEffect}, the composition coroutine scope), the
 * graphics-layer, click and placement modifiers, and two coroutine internals (thread-context elements, job-state
 * unboxing).
 */
public final class TextStyles {
    /** The account-circle icon, built on first use by the account avatar (a cache the files fill). */
    public static TextStyleKey N0;

    /** Compose's default text style ({@code TextStyle.Default}). */
    public static final androidx.compose.ui.text.TextStyle defaultStyle =
            androidx.compose.ui.text.TextStyle.Companion.getDefault();

    private static final Method CLICKABLE = LibraryCalls.find("androidx.compose.foundation.ClickableKt",
            "clickable-XHw0xAI", Modifier.class, boolean.class, String.class,
            androidx.compose.ui.semantics.Role.class, Function0.class);

    private TextStyles() {
    }

    // ---- numbers ----

    /** Kotlin's Float.roundToInt() (half up; NaN fails). */
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundChannel(float value) {
        return MathKt.roundToInt(value);
    }

    /** Kotlin's Double.roundToInt(). */
    public static int toInt(double value) {
        return MathKt.roundToInt(value);
    }

    /** Kotlin's String.toInt(): the decimal int the text holds (NumberFormatException otherwise). */
    public static int I(String text) {
        return Integer.parseInt(text);
    }

    /** Kotlin's Float.roundToInt() (the other function R8 gave this name). */
    public static int I(float value) {
        return MathKt.roundToInt(value);
    }

    // ---- effects ----

    /** LaunchedEffect(key) { block }: runs the suspend block while the key stays the same. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void launchEffect(Composer composer, Function2 block, Object key) {
        launchedEffect(composer, block, key);
    }

    public static void effect(Composer composer, Function2 block, Object key) {
        launchedEffect(composer, block, key);
    }

    public static void runEffect(Composer composer, Function2 block, Object key) {
        launchedEffect(composer, block, key);
    }

    public static void k(Composer composer, Function2 block, Object key) {
        launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key) { block } with the key defaulted to Unit when bit 0 of {@code defaults} is set. */
    public static void runEffect(Object key, Function2 block, Composer composer, int changed, int defaults) {
        launchedEffect(composer, block, (defaults & 1) != 0 ? Unit.INSTANCE : key);
    }

    /** DisposableEffect(key) { effect }: effect runs on entry and its result's dispose on leaving or key change. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** SideEffect { effect }: runs after every successful composition. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void q(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    public static void sideEffect(Function0 effect, Composer composer) {
        q(effect, composer);
    }

    /** The coroutine scope of the composition (what rememberCoroutineScope remembers). */
    public static CoroutineScope z(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    // ---- modifiers ----

    /** modifier.graphicsLayer(block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static AppModifier A(Modifier modifier, Function1 block) {
        return RealModifier.of(GraphicsLayerModifierKt.graphicsLayer(RealModifier.unwrap(modifier), block));
    }

    public static AppModifier applyTransformer(Modifier modifier, Function1 block) {
        return A(modifier, block);
    }

    public static AppModifier withLayer(Modifier modifier, Function1 block) {
        return A(modifier, block);
    }

    public static AppModifier clickable(Modifier modifier, Function1 block) {
        return A(modifier, block);
    }

    /**
     * modifier.clickable(enabled, onClickLabel, role, interactionSource, onClick) with Kotlin's default mask
     * (bit 0 enabled = true, bit 1 no label, bit 2 no role, bit 3 no interaction source).
     */
    public static AppModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role,
            Object interactionSource, Function0 onClick, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        String label = (defaults & 2) != 0 ? null : onClickLabel;
        Object realRole = (defaults & 4) != 0 ? null
                : LibraryCalls.real(role, androidx.compose.ui.semantics.Role.class);
        return RealModifier.of((Modifier) LibraryCalls.call(CLICKABLE, RealModifier.unwrap(modifier), isEnabled,
                label, realRole, onClick));
    }

    /** modifier.onGloballyPositioned(onPositioned). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static AppModifier D(Modifier modifier, Function1 onPositioned) {
        return RealModifier.of(OnGloballyPositionedModifierKt.onGloballyPositioned(RealModifier.unwrap(modifier),
                onPositioned));
    }

    /** modifier.onPlaced(onPlaced). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static AppModifier onPlaced(Modifier modifier, Function1 onPlaced) {
        return RealModifier.of(OnPlacedModifierKt.onPlaced(RealModifier.unwrap(modifier), onPlaced));
    }

    // ---- coroutine internals ----

    /** The count or list of the context's thread-context elements (what withContext restores around a call). */
    public static Object threadContextElements(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }

    /** A completed job's result: its state with the incomplete-state box taken off. */
    public static Object unwrapValue(Object state) {
        return JobSupportKt.unboxState(state);
    }

    /** The icon-pack rows' end icon: a chevron (AutoMirrored KeyboardArrowRight). */
    public static final ComposableRef itemIcon = new ComposableRef(-1734261006, false,
            (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, ch) -> {
                LibraryCalls.icon(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt
                        .getKeyboardArrowRight(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE),
                        null, null, 0L, c, 0, 0b1100);
                return kotlin.Unit.INSTANCE;
            });

    /**
     * A composable restarted by {@code RailHeaderLambda} case 2 (three transformers and a modifier). Its body is
     * lost (no file holds it) and nothing builds that case.
     */
    public static void render(Transformer first, unnamed.Modifier modifier, Transformer second, Transformer third,
            unnamed.Composer composer, int changed) {
        throw new IllegalStateException("TextStyles.render: composable lost");
    }

    /** {@code KeyboardOptions.Default}. */
    public static final androidx.compose.foundation.text.KeyboardOptions DEFAULT_OPTION =
            androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault();

    /** The modifier {@code ComposeLambda6} case 4 gives its bar: the plain modifier. */
    public static final Modifier surface = Modifier.Companion;

    /** The colour an action's icon is dimmed with while it is inactive ({@code ComposeLambda6} cases 6 and 7). */
    public static final long tintColor = androidx.compose.ui.graphics.ColorKt.Color(0x80808080);

    /** {@code modifier} drawing {@code color} over its content (source-atop, so only the content's pixels). */
    public static AppModifier withTint(Modifier modifier, long color) {
        Function1 draw = scope -> {
            androidx.compose.ui.graphics.drawscope.ContentDrawScope content =
                    (androidx.compose.ui.graphics.drawscope.ContentDrawScope) scope;
            content.drawContent();
            // drawRect(color, blendMode = BlendMode.SrcAtop (9)), the rest defaulted (mask 62)
            LayoutFunctions.call("androidx.compose.ui.graphics.drawscope.DrawScope", "drawRect-n-J9OG0$default",
                    content, color, 0L, 0L, 0f, null, null, 9, 62, null);
            return Unit.INSTANCE;
        };
        return RealModifier.of(androidx.compose.ui.draw.DrawModifierKt.drawWithContent(RealModifier.unwrap(modifier), draw));
    }

    /** {@code DisposableEffect(key) { effect }} (see {@link #g}). */
    public static void KeyedContent(Object key, Function1 effect, Composer composer) {
        g(key, effect, composer);
    }

    /** Styled content (ComposeLambda3 kind 18 restarts it: styles, modifier, content): the composable is lost. */
    public static void StyledText(Object styles, Object modifier, Object content, Object composer, int changed) {
        throw new IllegalStateException("TextStyles.StyledText: composable lost");
    }

    /**
     * RepoContentLambda's inset modifiers under the names that file gives them: {@link #merge} pads {@code modifier}
     * by the insets {@code kind} names, {@link #mediumStyle} the navigation bars', {@link #smallStyle} the
     * keyboard's (the search overlay's host keeps above both; the version-spoof fields keep above the keyboard).
     */
    public static AppModifier merge(androidx.compose.ui.Modifier modifier, Object kind) {
        androidx.compose.ui.Modifier real = RealModifier.unwrap(modifier);
        return RealModifier.of(kind == smallStyle
                ? androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(real)
                : androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(real));
    }

    /** The navigation bars' insets (see {@link #merge}). */
    public static final Object mediumStyle = "navigationBars";

    /** The keyboard's insets (see {@link #merge}). */
    public static final Object smallStyle = "ime";

    /** An effect that runs {@code observer} when {@code state} changes (ComposeLambda2 kinds 2 and 3): lost. */
    public static void snapshotEffect(Object state, kotlin.jvm.functions.Function0 observer, Object composer) {
        throw new IllegalStateException("TextStyles.snapshotEffect: composable lost");
    }

    /** {@code modifier.then(element)} (SettingsComposable2's scroll columns add {@link #DEFAULT_STYLE} so). */
    public static AppModifier applyStyle(androidx.compose.ui.Modifier modifier, Object element) {
        return RealModifier.of(RealModifier.unwrap(modifier).then(RealModifier.unwrap((androidx.compose.ui.Modifier) element)));
    }

    /**
     * The element SettingsComposable2's scroll columns add: Miuix's scroll-end haptic (the first commit's
     * ScrollEndHapticFeedbackElement over BoundaryDragHandler, which do not compile yet). Until they join, no element
     * (the haptic is not played).
     */
    public static final androidx.compose.ui.Modifier DEFAULT_STYLE = androidx.compose.ui.Modifier.Companion;

    /**
     * The remote list's search header content (SettingsComposable2 kind 8) and the collapsible section's toggle icon
     * (kind 9). Their contents are not in the first commit (no file holds them): composing one throws.
     */
    public static final ComposableRef HEADER_CONTENT = new ComposableRef(0x7e5d0c41, false,
            new LostContent("TextStyles.HEADER_CONTENT"));
    public static final ComposableRef ICON_CONTENT = new ComposableRef(0x7e5d0c42, false,
            new LostContent("TextStyles.ICON_CONTENT"));
}
