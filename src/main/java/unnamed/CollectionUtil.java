package unnamed;

import java.io.Closeable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;
import android.graphics.Shader;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

/**
 * Kotlin collection and coroutine-scope functions, Compose's graphics enum conversions, the
 * contrast math of Material's color utilities, and the text scanning of the table parser.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionUtil {
    private static final Method TO_BLEND_MODE = LibraryCalls.find(
            "androidx.compose.ui.graphics.AndroidBlendMode_androidKt", "toAndroidBlendMode-s9anfk8", int.class);
    private static final Method TO_PORTER_DUFF = LibraryCalls.find(
            "androidx.compose.ui.graphics.AndroidBlendMode_androidKt", "toPorterDuffMode-s9anfk8", int.class);
    private static final Method BLUR = LibraryCalls.find("androidx.compose.ui.draw.BlurKt", "blur-F8QBwvs",
            androidx.compose.ui.Modifier.class, float.class, androidx.compose.ui.graphics.Shape.class);
    private static final Method TO_TILE_MODE = LibraryCalls.find(
            "androidx.compose.ui.graphics.AndroidTileMode_androidKt", "toAndroidTileMode-0vamqd0", int.class);

    private CollectionUtil() {
    }

    // Lists: Kotlin's listOf / arrayListOf / mutableListOf.

    /**
     * The text-range children of a text layout measured and paired with their place: for each child (an
     * {@link IntrinsicsSource} whose parent data is a {@link ParentDataMarker}), the pair of its {@link Placeable},
     * measured under the constraints its marker gives for the current text layout ({@code textLayout.get()}), and
     * the {@link Supplier} of its packed offset.
     */
    public static ArrayList zipWith(ArrayList children, Supplier textLayout) {
        Object layout = textLayout.get();
        ArrayList pairs = new ArrayList(children.size());
        for (int index = 0; index < children.size(); index++) {
            IntrinsicsSource child = (IntrinsicsSource) children.get(index);
            PairHolder measure = ((ParentDataMarker) child.getParentData()).measure(layout);
            pairs.add(new PairHolder(child.measure((Long) measure.first), measure.second));
        }
        return pairs;
    }

    public static List listOf(Object... items) {
        return CollectionsKt.listOf(items);
    }

    public static List asList(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List listOfItems(Object... items) {
        return CollectionsKt.listOf(items);
    }

    public static List listOfArray(Object... items) {
        return CollectionsKt.listOf(items);
    }

    public static List listOfAll(Object... items) {
        return CollectionsKt.listOf(items);
    }

    public static List toList(Object... items) {
        return CollectionsKt.listOf(items);
    }

    public static List c0(Object... items) {
        return CollectionsKt.listOf(items);
    }

    /** {@code listOf(item)}: an immutable list of one element. */
    public static List singletonList(Object item) {
        return Collections.singletonList(item);
    }

    public static List listOfOne(Object item) {
        return Collections.singletonList(item);
    }

    public static List listOfSingle(Object item) {
        return Collections.singletonList(item);
    }

    public static ArrayList arrayListOf(Object... items) {
        return CollectionsKt.arrayListOf(items);
    }

    public static List mutableListOf(Object... items) {
        return CollectionsKt.mutableListOf(items);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List lines(String text) {
        return StringsKt.lines(text);
    }

    /** An index counter passed Integer.MAX_VALUE: throws ArithmeticException("Index overflow has happened."). */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void o0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** A count passed Integer.MAX_VALUE: throws ArithmeticException("Count overflow has happened."). */
    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static void throwOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    // Table parser scanning (space and tab only).

    /** The first index in [start, end) that is not a space or tab, else {@code end}. */
    public static int skipSpaceTab(CharSequence s, int start, int end) {
        for (int i = start; i < end; i++) {
            char c = s.charAt(i);
            if (c != ' ' && c != '\t') {
                return i;
            }
        }
        return end;
    }

    /** Going down from {@code start} to {@code last}, the first index that is not a space or tab, else {@code last - 1}. */
    public static int skipSpaceTabBackwards(CharSequence s, int start, int last) {
        for (int i = start; i >= last; i--) {
            char c = s.charAt(i);
            if (c != ' ' && c != '\t') {
                return i;
            }
        }
        return last - 1;
    }

    /** The index of {@code c} in {@code s} from {@code start}, or -1. */
    public static int find(char c, CharSequence s, int start) {
        int length = s.length();
        for (int i = start; i < length; i++) {
            if (s.charAt(i) == c) {
                return i;
            }
        }
        return -1;
    }

    // Contrast of tones (L* 0..100), as in Material's color utilities.

    private static double yFromLstar(double lstar) {
        double ft = (lstar + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        return 100.0 * (ft3 > 216.0 / 24389.0 ? ft3 : (116.0 * ft - 16.0) / (24389.0 / 27.0));
    }

    private static double lstarFromY(double y) {
        double t = y / 100.0;
        double f = t > 216.0 / 24389.0 ? Math.cbrt(t) : ((24389.0 / 27.0) * t + 16.0) / 116.0;
        return 116.0 * f - 16.0;
    }

    private static double ratioOfYs(double y1, double y2) {
        double lighter = Math.max(y1, y2);
        double darker = lighter == y2 ? y1 : y2;
        return (lighter + 5.0) / (darker + 5.0);
    }

    /** The contrast ratio (1..21) of two tones. */
    public static double ratioOfTones(double tone1, double tone2) {
        return ratioOfYs(yFromLstar(Math.max(0.0, Math.min(100.0, tone1))), yFromLstar(Math.max(0.0, Math.min(100.0, tone2))));
    }

    /** The tone lighter than {@code tone} that reaches contrast {@code ratio}, or -1 when there is none. */
    public static double lighterTone(double tone, double ratio) {
        if (tone < 0.0 || tone > 100.0) {
            return -1.0;
        }
        double darkY = yFromLstar(tone);
        double lightY = ratio * (darkY + 5.0) - 5.0;
        double real = ratioOfYs(lightY, darkY);
        if (real < ratio && Math.abs(real - ratio) > 0.04) {
            return -1.0;
        }
        double result = lstarFromY(lightY) + 0.4;
        return result < 0.0 || result > 100.0 ? -1.0 : result;
    }

    /** The tone darker than {@code tone} that reaches contrast {@code ratio}, or -1 when there is none. */
    public static double darkerTone(double tone, double ratio) {
        if (tone < 0.0 || tone > 100.0) {
            return -1.0;
        }
        double lightY = yFromLstar(tone);
        double darkY = (lightY + 5.0) / ratio - 5.0;
        double real = ratioOfYs(lightY, darkY);
        if (real < ratio && Math.abs(real - ratio) > 0.04) {
            return -1.0;
        }
        double result = lstarFromY(darkY) - 0.4;
        return result < 0.0 || result > 100.0 ? -1.0 : result;
    }

    // Compose graphics enums to the platform's.

    public static Shader.TileMode tileMode(int composeTileMode) {
        return (Shader.TileMode) LibraryCalls.call(TO_TILE_MODE, composeTileMode);
    }

    public static BlendMode toBlendMode(int composeBlendMode) {
        return (BlendMode) LibraryCalls.call(TO_BLEND_MODE, composeBlendMode);
    }

    public static PorterDuff.Mode toPorterDuffMode(int composeBlendMode) {
        return (PorterDuff.Mode) LibraryCalls.call(TO_PORTER_DUFF, composeBlendMode);
    }

    // Coroutine scopes.

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object runScoped(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static CoroutineScope newScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static void cancelScope(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static void ensureScopeActive(CoroutineScope scope) {
        CoroutineScopeKt.ensureActive(scope);
    }

    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /** {@code scope.ensureActive()}: throws the scope's cancellation when its job is no longer active. */
    public static void ensureActive(CoroutineScope scope) {
        CoroutineScopeKt.ensureActive(scope);
    }

    /** Closes {@code closeable} as {@code use { }} does: a close failure is added to {@code cause}. */
    public static void dispose(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** {@code Modifier.blur(radius.dp)} with the default edge treatment (rectangle). */
    public static AppModifier blur(float radius) {
        return RealModifier.of((androidx.compose.ui.Modifier) LibraryCalls.call(BLUR,
                androidx.compose.ui.Modifier.Companion, radius,
                androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()));
    }

    // CompositionLocalProvider.

    /** The real provided value behind {@code value} (a real ProvidedValue, or the app's {@link Snapshot} form). */
    static ProvidedValue toProvided(Object value) {
        return value instanceof Snapshot ? ((Snapshot) value).provided() : (ProvidedValue) value;
    }

    /**
     * {@code CompositionLocalProvider(values) { content() }}: composes {@code content} with the locals
     * provided; {@code values} is one provided value or an array of them.
     */
    public static void provideLocals(Object values, Function2 content, Composer composer, int changed) {
        if (values instanceof Object[]) {
            Object[] array = (Object[]) values;
            ProvidedValue[] real = new ProvidedValue[array.length];
            for (int i = 0; i < array.length; i++) {
                real[i] = toProvided(array[i]);
            }
            // the caller's flags are laid out for (values, content): content's bits stay where they are
            CompositionLocalKt.CompositionLocalProvider(real, content, composer, changed & 0x38);
        } else {
            CompositionLocalKt.CompositionLocalProvider(toProvided(values), content, composer, changed & 0x38);
        }
    }

    public static void provide(Object values, Function2 content, Composer composer, int changed) {
        provideLocals(values, content, composer, changed);
    }

    public static void provideValue(Object values, Function2 content, Composer composer, int changed) {
        provideLocals(values, content, composer, changed);
    }

    public static void provideLocal(Object values, Function2 content, Composer composer, int changed) {
        provideLocals(values, content, composer, changed);
    }

    // Material 3 buttons. The default masks keep the positions of the full parameter lists
    // (onClick 0, modifier 1, enabled 2, shape 3, colors 4, elevation 5, border 6, contentPadding 7,
    // interactionSource 8, content 9); the files' shorter lists leave the missing ones at their defaults.

    /** Material 3 {@code Button} (filled): onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content. */
    public static void button(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Function3 content, Composer composer,
            int changed, int defaults) {
        l8.e(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    public static void filledButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        l8.e(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    public static void e(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Function3 content, Composer composer,
            int changed, int defaults) {
        l8.e(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    public static void chip(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Function3 content, Composer composer,
            int changed, int defaults) {
        l8.e(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    /** Material 3 {@code OutlinedButton}: onClick, modifier, enabled, shape, colors, elevation, border, content. */
    public static void button(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Function3 content, Composer composer, int changed,
            int defaults) {
        l8.y(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void y(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Function3 content, Composer composer, int changed,
            int defaults) {
        l8.y(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void toggle(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Function3 content, Composer composer, int changed,
            int defaults) {
        l8.y(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Material 3 {@code TextButton}: onClick, modifier, enabled, shape, colors, elevation, content. */
    public static void textButton(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Function3 content, Composer composer, int changed,
            int defaults) {
        ButtonKt.TextButton(onClick, modifier == null ? null : RealModifier.unwrap(modifier), enabled,
                LibraryCalls.real(shape, androidx.compose.ui.graphics.Shape.class),
                LibraryCalls.real(colors, ButtonColors.class), LibraryCalls.real(elevation, ButtonElevation.class),
                (BorderStroke) null, (PaddingValues) null, (MutableInteractionSource) null, content, composer, changed,
                defaults | (1 << 6) | (1 << 7) | (1 << 8));
    }

    public static void Button(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Function3 content, Composer composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** {@link #textButton} under the name {@code button} (the TextButton argument list). */
    public static void button(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Function3 content, Composer composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void C(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Function3 content, Composer composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void renderContent(Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Function3 content, Composer composer, int changed,
            int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** Material 3 {@code Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource)}. */
    public static void Checkbox(boolean checked, Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        CheckboxKt.Checkbox(checked, onCheckedChange, modifier == null ? null : RealModifier.unwrap(modifier), enabled,
                LibraryCalls.real(colors, CheckboxColors.class),
                LibraryCalls.real(interactionSource, MutableInteractionSource.class), composer, changed, defaults);
    }

    /** {@code isSystemInDarkTheme()}. */
    public static boolean j0(Composer composer) {
        return l8.j0(composer);
    }

    // The R8 holder's one (Composer) -> boolean function is isSystemInDarkTheme (see l8.j0); the
    // files name it after what they use it for.

    public static boolean isDarkTheme(Composer composer) {
        return l8.j0(composer);
    }

    public static boolean isWide(Composer composer) {
        return l8.j0(composer);
    }

    public static boolean isEnabled(Composer composer) {
        return l8.j0(composer);
    }

    /**
     * Material 3 {@code Scaffold} (see l8.t). The app icon screen (its only caller) hands its background colour in the
     * insets' place (a Long there, the colour slot defaulted): that colour is the container colour, the insets the
     * default ones.
     */
    public static void renderScaffold(androidx.compose.ui.Modifier modifier, Function2 topBar, Function2 bottomBar,
            Function2 snackbarHost, Function2 floatingActionButton, int fabPosition, long containerColor,
            long contentColor, Object insets, Function3 content, Composer composer, int changed, int defaults) {
        if (insets instanceof Long && (defaults & (1 << 6)) != 0) {
            containerColor = (Long) insets;
            insets = null;
            defaults = (defaults & ~(1 << 6)) | (1 << 8);
        }
        l8.t(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                insets, content, composer, changed, defaults);
    }

    /** {@code listOf(list)}: an iterable holding the one list (flattened again by the caller into a copy). */
    public static List asNestedIterable(List list) {
        return Collections.singletonList(list);
    }

    public static List b0(Object item) {
        return Collections.singletonList(item);
    }

    /** {@code coroutineScope { block() }}: runs {@code block} in a child scope and waits for its children. */
    public static Object runTask(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** coil's {@code AsyncImage(model, contentDescription, imageLoader, modifier, transform, onState, ...)}. */
    private static final java.lang.reflect.Method ASYNC_IMAGE = LibraryCalls.find("coil3.compose.AsyncImageKt",
            "AsyncImage-sKDTAoQ", Object.class, String.class, coil3.ImageLoader.class, androidx.compose.ui.Modifier.class,
            Function1.class, Function1.class, androidx.compose.ui.Alignment.class,
            androidx.compose.ui.layout.ContentScale.class, float.class, androidx.compose.ui.graphics.ColorFilter.class,
            int.class, boolean.class, Composer.class, int.class, int.class, int.class);

    /**
     * An image loaded in the background by coil ({@code AsyncImage} with {@code state}'s loader and model equality):
     * nothing until the model's image is loaded, then the image in {@code modifier}, scaled by {@code contentScale}
     * (FIT: inside, FILL: cropped), placed by {@code alignment} and passed through {@code transform}. A model that
     * cannot be loaded shows nothing. An {@link ImageLoadRequest} model is given to coil as its real request.
     */
    public static void asyncImage(HolderHolder state, String contentDescription, androidx.compose.ui.Modifier modifier,
            ScaleMode contentScale, AlignmentSpec alignment, ImageTransform transform, Composer composer, int changed,
            int changed1) {
        Object model = ImageLoadRequest.model(state.model);
        androidx.compose.ui.Alignment realAlignment = alignment instanceof BiasValue
                ? ((BiasValue) alignment).alignment() : androidx.compose.ui.Alignment.Companion.getCenter();
        androidx.compose.ui.layout.ContentScale scale = contentScale == ScaleMode.FILL
                ? androidx.compose.ui.layout.ContentScale.Companion.getCrop()
                : androidx.compose.ui.layout.ContentScale.Companion.getFit();
        androidx.compose.ui.Modifier realModifier =
                modifier == null ? androidx.compose.ui.Modifier.Companion : RealModifier.unwrap(modifier);
        Function1 realTransform = transform == null ? ImageTransform.IDENTITY : transform;
        // the model equality reaches coil's AsyncImage through its composition local
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                coil3.compose.LocalAsyncImageModelEqualityDelegateKt.getLocalAsyncImageModelEqualityDelegate()
                        .provides(state.equality == null ? ModelEquality.DEFAULT : state.equality),
                (Function2<Composer, Integer, kotlin.Unit>) (inner, innerChanged) -> {
                    // onState, alpha, colour filter, filter quality and clipping are coil's defaults (mask 0xf20)
                    LibraryCalls.call(ASYNC_IMAGE, model, contentDescription, state.loader, realModifier, realTransform,
                            null, realAlignment, scale, 1.0f, null, 0, true, inner, 0, 0, 0xf20);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }

    /**
     * A remembered offset animation starting at (x, y) for a surface (ComposeContentFunction modes 10, 21, 28).
     * ASSUMPTION: what it animates is not in the first commit, and those modes are not built, so it throws.
     */
    public static ScrollAnimation rememberOffset(long x, long y, androidx.compose.runtime.Composer composer, int defaults) {
        throw new IllegalStateException("CollectionUtil.rememberOffset: not in the first commit");
    }

    /**
     * The top bar colours of {@code ComposeLambda6} case 4 ({@code TopAppBarDefaults.topAppBarColors(container,
     * scrolledContainer)}; {@code defaults} bits 0 and 1 take the theme's).
     */
    public static androidx.compose.material3.TopAppBarColors defaultColor(long containerColor,
            long scrolledContainerColor, androidx.compose.runtime.Composer composer, int defaults) {
        return (androidx.compose.material3.TopAppBarColors) LayoutFunctions.invoke(
                androidx.compose.material3.TopAppBarDefaults.INSTANCE, "topAppBarColors-zjMxDiM", containerColor,
                scrolledContainerColor, 0L, 0L, 0L, composer, 0, defaults | 0b11100);
    }

    /** {@link #defaultColor} under the name {@code ContentRenderer} kind 0 gives it (its top app bar's colours). */
    public static androidx.compose.material3.TopAppBarColors appBarColors(long containerColor,
            long scrolledContainerColor, androidx.compose.runtime.Composer composer, int defaults) {
        return defaultColor(containerColor, scrolledContainerColor, composer, defaults);
    }

    /**
     * A 52 x 32 dp selectable control of {@code ComposeLambda6} case 25 (a click runs {@code onClick}). Which
     * library control R8 folded into this call could not be told, and nothing builds that case, so composing it
     * throws.
     */
    public static void SelectableItem(Object onClick, androidx.compose.ui.Modifier modifier, boolean selected,
            Object p3, Object p4, Object p5, Object colors, Object style, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        throw new IllegalStateException("CollectionUtil.SelectableItem: composable lost");
    }

    /** A new mutable list of composable rows (RepoContentLambda id 1). */
    public static ComposableList newComposableList() {
        return new ComposableList();
    }

    /** A copy of {@code rows} that the callee keeps (RepoContentLambda id 1). */
    public static ComposableList immutableCopy(ComposableList rows) {
        return new ComposableList(rows);
    }

    /** A switch row of RepoContentLambda id 1 (nothing builds that id). No file holds it. */
    public static void switchItem(Object title, androidx.compose.ui.Modifier modifier, boolean checked, Object p3,
            Object p4, Object p5, Object p6, Object p7, Object p8, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        throw new IllegalStateException("CollectionUtil.switchItem: composable lost");
    }

    /**
     * The version-spoof screen's Apply button (RepoContentLambda id 5 calls it under this name): Material 3's
     * {@code Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content)}, with the slots that body passes: the action first and the label (a static composable,
     * {@link RepoScreens#defaultOptions}) last; the others take their defaults ({@code defaults}).
     */
    public static void listEditor(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0) onClick,
                androidx.compose.ui.Modifier.Companion, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }

    /**
     * The Material "Filled.Backup" icon (a cloud with an up arrow), built on first use and kept in
     * {@link DelayHelper#backupIcon}, the cache the susfs backup button ({@link ComposeSlotLambda}) builds the same
     * icon into (ScreenContentLambda 4's allowlist-backup row draws it).
     */
    public static TextStyleKey backupIcon() {
        TextStyleKey icon = DelayHelper.backupIcon;
        if (icon == null) {
            BoxMeasurableWrapper builder = new BoxMeasurableWrapper("Filled.Backup", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            SolidColor fill = new SolidColor(-72057594037927936L);
            PathBuilder path = VectorPaths.startAt(19.35f, 10.04f);
            path.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
            path.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
            path.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
            path.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
            path.horizontalLineToRelative(13.0f);
            path.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
            path.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
            path.close();
            path.moveTo(14.0f, 13.0f);
            path.verticalLineToRelative(4.0f);
            path.horizontalLineToRelative(-4.0f);
            path.verticalLineToRelative(-4.0f);
            path.horizontalLineTo(7.0f);
            path.lineToRelative(5.0f, -5.0f);
            path.lineToRelative(5.0f, 5.0f);
            path.horizontalLineToRelative(-3.0f);
            path.close();
            BoxMeasurableWrapper.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
            icon = builder.build();
            DelayHelper.backupIcon = icon;
        }
        return icon;
    }

    /** Kotlin's {@code createListBuilder()} (SettingsComposable2 kind 28). */
    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }

    /** Kotlin's list builder's {@code build()}: the finished list (SettingsComposable2 kind 28). */
    public static ListBuilder build(ListBuilder builder) {
        return builder;
    }

    /**
     * The dynamic managers' labelled item (SettingsComposable2 kind 15; the first commit lost this composable): a
     * full-width card holding the dynamic managers' switch card (SettingsComposable2 kind 16: the "enabled" title and
     * summary, the switch over {@code info} calling {@code onToggle}, and {@code label} as the error line when set).
     */
    public static void labeledItem(Object info, String label, Object onToggle, Composer composer, int changed) {
        CardLayouts.card(LayoutFunctions.padding(LayoutFunctions.fillMaxWidth(androidx.compose.ui.Modifier.Companion,
                1.0f), 12.0f, 6.0f), 0L, 0L, null, false, null, null, false, 0.0f, false,
                new SettingsComposable2(label, info, onToggle, (byte) 16), composer, 6, 2046);
    }
}
