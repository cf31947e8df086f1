package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * R8-merged top-level functions: the selectable, placement and graphics-layer modifiers and the float
 * {@code Animatable(initialValue, visibilityThreshold)} factory, under the names the files use.
 */
public final class TextKeys {
    /**
     * The home links card's leading icons (HomeCardsContent's support and learn cards): composable singletons whose
     * icons are lost with them (as the Material twins', ScreenContentLambda4 modes 14 and 18), so the cards show none.
     */
    public static final ComposeContent supportLink = null;
    public static final ComposeContent learnLink = null;
    private static final Method DRAG_HANDLE = LibraryCalls.find("androidx.compose.material3.BottomSheetDefaults",
            "DragHandle-lgZ2HuY", Modifier.class, float.class, float.class, androidx.compose.ui.graphics.Shape.class,
            long.class, Composer.class, int.class, int.class);

    /** The bottom sheet's default drag handle slot: {@code { BottomSheetDefaults.DragHandle() }}. */
    /** The emoji font's load state after loading failed: a fixed false. */
    public static final Object failedState = new CompletionState(false);

    public static final ComposeContent dragHandle = new ComposeContent(0x7e5d0001, false,
            (kotlin.jvm.functions.Function2<Object, Object, Unit>) (c, changed) -> {
                Composer composer = (Composer) c;
                if (((Integer) changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LibraryCalls.callOn(DRAG_HANDLE, androidx.compose.material3.BottomSheetDefaults.INSTANCE, null, 0.0f,
                            0.0f, null, 0L, composer, 0, 0x1F);
                }
                return Unit.INSTANCE;
            });

    private static final Method SELECTABLE = LibraryCalls.find(
            "androidx.compose.foundation.selection.SelectableKt", "selectable-XHw0xAI", Modifier.class,
            boolean.class, boolean.class, androidx.compose.ui.semantics.Role.class, Function0.class);

    private TextKeys() {
    }

    /** A click handler the files keep under a one-argument function name, as the no-argument one it is. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function0 onClick(Object handler) {
        if (handler instanceof Function0) {
            return (Function0) handler;
        }
        Function1 function = (Function1) handler;
        return () -> function.invoke(Unit.INSTANCE);
    }

    /**
     * modifier.selectable(selected, enabled, role, interactionSource, onClick): a click target whose selected
     * state is announced to accessibility (the interaction source is left to the default indication).
     */
    public static AppModifier selectable(Modifier modifier, boolean selected, boolean enabled, Object role,
            Object interactionSource, Object onClick) {
        return RealModifier.of((Modifier) LibraryCalls.call(SELECTABLE, RealModifier.unwrap(modifier), selected,
                enabled, LibraryCalls.real(role, androidx.compose.ui.semantics.Role.class), onClick(onClick)));
    }

    /** modifier.onGloballyPositioned(onPositioned). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static AppModifier onPositioned(Modifier modifier, Function1 onPositioned) {
        return RealModifier.of(OnGloballyPositionedModifierKt.onGloballyPositioned(RealModifier.unwrap(modifier),
                onPositioned));
    }

    /**
     * modifier.onSizeChanged(block) (the About wordmark keeps its size through it): the block gets each new size as
     * the real IntSize.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static AppModifier clickable(Modifier modifier, Function1 block) {
        return RealModifier.of(androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(
                RealModifier.unwrap(modifier), block));
    }

    /** Animatable(initialValue, visibilityThreshold) for a float. */
    public static AnimationRunner createFloat(float initialValue, float visibilityThreshold) {
        return new AnimationRunner(initialValue, visibilityThreshold);
    }

    public static AnimationRunner createAnimation(float initialValue, float visibilityThreshold) {
        return createFloat(initialValue, visibilityThreshold);
    }

    public static AnimationRunner createAnimatable(float initialValue, float visibilityThreshold) {
        return createFloat(initialValue, visibilityThreshold);
    }

    // ---- the uid-filter screen's parts ----

    private static final int TEXT_COLOR_STYLE = 0x3FFFE & ~(1 << 2) & ~(1 << 17);

    private static void text(String text, long color, androidx.compose.ui.text.TextStyle style, Modifier modifier,
            Composer composer) {
        TextComposable2.render(text, modifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                new TextAppearance(style), composer, 0, 0,
                TEXT_COLOR_STYLE & (modifier != null ? ~(1 << 1) : ~0));
    }

    /**
     * The screen's header: {@code title} (titleMedium), the {@code description} under it (bodyMedium, muted) and,
     * when given, a {@code warning} (bodySmall, in the error colour), in a padded column.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void header(String title, String description, Object modifier, String warning, Object icon,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.ColorScheme scheme = MaterialTheme.INSTANCE.getColorScheme(composer, 0);
        androidx.compose.material3.Typography type = MaterialTheme.INSTANCE.getTypography(composer, 0);
        long onSurface = LibraryCalls.colorValue(scheme, "onSurface");
        long muted = LibraryCalls.colorValue(scheme, "onSurfaceVariant");
        long error = LibraryCalls.colorValue(scheme, "error");
        Function3 content = (scope, c, ch) -> {
            text(title, onSurface, type.getTitleMedium(), null, (Composer) c);
            text(description, muted, type.getBodyMedium(), null, (Composer) c);
            if (warning != null) {
                ((Composer) c).startReplaceGroup(0x7e5a1);
                text(warning, error, type.getBodySmall(), null, (Composer) c);
                ((Composer) c).endReplaceGroup();
            }
            return Unit.INSTANCE;
        };
        Modifier base = (defaults & 4) != 0 || !(modifier instanceof Modifier) ? Modifier.Companion
                : RealModifier.unwrap((Modifier) modifier);
        ColumnKt.Column(BoxLayout.padding(base, 16f, 8f), spacedBy(4f),
                Alignment.Companion.getStart(), content, composer, 0, 0);
    }

    /** A list's section title: the {@code icon}, the {@code title} and the number of entries, in a row. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void sectionTitle(String title, Object icon, int count, Composer composer, int changed) {
        androidx.compose.material3.ColorScheme scheme = MaterialTheme.INSTANCE.getColorScheme(composer, 0);
        androidx.compose.material3.Typography type = MaterialTheme.INSTANCE.getTypography(composer, 0);
        long primary = LibraryCalls.colorValue(scheme, "primary");
        long muted = LibraryCalls.colorValue(scheme, "onSurfaceVariant");
        Function3 content = (scope, c, ch) -> {
            LibraryCalls.icon(icon, null, ColorPainter.size(ModifierCompanion.INSTANCE, 20f), primary, (Composer) c,
                    0, 0);
            text(title, primary, type.getTitleSmall(), null, (Composer) c);
            text(String.valueOf(count), muted, type.getLabelMedium(), null, (Composer) c);
            return Unit.INSTANCE;
        };
        RowKt.Row(BoxLayout.padding(Modifier.Companion, 16f, 8f), spacedBy(8f),
                Alignment.Companion.getCenterVertically(), content, composer, 0, 0);
    }

    /** The hint shown instead of an empty list: {@code text} (bodyMedium, muted), padded. */
    public static void emptyHint(String text, Modifier modifier, Composer composer, int changed) {
        androidx.compose.material3.ColorScheme scheme = MaterialTheme.INSTANCE.getColorScheme(composer, 0);
        androidx.compose.material3.Typography type = MaterialTheme.INSTANCE.getTypography(composer, 0);
        Modifier base = modifier == null ? Modifier.Companion : RealModifier.unwrap(modifier);
        text(text, LibraryCalls.colorValue(scheme, "onSurfaceVariant"), type.getBodyMedium(),
                BoxLayout.padding(base, 16f, 12f), composer);
    }

    /**
     * The screen's two actions side by side: an outlined "select" button and the filled "confirm" button, both
     * disabled while {@code busy} (bit 0 of {@code defaults}: no modifier).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void actionButton(Modifier modifier, String selectLabel, Function0 onSelect, String confirmLabel,
            Function0 onConfirm, boolean busy, boolean unused, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : RealModifier.unwrap(modifier);
        Function3 content = (scope, c, ch) -> {
            Modifier half = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true);
            ButtonKt.OutlinedButton(onSelect, half, !busy, null, null, null, null, null, null, label(selectLabel),
                    (Composer) c, 0, 0b111111000);
            ButtonKt.Button(onConfirm, half, !busy, null, null, null, null, null, null, label(confirmLabel),
                    (Composer) c, 0, 0b111111000);
            return Unit.INSTANCE;
        };
        RowKt.Row(BoxLayout.padding(ColorPainter.fillMaxWidth(base, 1f), 16f, 8f),
                spacedBy(8f), Alignment.Companion.getCenterVertically(), content,
                composer, 0, 0);
    }

    /** A full-width text button (e.g. "clear"), enabled as given. */
    public static void secondaryButton(Modifier modifier, String label, Function0 onClick, boolean enabled,
            Composer composer, int changed) {
        Modifier base = modifier == null ? Modifier.Companion : RealModifier.unwrap(modifier);
        ButtonKt.TextButton(onClick, BoxLayout.padding(ColorPainter.fillMaxWidth(base, 1f), 16f, 0f), enabled, null,
                null, null, null, null, null, label(label), composer, 0, 0b111111000);
    }

    /** Arrangement.spacedBy(space.dp), the real one. */
    private static Arrangement.HorizontalOrVertical spacedBy(float space) {
        return (Arrangement.HorizontalOrVertical) SpacedArrangement.unwrap(new SpacedArrangement(space, true, null));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function3 label(String text) {
        return (scope, c, ch) -> {
            TextComposable2.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (Composer) c, 0, 0, 0x3FFFE);
            return Unit.INSTANCE;
        };
    }

    /** {@link #solveArgb(double, double, double)} under the name the colour files call. */
    public static int solveToArgb(double hue, double chroma, double tone) {
        return solveArgb(hue, chroma, tone);
    }

    /** {@link #solveArgb(double, double, double)} under the name MultiHelper calls. */
    public static int solveColor(double hue, double chroma, double tone) {
        return solveArgb(hue, chroma, tone);
    }

    /** The ARGB colour of the given HCT hue, chroma and tone (MaterialKolor's HctSolver). */
    public static int solveArgb(double hue, double chroma, double tone) {
        return com.materialkolor.hct.HctSolver.INSTANCE.solveToInt(hue, chroma, tone);
    }

    public static int solveArgb(double hue, double chroma, int tone) {
        return solveArgb(hue, chroma, (double) tone);
    }

    /**
     * A result channel: Kotlin's {@code Channel(capacity, onBufferOverflow, onUndeliveredElement)} with the
     * default mask (the navigator's "template_edit" result channel), as the {@link ValueSink} the files use.
     */
    public static ValueSink create(int capacity, int defaultMask, Object marker) {
        return new ValueSink(DebugTag.create(capacity, defaultMask, marker).channel);
    }

    /** A row's leading icon slot: {@code icon} 16 dp before the title, in the content colour. */
    private static ComposableRef leadingIcon(int key, java.util.function.Supplier<Object> icon) {
        return new ComposableRef(key, false, (kotlin.jvm.functions.Function2<Object, Object, Unit>) (c, changed) -> {
            Composer composer = (Composer) c;
            if (((Integer) changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                LibraryCalls.icon(icon.get(), null,
                        PaddingModifiers.padding(Modifier.Companion, 0.0f, 0.0f, 16.0f, 0.0f), 0L, composer, 0, 0b1000);
            }
            return Unit.INSTANCE;
        });
    }

    /** The "save log" row's icon (Material's Filled.Save). */
    public static final ComposableRef saveIcon = leadingIcon(0x7e5d0011, () -> PathIcons.fromPath("Filled.Save",
            "M17,3L5,3c-1.11,0 -2,0.9 -2,2v14c0,1.1 0.89,2 2,2h14c1.1,0 2,-0.9 2,-2L21,7l-4,-4zM12,19c-1.66,0 -3,-1.34 "
                    + "-3,-3s1.34,-3 3,-3 3,1.34 3,3 -1.34,3 -3,3zM15,9L5,9L5,5h10v4z"));

    /** The "send log" row's icon (Material's Filled.Share). */
    public static final ComposableRef shareIcon = leadingIcon(0x7e5d0012,
            () -> androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE));

    /** Text(text, fontSize = fontSize.sp) with the theme's style. */
    public static void show(String text, float fontSize, androidx.compose.runtime.Composer composer, int changed) {
        TextComposable2.render(text, null, 0L, Texts.packUnit(4294967296L, fontSize), null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, composer, 0, 0, 0x3FFEE);
    }

    /**
     * The superuser page's expanded search ({@code ModuleScreenLambda}'s default mode puts it over the page): while
     * the search status is open ({@link ItemSource#expandState} set and not {@link ExpandState#Collapsed}) a
     * full-size column on the theme's background holds, below {@code topPadding} dp, the search bar
     * ({@code searchBar}), the optional {@code extra} slot (null from the callers) and the results
     * ({@code results}); each slot is a composable without parameters. A back press closes the search (the status
     * goes back to collapsed with an empty query through {@code onStatusChange}). Closed, it draws nothing.
     */
    public static void SearchLayout(ItemSource status, Transformer onStatusChange, Object searchBar, Object extra,
            float topPadding, Object results, Composer composer, int changed) {
        boolean open = status != null && status.expandState != null && status.expandState != ExpandState.Collapsed;
        composer.startReplaceGroup(0x5ea4c401);
        if (open) {
            androidx.activity.compose.BackHandlerKt.BackHandler(true, () -> {
                onStatusChange.apply2(ItemSource.copy(status, "", ExpandState.Collapsed, 0.0f, null, 25));
                return Unit.INSTANCE;
            }, composer, 0, 0);
            long background = LibraryCalls.colorValue(MaterialTheme.INSTANCE.getColorScheme(composer, 0), "background");
            Modifier modifier = RealModifier.unwrap(LayoutFunctions.padding(f22.f(
                    androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f), background,
                    androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()), 0.0f, topPadding, 0.0f, 0.0f));
            Function3 content = (scope, c, flags) -> {
                Composer inner = (Composer) c;
                ((kotlin.jvm.functions.Function2) searchBar).invoke(inner, 0);
                if (extra != null) {
                    ((kotlin.jvm.functions.Function2) extra).invoke(inner, 0);
                }
                ((kotlin.jvm.functions.Function2) results).invoke(inner, 0);
                return Unit.INSTANCE;
            };
            ColumnKt.Column(modifier, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), content, composer,
                    0, 0);
        }
        composer.endReplaceGroup();
    }

    /**
     * The module page's list of modules (mode 0 of {@code ModuleScreenLambda}): the first commit's body is lost;
     * {@link ModuleList#show} is written in its place (the cards are the first commit's). {@code itemStates}: the
     * update offers by module id. {@code state}, {@code reverse} and {@code header} are passed at their defaults.
     */
    public static void ItemList(Modifier modifier, java.util.List items, java.util.Map itemStates,
            ModuleActions actions, SuspendFunction2 onAddShortcut, Object contentPadding, Object state,
            boolean reverse, Object header, Composer composer, int changed, int defaults) {
        ModuleList.show(modifier, items, itemStates, actions, onAddShortcut, contentPadding, composer);
    }

    /**
     * A tone setting (value, change callback, defaults, a slot, a size and its content), in
     * {@code ComposeLambda9} mode 10. Its body is lost (no file holds it) and nothing builds that mode.
     */
    public static void show(Object value, Transformer onChange, Object defaults, Object slot, float size,
            Object content, Composer composer, int changed) {
        throw new IllegalStateException("TextKeys.show: composable lost");
    }

    /** The dynamic-managers list's "authorized" header item (StateActionLambda tag 2); its content is lost. */
    public static final ButtonRowState authorizedHeader = new ButtonRowState() {
        @Override
        public Object transform(Object scope, Object composer, Object changed) {
            throw new IllegalStateException("TextKeys.authorizedHeader: composable lost");
        }
    };

    /**
     * An icon with a badge as the Miuix theme preview's tab draws it (ComposerUtils.TintedIconRow): Material 3's
     * {@code BadgedBox(badge, modifier, content)} (see {@link UiBuilders#badgedBox}); default bit 1 the modifier.
     */
    public static void decorate(Object badge, Modifier modifier, Object content, Composer composer, int changed,
            int defaults) {
        UiBuilders.badgedBox((Function3) badge, modifier, (Function3) content, composer, changed, defaults);
    }
}
