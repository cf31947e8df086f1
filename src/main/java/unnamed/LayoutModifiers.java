package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutModifierKt;

import kotlin.jvm.functions.Function3;

/**
 * Layout modifiers (heightIn, padding, layout) and AnimatedVisibility under the names the files give them; each
 * calls the real function. A trailing {@code int} is the Kotlin default-argument mask.
 */
public class LayoutModifiers {

    protected LayoutModifiers() {
    }

    /** heightIn(min, max). */
    public static AppModifier heightIn(Modifier modifier, float min, float max) {
        return LayoutFunctions.modifier(LayoutFunctions.SIZE, "heightIn-VpY3zN4", RealModifier.unwrap(modifier), min, max);
    }

    public static AppModifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutFunctions.padding(modifier, horizontal, vertical, mask);
    }

    public static AppModifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutFunctions.padding(modifier, start, top, end, bottom, mask);
    }

    /**
     * Modifier.layout { measurable, constraints -> }: {@code block} is the app's three-argument function; it gets
     * the measure scope as the app's {@link MeasureScope}, the measurable as {@link IntrinsicsSource} and the
     * constraints as {@link Constraints2}.
     */
    @SuppressWarnings("unchecked")
    public static AppModifier layout(Modifier modifier, Object block) {
        Function3 function = (Function3) block;
        Function3 measure = new Function3() {
            @Override
            public Object invoke(Object scope, Object measurable, Object constraints) {
                return function.invoke(MeasureScope.of(scope), IntrinsicsSource.of(measurable), Constraints2.of(constraints));
            }
        };
        return RealModifier.of(LayoutModifierKt.layout(RealModifier.unwrap(modifier), measure));
    }

    /** AnimatedVisibility with the default mask. */
    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LayoutFunctions.animatedVisibility(null, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility with transitions the files hold as their own {@link EnterAnim}/{@link ExitAnim}. */
    public static void animatedVisibility(boolean visible, Modifier modifier, EnterAnim enter, ExitAnim exit,
            String label, Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        animatedVisibility(visible, modifier, LibraryCalls.real(enter, EnterTransition.class),
                LibraryCalls.real(exit, ExitTransition.class), label, content, composer, changed, defaults);
    }

    /** {@code insets.asPaddingValues()} in the composition's density (see {@link InsetsHelper#padding}). */
    public static InsetsPaddingValues asPaddingValues(IntrinsicMeasurer insets, androidx.compose.runtime.Composer composer) {
        return InsetsHelper.padding(insets, composer);
    }

    /**
     * The element names of {@code descriptor} as a set (kotlinx's cachedSerialNames): its kept set when it has one
     * ({@link KeySetProvider}), else built from its elements.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.Set elementsOf(TypeDescriptor descriptor) {
        if (descriptor instanceof KeySetProvider) {
            return ((KeySetProvider) descriptor).keys();
        }
        java.util.Set names = new java.util.HashSet(descriptor.elementsCount());
        for (int i = 0; i < descriptor.elementsCount(); i++) {
            names.add(descriptor.elementName(i));
        }
        return names;
    }

    /** A view model's state flow with an initial value (kotlinx {@code MutableStateFlow(value)}). (chunk5b) */
    public static StartupStateFlow createState(Object initialValue) {
        return new StartupStateFlow(initialValue);
    }
    /** {@link #asPaddingValues} under the name one file calls it by. */
    public static InsetsPaddingValues asPadding(IntrinsicMeasurer insets, androidx.compose.runtime.Composer composer) {
        return asPaddingValues(insets, composer);
    }

    /** {@code MutableStateFlow(initial)}: a view model's UI state flow. */
    public static StartupStateFlow stateFlowOf(Object initial) {
        return new StartupStateFlow(initial);
    }

    /** {@code modifier.layout(block)} (see {@link #layout}). */
    public static AppModifier withBlock(Modifier modifier, ModifierBlock block) {
        return layout(modifier, block);
    }

    /** {@code modifier.semantics(mergeDescendants, block)} for a semantics block (see {@link SemanticsBlock}). */
    public static AppModifier withBlock(Modifier modifier, SemanticsBlock block) {
        return ModifierUtils.semantics(RealModifier.unwrap(modifier), block.mergeDescendants(), block);
    }

    /** {@code insets.asPaddingValues()}: the insets as padding values of the current density. */
    public static InsetsPaddingValues paddingOf(IntrinsicMeasurer insets, androidx.compose.runtime.Composer composer) {
        return InsetPadding.asPaddingValues(insets, composer);
    }

    /** The KPM install-mode dialog's cancel button label (the button calls the dialog's primary action). */
    public static final ComposableLambda BUTTON_A = buttonLabel(-1489234101, com.melnonix.ultra.R.string.cancel);
    /**
     * The same dialog's secondary button label. Lost: no file holds it (the text of the secondary action is not
     * known), so drawing it fails.
     */
    public static final ComposableLambda BUTTON_B = new ComposableLambda(-1489234102, false,
            (Function3) (scope, composer, changed) -> {
                throw new IllegalStateException("LayoutModifiers.BUTTON_B: body lost");
            });
    /** The same dialog's "load" choice label. */
    public static final ComposableLambda TOGGLE = buttonLabel(-1489234103,
            com.melnonix.ultra.R.string.kpm_install_mode_load);
    /** The same dialog's "embed" choice label. */
    public static final ComposableLambda CHIP = buttonLabel(-1489234104,
            com.melnonix.ultra.R.string.kpm_install_mode_embed);

    /** A button's content ({@code RowScope.() -> Unit}): the string {@code label} as text. */
    private static ComposableLambda buttonLabel(int key, int label) {
        return new ComposableLambda(key, false, (Function3) (scope, composer, changed) -> {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
            if (((Integer) changed & 17) == 16 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                TextComposable2.render(androidx.compose.ui.res.StringResources_androidKt.stringResource(label, c, 0),
                        null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFE);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
