/*
 * Composable body that emits one layout node holding a text field for textState, three titled
 * sections fed by the remaining states, and a trailing block styled with the theme's bodyMedium
 * text. The readOnly flag is handed to every section as given. The body does no work when the
 * changed flags allow it to be skipped.
 */
package unnamed;

import com.melnonix.ultra.R;
import kotlin.Unit;

public final class KstatSectionsContent implements SuspendFunction2 {
    /**
     * Passed unchanged to each section; the text field receives its negation instead.
     */
    public final boolean readOnly;
    public final DensityProvider textState;
    public final DensityProvider hostState;
    public final DensityProvider keyState;
    public final DensityProvider nameState;
    public final DensityProvider sizeState;
    public final DensityProvider createdState;
    public final DensityProvider modifiedState;
    public final DensityProvider accessedState;
    public final DensityProvider changedState;
    public final DensityProvider statusState;
    public final DensityProvider detailState;
    public final DensityProvider usedState;
    public final DensityProvider freeState;

    public KstatSectionsContent(
            boolean readOnly, DensityProvider textState, DensityProvider hostState, DensityProvider keyState,
            DensityProvider nameState, DensityProvider sizeState, DensityProvider createdState,
            DensityProvider modifiedState, DensityProvider accessedState, DensityProvider changedState,
            DensityProvider statusState, DensityProvider detailState, DensityProvider usedState,
            DensityProvider freeState) {
        this.readOnly = readOnly;
        this.textState = textState;
        this.hostState = hostState;
        this.keyState = keyState;
        this.nameState = nameState;
        this.sizeState = sizeState;
        this.createdState = createdState;
        this.modifiedState = modifiedState;
        this.accessedState = accessedState;
        this.changedState = changedState;
        this.statusState = statusState;
        this.detailState = detailState;
        this.usedState = usedState;
        this.freeState = freeState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer baseComposer = (Composer) composer;
        int intValue = (Integer) changed;
        // Any value of the low two bits other than 2 marks the call as needing work. shouldExecute
        // combines that with the low bit to decide whether to run the body or skip the group.
        boolean dirty = (intValue & 3) != 2;
        int i = intValue & 1;
        Composer2 composer2 = (Composer2) baseComposer;
        if (composer2.shouldExecute(i, dirty)) {
            ColorSpec modifierCompanion = ColorSpec.INSTANCE;
            // The node's modifier fills the full width, is passed through heightIn with 0 and 500,
            // and is combined with a remembered scroll state.
            Modifier then = UiUtils.applyOrientationSafe(
                    ColorPainter.heightIn(ColorPainter.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 500.0F, 1),
                    UiUtils.rememberScrollState(composer2), true);
            ScrollState scrollState = RememberHelper.remember(new ImageOptions(12.0F, true, new ByteArgs((byte) 1)),
                    ComposeKeys.defaultAlignment, composer2, 6);
            // The key hash is the Long hash of contextHash. It is written onto the node below,
            // together with the composition local map and the resolved modifier.
            int compositeKeyHash = Long.hashCode(composer2.contextHash);
            Alignment cvm = composer2.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierUtils.resolveModifier(composer2, then);
            composer2.startReusableNode();
            // While inserting, a fresh node is created from the layout factory; on recomposition
            // the existing node is reused instead.
            if (composer2.inserting) {
                composer2.createNode(NodeFactories.layoutNodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeHelper.set(composer2, ComposeKeys.measurePolicyKey, scrollState);
            ComposeHelper.set(composer2, ComposeKeys.localMapKey, cvm);
            Integer hashValue = compositeKeyHash;
            ComposeHelper.set(composer2, ComposeKeys.compositeKeyHashKey, hashValue);
            ComposeHelper.apply(composer2);
            ComposeHelper.set(composer2, ComposeKeys.modifierKey, modifier);
            DensityProvider textState = this.textState;
            String str = (String) textState.getValue();
            Modifier c = ColorPainter.fillMaxWidth(modifierCompanion, 1.0F);
            boolean readOnly = this.readOnly;
            boolean z3 = !readOnly;
            CompositionLocalKey themeLocal = SpoofDialogs.localSpoofTheme;
            // The field's shape comes from the theme read through SpoofDialogs.localSpoofTheme,
            // and the same local supplies the typography for the final block.
            ShapeStyle shape = ((TypographyHolder) composer2.consume(themeLocal)).shapes.textFieldShape;
            // The StateWriter is created only on the first composition, while the slot still holds
            // EMPTY, and is reused after that, so the text field gets the same change handler
            // every time.
            Object nextSlotForCache = composer2.rememberedValue();
            if (nextSlotForCache == EmptyColor.EMPTY) {
                nextSlotForCache = new StateWriter(textState, (byte) 8);
                composer2.updateRememberedValue(nextSlotForCache);
            }
            StateSharing.textField(str, (Transformer) nextSlotForCache, c, z3, false, null, ComposeLambdaBase.textFieldContent, null, null, null, null, false, null, null, null, true, 0, 0, shape, null, composer2, 1573296, 12582912, 6160304);
            // Each section's content lambda is remembered under its own fixed key, so
            // recomposition reuses it; its title comes from a string resource.
            Coroutines.renderSection(ResourcesKt.getStringResource(R.string.kstat_section_identity, composer2), ComposableLambdaCache.rememberKeyedState(42763742, new IdentityContent(readOnly, this.hostState, this.keyState, this.nameState, this.sizeState, (byte) 0), composer2), composer2, 48);
            Coroutines.renderSection(ResourcesKt.getStringResource(R.string.kstat_section_timestamps, composer2), ComposableLambdaCache.rememberKeyedState(1834557447, new FileInfoContent(readOnly, this.createdState, this.modifiedState, this.accessedState, this.changedState, this.statusState, this.detailState, (byte) 0), composer2), composer2, 48);
            Coroutines.renderSection(ResourcesKt.getStringResource(R.string.kstat_section_storage, composer2), ComposableLambdaCache.rememberKeyedState(1362560038, new ContentBuilder(readOnly, this.usedState, this.freeState, (byte) 2), composer2), composer2, 48);
            Combiner.combine(ColorPainter.fillMaxWidth(modifierCompanion, 1.0F), null, CoroutineLauncher.resolveDefaultColors(((TypographyHolder) composer2.consume(themeLocal)).typography.bodyMedium, 0L, composer2, 24576, 14), null, ComposeLambdaBase.cardContent, composer2, 196614, 26);
            // Closes the node group opened by startReusableNode.
            composer2.endGroup(true);
        } else {
            // Nothing changed, so the whole body is skipped.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
