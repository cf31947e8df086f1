/*
 * Composable body of a modal bottom sheet. When the composer lets the group run, it emits a
 * full-size box node that carries a semantics modifier. It then draws an animated scrim, followed
 * by the sheet aligned inside contentPadding. The scrim's alpha animates to 1 or 0 from a derived
 * state over the modifier field, and its close action is onClose, labelled with the close_sheet
 * string. Fields are set once in the constructor and only read in invoke, which returns Unit on
 * both branches.
 */
package unnamed;

import com.melnonix.ultra.R;
import kotlin.Unit;

public final class BottomSheetComposable implements SuspendFunction2 {
    public final ProgressConfig modifier;
    public final SheetConfig sheetState;
    public final boolean dragEnabled;
    public final SuspendFunction2 dragHandle;
    public final float tonalElevation;
    public final long scrimColor;
    public final Modifier contentPadding;
    public final long sheetColor;
    public final long contentColor;
    public final ComposeContent sheetProperties;
    public final Supplier onDismissRequest;
    public final ShapeOutline shape;
    public final SuspendFunction2 sheetContent;
    public final Supplier onClose;

    public BottomSheetComposable(ProgressConfig modifier, SheetConfig sheetState, Supplier onClose, long scrimColor, Modifier contentPadding, Supplier onDismissRequest, float tonalElevation, boolean dragEnabled, SuspendFunction2 sheetContent, SuspendFunction2 dragHandle, ShapeOutline shape, long sheetColor, long contentColor, ComposeContent sheetProperties) {
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.onClose = onClose;
        this.scrimColor = scrimColor;
        this.contentPadding = contentPadding;
        this.onDismissRequest = onDismissRequest;
        this.tonalElevation = tonalElevation;
        this.dragEnabled = dragEnabled;
        this.sheetContent = sheetContent;
        this.dragHandle = dragHandle;
        this.shape = shape;
        this.sheetColor = sheetColor;
        this.contentColor = contentColor;
        this.sheetProperties = sheetProperties;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer arg = (Composer) obj;
        int flags = (Integer) obj2;
        // The body runs only when isChanged agrees. It receives bit 0 of the flags and whether the
        // low two bits differ from 2; otherwise the whole group is skipped.
        boolean res = (flags & 3) != 2;
        int m6 = flags & 1;
        Composer2 c6 = (Composer2) arg;
        if (c6.isChanged(m6, res)) {
            FillModifier cc = ColorPainter.fillMaxSize;
            // On first composition the slot holds the EMPTY sentinel, so a TaggedCallback is
            // created and stored once and reused on later passes.
            Object com = c6.rememberedValue();
            Object composableCache = ComposeEmpty.EMPTY;
            if (com == composableCache) {
                com = new TaggedCallback((byte) 15);
                c6.updateRememberedValue(com);
            }
            Modifier mm = SemanticsModifiers.semantics(cc, false, (Callback) com);
            MeasurePolicy mn = ColorHelper.boxPolicy(ComposeKeys.boxAlignment, false);
            int m12 = Long.hashCode(c6.compoundKeyHash);
            Alignment o0 = c6.currentLocals();
            Modifier mr = ModifierResolver.materialize(c6, mm);
            ComposerSingletons.instance.getClass();
            // startNode must be followed by createNode while inserting or useNode when reusing,
            // before any property of the node is updated.
            c6.startNode();
            if (c6.inserting) {
                c6.createNode(ComposerFunctions.nodeFactory);
            } else {
                c6.useNode();
            }
            // Measure policy, locals, key hash and modifier are pushed onto the current node in
            // this order, and the matching c7.end(true) closes the node.
            ComposeHelper.update(c6, ComposeKeys.setMeasurePolicy, mn);
            ComposeHelper.update(c6, ComposeKeys.setLocals, o0);
            ComposeHelper.update(c6, ComposeKeys.setKeyHash, m12);
            ComposeHelper.applyKeyHash(c6);
            ComposeHelper.update(c6, ComposeKeys.setModifier, mr);

            ProgressConfig modifier = this.modifier;
            // The ProgressHolder is rebuilt whenever modifier changes, not only on first
            // composition.
            boolean g = c6.changed(modifier);
            Object o = c6.rememberedValue();
            if (g || o == composableCache) {
                o = new ProgressHolder(modifier);
                c6.updateRememberedValue(o);
            }
            ProgressHolder wf = (ProgressHolder) o;
            // Unlike the holder above, this derived state is created once and is not keyed on
            // modifier, so it keeps the first SheetScrimVisible it was built with.
            Object o2 = c6.rememberedValue();
            if (o2 == composableCache) {
                o2 = CacheHolder.derivedState(new SheetScrimVisible(modifier));
                c6.updateRememberedValue(o2);
            }
            LazyState s2 = (LazyState) o2;
            // Target alpha is 1.0 while the derived state is true and 0.0 otherwise, and the
            // default spec animates between the two.
            AnimatedFloat af = AnimationUtils.animateFloat(((Boolean) s2.getValue()).booleanValue() ? 1.0f : 0.0f, ActionRunner.defaultSpec(3, c6), "ScrimAlphaAnimation", c6, 3072, 20);
            String str = UiUtils.stringResource(R.string.close_sheet, c6);
            SheetConfig q = sheetState;
            // getClass() only forces a null check on sheetState; q is not read again.
            q.getClass();
            boolean g2 = c6.changed(af);
            Object o3 = c6.rememberedValue();
            // Keyed on the animation object, so a new AnimatedFloat yields a new holder for
            // drawScrim.
            if (g2 || o3 == composableCache) {
                o3 = new ActionRunner2Holder(af, (byte) 2);
                c6.updateRememberedValue(o3);
            }
            SpoofDialogs.drawScrim(str, null, onClose, (Supplier) o3, scrimColor, c6, 0);

            // The sheet is aligned at sheetAlignment within contentPadding and then chained with
            // the ProgressHolder as a modifier.
            Modifier padding = DensityOwnerHelper.INSTANCE.align(contentPadding, ComposeKeys.sheetAlignment);
            Composer2 c7 = c6;
            Modifier pd = ObjectEquals.chain(padding, wf);
            Combiner.drawSheet(pd, modifier, onDismissRequest, tonalElevation, dragEnabled, sheetContent, dragHandle, shape, sheetColor, contentColor, 0.0f, sheetProperties, c7, 0);
            c7.end(true);
        } else {
            c6.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
