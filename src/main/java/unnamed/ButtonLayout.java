package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Material 3 IconButton, modifier concatenation and the ViewModel coroutine scope/launch, under the names the files
 * give them; each calls the real function. The files also extend it as the base of a stream origin
 * ({@code PathSource}: a file or an input stream to read from).
 */
public class ButtonLayout {
    /** Resumes {@code continuation} with {@code result} through its dispatcher, unless it was cancelled meanwhile. */
    @SuppressWarnings("unchecked")
    public static void dispatch(kotlin.coroutines.Continuation continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }

    /** The empty byte array (an extra field with no data). */
    public static final byte[] EMPTY = new byte[0];

    protected ButtonLayout() {
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content). The files were compiled against a
     * Material 3 whose IconButton also takes a shape before the content (dropped from the call, always its
     * default); its bits are taken out of the change and default masks for this Material 3.
     */
    public static void iconButton(Object onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int contentBits = (changed >>> 19) & 0x7;
        int changedHere = (changed & 0xFFFF) | (contentBits << 16);
        IconButtonKt.IconButton((Function0) onClick, RealModifier.unwrap(modifier), enabled, (IconButtonColors) colors,
                (MutableInteractionSource) interactionSource, (Function2) content, composer, changedHere, defaults & 0x1F);
    }

    public static void button(Object onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void Render(Object onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** first.then(second). */
    public static AppModifier combine(Modifier first, Modifier second) {
        return RealModifier.of(RealModifier.unwrap(first).then(RealModifier.unwrap(second)));
    }

    /** viewModelScope of {@code viewModel}. */
    public static CoroutineScope scopeOf(Object viewModel) {
        return ViewModelKt.getViewModelScope((ViewModel) viewModel);
    }

    /** scope.launch(context, start, block) with the default mask (bit 0: context, bit 1: start). */
    @SuppressWarnings("unchecked")
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, (Function2) block);
    }

    /** A root shell for a command (the root-shell library's shell). */
    public static RootShell getShell() {
        return new RootShell();
    }
    /** The script screen's run button label ("Run"), as a composable singleton (button content). */
    public static final ComposableRef content = new ComposableRef(-1734261002, false,
            (kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (scope, c, ch) -> {
                TextComposable2.render(ResourcesKt.stringResource(com.melnonix.ultra.R.string.script_run, c), null, 0L, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFE);
                return kotlin.Unit.INSTANCE;
            });

    /**
     * {@code modifier.nestedScroll(scrollBehavior.nestedScrollConnection)}: the content scrolls with the collapsing
     * top bar whose scroll behaviour is {@code scrollBehavior}.
     */
    public static AppModifier weight(Modifier modifier, ButtonState scrollBehavior) {
        return FilterHelper.nestedScroll(modifier, scrollBehavior.filter, null);
    }

    /**
     * The position of the superuser top bar's dropdowns ({@code ComposeContent3} case 8, through {@link MathUtil#j}):
     * right under their anchor (no offset).
     */
    public static final Object o0 = Long.valueOf(0L);

    private static final java.lang.reflect.Method BORDER_STROKE = LibraryCalls.find(
            "androidx.compose.foundation.BorderStrokeKt", "BorderStroke-cXLIe8U", float.class, long.class);

    /** {@code BorderStroke(width, color)}: a border of {@code width} dp in the packed {@code color}. */
    public static androidx.compose.foundation.BorderStroke borderStroke(long color, float width) {
        return (androidx.compose.foundation.BorderStroke) LibraryCalls.call(BORDER_STROKE, width, color);
    }

    /** The sort menu's direction item text: "Reverse order". */
    public static final ComposableRef toggleText = new ComposableRef(0x7e5d0c01, false,
            (kotlin.jvm.functions.Function2) (composer, changed) -> {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                TextComposable2.render(androidx.compose.ui.res.StringResources_androidKt.stringResource(
                        com.melnonix.ultra.R.string.sort_reverse, c, 0), null, 0L, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, c, 0, 0, 0x3FFFC);
                return kotlin.Unit.INSTANCE;
            });

    /** The sort menu's mark of a chosen item: a check. */
    public static final Object toggleIcon = androidx.compose.material.icons.filled.CheckKt.getCheck(
            androidx.compose.material.icons.Icons.Filled.INSTANCE);

    /** {@code modifier.nestedScroll(scrollBehavior.connection)}: a list attached to its bar's scroll behaviour. */
    public static AppModifier applyLayout(androidx.compose.ui.Modifier modifier, ButtonContent2 scrollBehavior) {
        return RealModifier.of(androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(
                RealModifier.unwrap(modifier),
                (androidx.compose.ui.input.nestedscroll.NestedScrollConnection) scrollBehavior.connection, null));
    }

    /** The superuser sort chips' leading icon (RepoContentLambda's default id; nothing builds it): none. */
    public static final Object chipIcon = null;

    /**
     * An arrow list item (ComposeLambda2 kind 15: title, its colours and summary slots, a leading icon, onClick and
     * two flags); the library composable R8 folded into this call could not be told, so composing it throws.
     */
    public static void item(String title, Object p1, Object p2, Object p3, Object p4, Object icon, Object p6,
            Object p7, Object p8, Object onClick, boolean p10, boolean p11, Object composer, int changed,
            int changed1, int defaults) {
        throw new IllegalStateException("ButtonLayout.item: composable lost");
    }

    /**
     * An expandable list item (ComposeLambda2 kind 27: title, summary, trailing content, onClick); the library
     * composable R8 folded into this call could not be told, so composing it throws.
     */
    public static void expandableItem(Object p0, String title, Object p2, String summary, Object p4, Object p5,
            Object trailing, Object p7, Object p8, Object onClick, Object p10, boolean p11, boolean p12, Object p13,
            Object composer, int changed, int changed1, int defaults) {
        throw new IllegalStateException("ButtonLayout.expandableItem: composable lost");
    }
}
