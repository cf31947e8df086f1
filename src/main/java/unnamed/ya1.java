package unnamed;

import java.lang.reflect.Method;

import android.view.KeyEvent;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.ui.node.ObserverModifierNodeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Key-event helpers under the R8 name {@code ya1}: {@code z} is {@code KeyEvent.key}, {@code C} {@code KeyEvent.type}. */
public final class ya1 {
    /**
     * This is looked up once, when the class loads. The name and parameter types must match the
     * library's function exactly.
     */
    private static final Method KEY = LibraryCalls.find("androidx.compose.ui.input.key.KeyEvent_androidKt",
            "getKey-ZmokQxo", KeyEvent.class);
    /**
     * The parameter list ends with the composer, two change masks and one default mask, in the
     * library's order.
     */
    private static final Method HORIZONTAL_PAGER = LibraryCalls.find("androidx.compose.foundation.pager.PagerKt",
            "HorizontalPager--8jOkeI", PagerState.class, androidx.compose.ui.Modifier.class, PaddingValues.class,
            PageSize.class, int.class, float.class, Alignment.Vertical.class, TargetedFlingBehavior.class,
            boolean.class, boolean.class, Function1.class, NestedScrollConnection.class, SnapPosition.class,
            OverscrollEffect.class, Function4.class, androidx.compose.runtime.Composer.class, int.class, int.class,
            int.class);

    private ya1() {
    }

    /** The event's packed Compose {@code Key}. */
    public static long z(KeyEvent event) {
        // The packed key comes back boxed and is unboxed to a long here.
        return (Long) LibraryCalls.call(KEY, event);
    }

    /** The event's Compose {@code KeyEventType} (1 KeyUp, 2 KeyDown, 0 Unknown; see {@link Collector#getKeyAction}). */
    public static int C(KeyEvent event) {
        // The platform action is mapped by Collector, and the values follow Compose's
        // KeyEventType.
        return Collector.getKeyAction(event);
    }

    /**
     * {@code observeReads(node) { task() }} (Compose UI's ObserverModifierNode): runs the task now, recording the
     * snapshot state it reads, so that the runtime calls the node's {@code onObservedReadsChanged} when one of them
     * changes (FloatingNode, the ripple node, reads its ripple configuration so; SelectableTextModifier reads the
     * selection). A node that is not an attached {@link ObserverModifierNode} of the real runtime has nothing to
     * observe for it: the task just runs.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void K(Object node, Object task) {
        Function0 block = (Function0) task;
        // All three checks are needed: only an attached observer node of the real runtime can
        // record reads. Anything else runs the task once without tracking.
        if (node instanceof Modifier.Node && node instanceof ObserverModifierNode
                && ((Modifier.Node) node).isAttached()) {
            observe((Modifier.Node & ObserverModifierNode) node, block);
        } else {
            block.invoke();
        }
    }

    /**
     * Foundation's {@code HorizontalPager(state, modifier, pageContent)} in the R8 form the release notes screen
     * calls ({@code ReleaseNotesScreen}): {@code changed1}, {@code changed} and {@code defaults} are the Compose
     * change and default masks, {@code content} the page content ({@code PagerScope.(page) -> Unit}),
     * {@code modifier} the pager's modifier and {@code state} its {@code PagerState} (or a view of it). The mask
     * marks every other parameter as default (the null and false slots): the real defaults are used for them
     * (content padding, {@code PageSize.Fill}, fling behaviour, overscroll, ...).
     */
    @SuppressWarnings("rawtypes")
    public static void render(int changed1, int changed, int defaults, Object slot1, Object slot2, Object content,
            androidx.compose.runtime.Composer composer, Object slot3, Object slot4, androidx.compose.ui.Modifier modifier,
            Object slot5, Object slot6, Object slot7, Object state, Object slot8, boolean flag) {
        // The real function's mask: every parameter between the modifier and the content default (bits 2..13;
        // 13 is the overscroll effect), the modifier too when none is given.
        int realDefaults = modifier == null ? 0x3FFE : 0x3FFC;
        // For the mask, 0x3FFC sets bits 2 to 13 and 0x3FFE also sets bit 1, the modifier; bit 0,
        // the state, is never defaulted. The 0, 0f, null and false slots are placeholders that
        // those default bits override. changed fills the first mask slot and changed1 the second.
        LibraryCalls.call(HORIZONTAL_PAGER, LibraryCalls.real(state, PagerState.class),
                modifier == null ? null : RealModifier.unwrap(modifier), null, null, 0, 0f, null, null, false, false,
                null, null, null, null, (Function4) content, composer, changed, changed1, realDefaults);
    }

    private static <T extends Modifier.Node & ObserverModifierNode> void observe(T node, Function0 block) {
        ObserverModifierNodeKt.observeReads(node, block);
    }

    /**
     * The kernel flash screen's Material layout (MiscHelpers.FlashCompleteContent: the flash state, its actions, the
     * log text and the KPM patch/undo choices). No file holds its body: the written {@link FlashLogLayout} stands in.
     */
    public static void f(FlashUiState state, FlashActions actions, String log, boolean kpmPatch, boolean kpmUndo,
            androidx.compose.runtime.Composer composer, int changed) {
        FlashLogLayout.show(state, actions, log, composer);
    }

    /**
     * foundation's {@code LazyLayout(itemProvider, modifier, prefetchState, measurePolicy)} (a lazy layout that
     * composes and measures only the items it needs).
     */
    @SuppressWarnings("unchecked")
    public static void g(kotlin.jvm.functions.Function0 itemProvider, androidx.compose.ui.Modifier modifier,
            Object prefetchState, kotlin.jvm.functions.Function2 measurePolicy,
            androidx.compose.runtime.Composer composer, int changed) {
        // The modifier is unwrapped to the library's own type first. prefetchState must be a
        // LazyLayoutPrefetchState, or the cast throws.
        androidx.compose.foundation.lazy.layout.LazyLayoutKt.LazyLayout(itemProvider, RealModifier.unwrap(modifier),
                (androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState) prefetchState, measurePolicy,
                composer, 0, 0);
    }
}
