package unnamed;

import java.lang.reflect.Method;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.OnPlacedModifierKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's equality and comparison intrinsics (null-safe {@code ==}, {@code compareValues}), and
 * the foundation modifiers {@code background(color, shape)} and {@code onPlaced}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ObjectEquals {
    private static final Method BACKGROUND = LibraryCalls.find("androidx.compose.foundation.BackgroundKt",
            "background-bw27NRU", Modifier.class, long.class, Shape.class);

    private ObjectEquals() {
    }

    /** True when both are null, or when {@code a.equals(b)}. */
    public static boolean safeEquals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** Kotlin's {@code float == Float?}: false against null, else compares the float values. */
    public static boolean areEqual(float a, Float b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(Float a, float b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equals(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean d(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    public static int compare(long a, long b) {
        return Intrinsics.compare(a, b);
    }

    /** Throws Kotlin's UninitializedPropertyAccessException for the lateinit property {@code name}. */
    public static void throwUninitialized(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** {@code modifier.background(color, shape)}: fills the shape behind the content with a packed colour. */
    public static AppModifier background(Modifier modifier, long color, Shape shape) {
        return RealModifier.of((Modifier) LibraryCalls.call(BACKGROUND, RealModifier.unwrap(modifier), color, shape));
    }

    public static AppModifier applyColorFilter(Modifier modifier, long color, Shape shape) {
        return background(modifier, color, shape);
    }

    public static AppModifier combine(Modifier modifier, long color, Shape shape) {
        return background(modifier, color, shape);
    }

    public static AppModifier alignedTo(Modifier modifier, long color, Shape shape) {
        return background(modifier, color, shape);
    }

    public static AppModifier f(Modifier modifier, long color, Shape shape) {
        return background(modifier, color, shape);
    }

    /** {@code modifier.onPlaced(onPlaced)}: calls back with the layout's coordinates once it is placed. */
    public static AppModifier onPlaced(Modifier modifier, Function1 onPlaced) {
        return RealModifier.of(OnPlacedModifierKt.onPlaced(RealModifier.unwrap(modifier), onPlaced));
    }
    /** {@code modifier.then(other)}: the second modifier chained after the first. */
    public static AppModifier chain(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier other) {
        return RealModifier.of(RealModifier.unwrap(modifier).then(RealModifier.unwrap(other)));
    }
    // ---- composable singletons of the app-icon screens ----
    /** The empty custom-icons card content: "No custom icons" and its hint. */
    public static final ComposableRef emptyBoxContent = new ComposableRef(-1734261003, false,
            (kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (scope, c, ch) -> {
                CloseableUtils.renderEmptyState(0, c);
                return kotlin.Unit.INSTANCE;
            });

    /** The custom-icon card content: the hint to pick an image as the app icon. */
    public static final ComposableRef surfaceContent = new ComposableRef(-1734261004, false,
            (kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (scope, c, ch) -> {
                BlocklistItems.line(ResourcesKt.stringResource(com.melnonix.ultra.R.string.app_icon_custom_hint, c), null, c);
                return kotlin.Unit.INSTANCE;
            });

    /** The icon-pack header's delete button icon (Material's Filled.Delete). */
    public static final ComposableRef packButtonContent = new ComposableRef(-1734261005, false,
            (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, ch) -> {
                LibraryCalls.icon(androidx.compose.material.icons.filled.DeleteKt.getDelete(
                        androidx.compose.material.icons.Icons.Filled.INSTANCE), null, androidx.compose.ui.Modifier.Companion, 0L,
                        c, 0, 12);
                return kotlin.Unit.INSTANCE;
            });

    /** The icon-pack rows' empty end slot (the row shows nothing after its label). */
    public static final ComposableRef emptyValue = new ComposableRef(-1734261007, false,
            (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, ch) ->
                    kotlin.Unit.INSTANCE);

    /** {@code modifier.onConsumedWindowInsetsChanged(block)}: {@code block} gets the insets the parents consumed. */
    @SuppressWarnings("unchecked")
    public static AppModifier withCallback(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return RealModifier.of(androidx.compose.foundation.layout.WindowInsetsPaddingKt
                .onConsumedWindowInsetsChanged(RealModifier.unwrap(modifier), block));
    }

    /** The plain modifier ({@code Modifier}) a surface is drawn with by default. */
    public static final AppModifier DEFAULT = RealModifier.of(androidx.compose.ui.Modifier.Companion);

    /**
     * Records a removed slot against the slot table it was in ({@code ComposeLambda6} case 10, the runtime's
     * group-removal callback copied into the app). The runtime's own body is not held by any file (the app runs on
     * the real runtime, which does this itself), so calling it throws.
     */
    public static void record(Object slots, int index, Object slot) {
        throw new IllegalStateException("ObjectEquals.record: runtime internals not held");
    }

    /** An icon built on first use by AppIconComposables mode 12 (its path is drawn there) and kept here. */
    public static TextStyleKey E0;
}
