package unnamed;

/**
 * The runtime's {@code rememberComposableLambda(key, tracked = true, block, composer)} under the names the files
 * call it by: the lambda is remembered in the current slot (made on first composition, its body updated after),
 * and returned as a {@link RememberedComposableLambda}, a real Kotlin function of the composable arities.
 */
public final class ComposableLambdas {
    /** The "Filled.DisplaySettings" icon of the UI-mode setting, cached by the row that builds it. */
    public static IconImageVector displaySettingsIcon;
    private static TextStyleKey checkCircleOutline;
    private static TextStyleKey importExport;

    /** {@code ColorModel.toString(model)}: a name Java source cannot call, looked up once. */
    private static final java.lang.reflect.Method COLOR_MODEL_TO_STRING =
            LibraryCalls.find("androidx.compose.ui.graphics.colorspace.ColorModel", "toString-impl", long.class);

    /** {@code Constraints.Companion.fitPrioritizingWidth(...)}: a name Java source cannot call, looked up once. */
    private static final java.lang.reflect.Method FIT_PRIORITIZING_WIDTH;

    static {
        try {
            FIT_PRIORITIZING_WIDTH = androidx.compose.ui.unit.Constraints.Companion.class.getMethod(
                    "fitPrioritizingWidth-Zbe2FdA", int.class, int.class, int.class, int.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The Material "Outlined.CheckCircle" icon (a tick in a ring), built once. */
    public static TextStyleKey getCheckCircleOutline() {
        TextStyleKey icon = checkCircleOutline;
        if (icon == null) {
            VectorBuilder builder = new VectorBuilder("Outlined.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                    96);
            VectorBuilder.addPath(builder, new androidx.compose.ui.graphics.vector.PathParser().parsePathString(
                    "M16.59,7.58L10,14.17l-3.59,-3.58L5,12l5,5 8,-8zM12,2C6.48,2 2,6.48 2,12s4.48,10 10,10"
                    + " 10,-4.48 10,-10S17.52,2 12,2zM12,20c-4.42,0 -8,-3.58 -8,-8s3.58,-8 8,-8 8,3.58 8,8"
                    + " -3.58,8 -8,8z").toNodes(), 0, new SolidFill(-72057594037927936L), 1.0f, null, 1.0f, 1.0f, 0,
                    2, 1.0f, 14336);
            icon = builder.build();
            checkCircleOutline = icon;
        }
        return icon;
    }

    /** The Material "Filled.ImportExport" icon (an up and a down arrow side by side), built once. */
    public static TextStyleKey importExportIcon() {
        TextStyleKey icon = importExport;
        if (icon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.ImportExport", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                    96);
            VectorBuilder.addPath(builder, new androidx.compose.ui.graphics.vector.PathParser().parsePathString(
                    "M9,3L5,6.99h3V14h2V6.99h3L9,3zM16,17.01V10h-2v7.01h-3L15,21l4,-3.99h-3z").toNodes(), 0,
                    new SolidFill(-72057594037927936L), 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
            icon = builder.build();
            importExport = icon;
        }
        return icon;
    }

    private ComposableLambdas() {
    }

    /**
     * {@code Constraints.fitPrioritizingWidth(minWidth, maxWidth, minHeight, maxHeight)}: packed constraints that
     * keep the width and cut the height to what the packing can still hold.
     */
    public static long packSizeConstraintsSwapped(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        try {
            return (Long) FIT_PRIORITIZING_WIDTH.invoke(androidx.compose.ui.unit.Constraints.Companion, minWidth,
                    maxWidth, minHeight, maxHeight);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Two packed colour models (value-class longs) are equal. */
    public static boolean isEqualLong(long first, long second) {
        return first == second;
    }

    /** The name of a packed colour model ("Rgb", "Xyz", "Lab", "Cmyk"). */
    public static String modelToString(long model) {
        return (String) LibraryCalls.call(COLOR_MODEL_TO_STRING, model);
    }

    /** rememberComposableLambda(key, true, block, composer). */
    public static RememberedComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        RememberedComposableLambda lambda;
        if (remembered instanceof RememberedComposableLambda) {
            lambda = (RememberedComposableLambda) remembered;
            lambda.update(block);
        } else {
            lambda = new RememberedComposableLambda(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    public static RememberedComposableLambda lambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static RememberedComposableLambda remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static RememberedComposableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static RememberedComposableLambda rememberKeyedState(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static RememberedComposableLambda rememberComposable(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static RememberedComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static RememberedComposableLambda S(int key, Object block, androidx.compose.runtime.Composer composer) {
        return composableLambda(key, block, composer);
    }
    /** Draws a content holder's content (the item a crossfade or list slot shows). */
    public static void renderItem(ContentHolder holder, androidx.compose.runtime.Composer composer, int changed) {
        holder.content.invoke(composer, 0);
    }

    /** A small vertical gap (8 dp) between a section's rows. */
    public static void renderSpacer(int changed, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(LayoutFunctions.height(androidx.compose.ui.Modifier.Companion, 8f), composer, 0);
    }

    /** The app-icon screen's label over the built-in icons ("Built-in icons"), as a section title. */
    public static void renderLabel(int changed, androidx.compose.runtime.Composer composer) {
        ResourcesKt.sectionTitle(ResourcesKt.stringResource(com.melnonix.ultra.R.string.app_icon_builtin_section, composer),
                null, BoxLayout.paddingValues(16f, 0f, 0f, 8f, 6), composer, 0, 2);
    }
    /** A row's trailing arrow (Material's AutoMirrored KeyboardArrowRight), as a composable singleton. */
    public static final ComposableRef content = new ComposableRef(-1734261001, false,
            (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, ch) -> {
                LibraryCalls.icon(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(
                        androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), null,
                        androidx.compose.ui.Modifier.Companion, 0L, c, 0, 12);
                return kotlin.Unit.INSTANCE;
            });

    private static TextStyleKey editIcon;

    /** The Material "Filled.Edit" icon (a pencil), built once. */
    public static TextStyleKey getEdit() {
        TextStyleKey icon = editIcon;
        if (icon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            VectorBuilder.addPath(builder, new androidx.compose.ui.graphics.vector.PathParser().parsePathString(
                    "M3,17.25V21h3.75L17.81,9.94l-3.75,-3.75L3,17.25zM20.71,7.04c0.39,-0.39 0.39,-1.02 0,-1.41l-2.34,-2.34"
                    + "c-0.39,-0.39 -1.02,-0.39 -1.41,0l-1.83,1.83 3.75,3.75 1.83,-1.83z").toNodes(), 0, new SolidFill(-72057594037927936L), 1.0f, null, 1.0f, 1.0f, 0,
                    2, 1.0f, 14336);
            icon = builder.build();
            editIcon = icon;
        }
        return icon;
    }

    /**
     * A list entry's row (LambdaBlock mode 4's restart). ASSUMPTION: the composable is not in the first commit and no
     * live path calls it, so it throws.
     */
    public static void entryRow(Object entry, androidx.compose.ui.Modifier modifier, boolean enabled, Object onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("ComposableLambdas.entryRow: not in the first commit");
    }

    /**
     * A settings slider over the app's {@link SliderState} (the app's own slider is held by no file): Material 3's
     * Slider on the state's range and steps; a move sets the state's value (and reports it to its
     * {@code onValueChange}), and the end of a drag runs {@code onValueChangeFinished} (the callers' write-back).
     */
    public static void SettingsSlider(SliderState state, androidx.compose.ui.Modifier modifier, boolean unused,
            kotlin.jvm.functions.Function0 onValueChangeFinished, androidx.compose.runtime.Composer composer,
            int changed) {
        kotlin.jvm.functions.Function1 onValueChange = value -> {
            float v = (Float) value;
            state.setValue(v);
            if (state.onValueChange != null) {
                state.onValueChange.invoke(v);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.SliderKt.Slider(state.current(), onValueChange,
                modifier == null ? androidx.compose.ui.Modifier.Companion : RealModifier.unwrap(modifier), true,
                kotlin.ranges.RangesKt.rangeTo(state.start, state.end), state.steps, onValueChangeFinished, null, null,
                composer, 0, 0b110001000);
    }
}
