package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The module page's list (ModuleScreenLambda mode 0 calls it as {@code TextKeys.ItemList}; the first commit's list
 * is lost, its rows are not): a lazy column of cards, one a module, each drawn by the first-commit card content
 * {@link ModuleSortContent} with the page's actions bound to its module: the switch enables or disables it, the
 * last button asks to uninstall it (or restores one marked for removal), "Action" / "WebUI" run its action or open
 * its web UI, "+" adds a shortcut, "Update" asks to update it while an update is offered ({@code updates}: the
 * offers by module id). While the page sorts by hand, each card has a drag handle: dragging it past the next or
 * previous card moves the module there, and letting go keeps the order. An empty list says so.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ModuleList {
    private static final Method TEXT = LibraryCalls.find("androidx.compose.material3.TextKt", "Text--4IGK_g",
            String.class, Modifier.class, long.class, long.class, androidx.compose.ui.text.font.FontStyle.class,
            FontWeight.class, androidx.compose.ui.text.font.FontFamily.class, long.class, TextDecoration.class,
            androidx.compose.ui.text.style.TextAlign.class, long.class, int.class, boolean.class, int.class,
            int.class, Function1.class, androidx.compose.ui.text.TextStyle.class, Composer.class, int.class,
            int.class, int.class);
    /**
     * Whether the page sorts its modules by hand (the cards then have drag handles): the module page provides it
     * around the list.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Boolean> LOCAL_MANUAL_SORT =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);
    /** How far (px) a drag has to go past a card to move the module one place. */
    private static final float MOVE_DISTANCE = 160.0f;

    private ModuleList() {
    }

    /**
     * Material 3 Text: {@code text} in {@code color} ({@code 0} for the theme's), {@code fontSize} sp, with the
     * weight and decoration when not null, at most {@code maxLines} lines ending in an ellipsis.
     */
    static void text(String text, Modifier modifier, long color, float fontSize, FontWeight weight,
            TextDecoration decoration, int maxLines, Composer c) {
        // defaults: bits 4 fontStyle, 6 fontFamily, 7 letterSpacing, 9 textAlign, 10 lineHeight, 12 softWrap,
        // 14 minLines, 15 onTextLayout, 16 style; the colour, weight and decoration when not given
        int defaults = 0x1D6D0 | (modifier == null ? 2 : 0) | (color == 0L ? 4 : 0) | (weight == null ? 32 : 0)
                | (decoration == null ? 256 : 0);
        LibraryCalls.call(TEXT, text, modifier == null ? Modifier.Companion : RealModifier.unwrap(modifier), color,
                androidx.compose.ui.unit.TextUnitKt.getSp(fontSize), null, weight, null, 0L, decoration, null, 0L, 2,
                true, maxLines, 1, null, null, c, 0, 0, defaults);
    }

    /**
     * The list. {@code modifier} sizes it; {@code contentPadding} (a FloatMetrics or PaddingValues) pads its
     * content; {@code updates} maps module ids to their update offers ({@link DownloadRequest}); {@code onAddShortcut}
     * gets (module, ShortcutType).
     */
    public static void show(Modifier modifier, List items, Map updates, ModuleActions actions,
            SuspendFunction2 onAddShortcut, Object contentPadding, Composer c) {
        c.startReplaceGroup(-1741852371);
        boolean manual = c.consume(LOCAL_MANUAL_SORT);
        ColorPalette colors = (ColorPalette) c.consume(ThemeLocals.COLORS);
        LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, c, 0, 3);
        PaddingValues padding = contentPadding == null ? LayoutFunctions.paddingValues(0.0f)
                : LayoutFunctions.paddingValuesOf(contentPadding);
        int maxLines = descriptionLines(c);
        Modifier m = modifier == null ? SizeKt.fillMaxSize(Modifier.Companion, 1.0f) : RealModifier.unwrap(modifier);
        if (items.isEmpty()) {
            c.startReplaceGroup(-1741852372);
            Function3 empty = (scope, ec, flags) -> {
                text(ResourcesKt.stringResource(com.melnonix.ultra.R.string.module_empty, (Composer) ec), null,
                        colors.onBackground(), 15.0f, null, null, 2, (Composer) ec);
                return Unit.INSTANCE;
            };
            androidx.compose.foundation.layout.BoxKt.Box(m, Alignment.Companion.getCenter(), false, empty, c, 48, 0);
            c.endReplaceGroup();
            c.endReplaceGroup();
            return;
        }
        c.startReplaceGroup(-1741852373);
        Function1 content = scope -> {
            LazyListScope list = (LazyListScope) scope;
            for (int i = 0; i < items.size(); i++) {
                ReorderItem module = (ReorderItem) items.get(i);
                ReorderItem previous = i > 0 ? (ReorderItem) items.get(i - 1) : null;
                ReorderItem next = i + 1 < items.size() ? (ReorderItem) items.get(i + 1) : null;
                DownloadRequest update = (DownloadRequest) updates.get(module.id);
                Function3 row = (itemScope, ic, flags) -> {
                    card(module, previous, next, update, actions, onAddShortcut, manual, maxLines, colors,
                            (Composer) ic);
                    return Unit.INSTANCE;
                };
                list.item(module.id, "module",
                        (Function3) ComposableLambdaKt.composableLambdaInstance(module.id.hashCode(), true, row));
            }
            return Unit.INSTANCE;
        };
        Arrangement.Vertical spaced = (Arrangement.Vertical) LayoutFunctions.invoke(Arrangement.INSTANCE,
                "spacedBy-0680j_4", 12.0f);
        LazyDslKt.LazyColumn(m, listState, padding, false, spaced, null, null, true, null, content, c, 0, 96);
        c.endReplaceGroup();
        c.endReplaceGroup();
    }

    /** The setting "module description lines" (4 when unset). */
    private static int descriptionLines(Composer c) {
        android.content.Context context = (android.content.Context) c.consume(AndroidLocals.localContext);
        return context.getSharedPreferences("settings", 0).getInt("module_description_max_lines", 4);
    }

    /** One module's card: the first-commit card content over the page's actions for this module. */
    private static void card(ReorderItem module, ReorderItem previous, ReorderItem next, DownloadRequest update,
            ModuleActions actions, SuspendFunction2 onAddShortcut, boolean manual, int maxLines, ColorPalette colors,
            Composer c) {
        Object empty = Composer.Companion.getEmpty();
        Object expanded = c.rememberedValue();
        if (expanded == empty) {
            expanded = StateFactory.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(expanded);
        }
        Object interactions = c.rememberedValue();
        if (interactions == empty) {
            interactions = new InteractionSource();
            c.updateRememberedValue(interactions);
        }
        Object remembered = c.rememberedValue();
        if (remembered == empty) {
            remembered = new Object[] {new float[1], null, null, null};
            c.updateRememberedValue(remembered);
        }
        Object[] drag = (Object[]) remembered;
        // the drag sees the module's current neighbours
        drag[1] = previous;
        drag[2] = next;
        drag[3] = module;
        boolean hasUpdate = update != null && update.url != null && !update.url.isEmpty();
        TextDecoration decoration = module.remove ? TextDecoration.Companion.getLineThrough() : null;
        Transformer onToggle = new ModulePageAction(actions, module, (byte) 0);
        Supplier onRestore = new ModulePageAction(actions, module, (byte) 1);
        Supplier onUninstall = new ModulePageAction(actions, module, (byte) 2);
        Transformer onShortcut = new ModulePageAction(onAddShortcut, module, (byte) 3);
        Supplier onRunAction = new ModulePageAction(actions, module, (byte) 4);
        Supplier onOpenWebUi = new ModulePageAction(actions, module, (byte) 5);
        Supplier onUpdate = new ModulePageAction(actions, module, update, (byte) 6);
        Modifier handle = manual ? dragHandle(drag, actions) : null;
        ModuleSortContent content = new ModuleSortContent(module, null, !module.description.isEmpty(), maxLines,
                decoration, onToggle, handle == null ? null : RealModifier.of(handle), (InteractionSource) interactions,
                colors.onBackground(), colors.outline(), (DensityProvider) expanded, hasUpdate, onRestore,
                onUninstall, colors.primary(), onShortcut, onRunAction, onOpenWebUi, colors.primary(), onUpdate);
        // A new lambda each time, so the card's content is composed again whenever the module or its offer changes.
        Object body = new RememberedComposableLambda(module.id.hashCode() ^ 0x5ca1ab1e, true, content);
        Modifier cardModifier = SizeKt.fillMaxWidth(LayoutFunctions.padding(Modifier.Companion, 12.0f, 0.0f), 1.0f);
        CardKt.Card(cardModifier, null, null, null, null, (Function3) body, c, 0, 30);
    }

    /**
     * The drag handle's gesture: a vertical drag that moves the module one place up or down each time it has gone
     * {@link #MOVE_DISTANCE} past the card, and keeps the order when let go. {@code drag} holds the distance
     * dragged, the previous and next modules and the module itself (kept current by the card).
     */
    private static Modifier dragHandle(Object[] drag, ModuleActions actions) {
        float[] distance = (float[]) drag[0];
        PointerInputEventHandler handler = (scope, continuation) -> DragGestureDetectorKt.detectVerticalDragGestures(
                scope,
                offset -> {
                    distance[0] = 0.0f;
                    return Unit.INSTANCE;
                },
                () -> {
                    distance[0] = 0.0f;
                    actions.onCommitManualOrder.get();
                    return Unit.INSTANCE;
                },
                () -> {
                    distance[0] = 0.0f;
                    actions.onCommitManualOrder.get();
                    return Unit.INSTANCE;
                },
                (change, dy) -> {
                    distance[0] += dy;
                    ReorderItem module = (ReorderItem) drag[3];
                    if (distance[0] > MOVE_DISTANCE && drag[2] != null) {
                        distance[0] -= MOVE_DISTANCE;
                        actions.onMoveModule.invoke(module, drag[2]);
                    } else if (distance[0] < -MOVE_DISTANCE && drag[1] != null) {
                        distance[0] += MOVE_DISTANCE;
                        actions.onMoveModule.invoke(module, drag[1]);
                    }
                    return Unit.INSTANCE;
                },
                continuation);
        return SuspendingPointerInputFilterKt.pointerInput(Modifier.Companion, drag, handler);
    }
}
