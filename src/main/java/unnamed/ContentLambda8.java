/*
 * Composable body that emits one layout node, wraps the caller's optional modifier and fills the
 * node with a lazy column. Captured state, callbacks, actions, items and corner radius feed an
 * ItemsContent builder. The builder is kept in the composer's remembered slot and rebuilt only
 * when one of those checked values changes. The column's top padding comes from the density's top
 * inset plus 6, and its side padding from density and layout direction. Its nested scrolling comes
 * from the sheet state's connection.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;
import kotlin.Unit;

public final class ContentLambda8 implements SuspendFunction2 {
    public final Modifier $modifier;

    public final ButtonContent2 $sheetState;

    public final FloatMetrics $density;

    public final LayoutDirection $anchor;

    public final ScreenStateBinder $shape;

    public final SuperUserUiState $state;

    public final DensityProvider $onValueChange;

    public final SuperUserActions $actions;

    public final List $items;

    public final float $cornerRadius;

    public final DensityProvider $refreshState;

    public ContentLambda8(final Modifier modifier, final ButtonContent2 sheetState, final FloatMetrics density, final LayoutDirection anchor, final ScreenStateBinder shape, final SuperUserUiState state, final DensityProvider onValueChange, final SuperUserActions actions, final List items, final float cornerRadius, final DensityProvider refreshState) {
        super();
        this.$modifier = modifier;
        this.$sheetState = sheetState;
        this.$density = density;
        this.$anchor = anchor;
        this.$shape = shape;
        this.$state = state;
        this.$onValueChange = onValueChange;
        this.$actions = actions;
        this.$items = items;
        this.$cornerRadius = cornerRadius;
        this.$refreshState = refreshState;
    }

    @Override
    public final Object invoke(final Object p1, final Object o) {
        final Composer composer = (Composer)p1;
        final int intValue = (int)o;
        // Low two bits equal to 2 mean the caller reported nothing changed, so flags 2 give false
        // and flags 3 give true. shouldExecute decides from this and bit 0 whether to run or skip.
        final boolean changed = (intValue & 0x3) != 0x2;
        final Composer2 impl = (Composer2)composer;
        if (impl.shouldExecute(intValue & 0x1, changed)) {
            Modifier boxModifier;
            if (this.$modifier != null) {
                boxModifier = ButtonLayout.combine(ColorSpec.BASE, this.$modifier);
            }
            else {
                boxModifier = ColorSpec.BASE;
            }
            final ColorScheme2 c = ColorHelper.create(ComposeKeys.DEFAULT_ALIGNMENT, false);
            final int n3 = Long.hashCode(impl.compositeKeyHash);
            final Alignment alignment = impl.currentLocalMap();
            final Modifier modifier = UiUtils.materialize(impl, boxModifier);
            impl.startReusableNode();
            // A new node is created only while inserting into the composition; otherwise the
            // existing node at this position is reused.
            if (impl.inserting) {
                impl.createNode(NodeFactory.DEFAULT);
            }
            else {
                impl.useNode();
            }
            ComposeHelper.set(impl, ComposeKeys.SET_MEASURE_POLICY, c);
            ComposeHelper.set(impl, ComposeKeys.SET_LOCALS, alignment);
            final Integer n4 = n3;
            ComposeHelper.set(impl, ComposeKeys.SET_KEY_HASH, n4);
            ComposeHelper.syncNode(impl);
            ComposeHelper.set(impl, ComposeKeys.SET_MODIFIER, modifier);
            final Modifier listModifier = FilterHelper.withConnection(LayoutFunctions.fillMaxHeight(ColorPainter.DEFAULT, 1.0f), this.$sheetState.connection, null);
            // For example, a top inset of 24 gives a top padding of 30, while the bottom padding
            // stays 0.
            final float d = this.$density.top() + 6.0f + 0.0f;
            final InsetValues contentPadding = BoxLayout.padding(BoxLayout.startPadding(this.$density, this.$anchor), d, BoxLayout.endPadding(this.$density, this.$anchor), 0.0f, 8);
            final SuperUserUiState state = this.$state;
            // Checks are joined with the non-short-circuit | so every changed call runs on every
            // pass, keeping the composer's slot reads in the same order.
            final boolean g = impl.changed(state);
            final DensityProvider densityProvider = this.$onValueChange;
            final boolean b2 = g | impl.changed(densityProvider);
            final SuperUserActions superUserActions = this.$actions;
            final boolean b3 = b2 | impl.changed(superUserActions);
            final List items = this.$items;
            final boolean b4 = b3 | impl.changedInstance(items);
            final float cornerRadius = this.$cornerRadius;
            final boolean b5 = b4 | impl.changedFloat(cornerRadius);
            Object o2 = impl.rememberedValue();
            // EMPTY marks that no value has been remembered yet, so the first composition always
            // builds content. refreshState is passed in but not checked, so changing only
            // refreshState reuses the old content.
            if (b5 || o2 == ComposeEmpty.EMPTY) {
                final ItemsContent content = new ItemsContent(items, state, densityProvider, superUserActions, this.$refreshState, cornerRadius);
                impl.updateRememberedValue(content);
                o2 = content;
            }
            final Transformer transformer = (Transformer)o2;
            UiFunctions.lazyColumn(listModifier, this.$shape, contentPadding, false, null, null, null, false, null, transformer, impl, 100663296, 248);
            // Closes the node opened by startReusableNode above.
            impl.endNode(true);
        }
        else {
            // Skipping still moves the composer past this group so that later groups line up.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
