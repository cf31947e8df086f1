/*
 * Content lambda for an item card that emits one layout node through the composer by hand. Inside
 * the node it shows Collector.itemContent for shape and its flags, then a full-width card. The
 * card's content is a remembered lambda built from colors and title. The node's modifier applies
 * the optional header state, a fill, and padding taken from the scope.
 */
package unnamed;

import kotlin.Unit;

public final class ItemCardContent implements ButtonRowState
{
    public final ButtonState header;
    public final CardItem shape;
    public final boolean selected;
    public final boolean enabledFlag;
    public final CardActionHandler colors;
    public final String title;
    
    public ItemCardContent(final ButtonState header, final CardItem shape, final boolean selected, final boolean enabledFlag, final CardActionHandler colors, final String title) {
        this.header = header;
        this.shape = shape;
        this.selected = selected;
        this.enabledFlag = enabledFlag;
        this.colors = colors;
        this.title = title;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final FloatMetrics scope = (FloatMetrics)o;
        final Composer composer = (Composer)o2;
        int n = (Integer)o3;
        scope.getClass();
        // The scope is compared only when the caller left its slot empty. The body then runs
        // unless the scope is unchanged and bit 0 is clear (0x13 against 0x12).
        if ((n & 0x6) == 0x0) {
            n |= (((Composer2)composer).changed(scope) ? 4 : 2);
        }
        final boolean execute = (n & 0x13) != 0x12;
        final int skipBit = n & 0x1;
        final Composer2 composer2 = (Composer2)composer;
        if (composer2.shouldExecute(skipBit, execute)) {
            final ButtonState header = this.header;
            final Modifier companion = ColorSpec.INSTANCE;
            // The modifier applies the header button state when present, then fillModifier, then
            // the scope's padding, then decorate.
            final Modifier contentModifier = BoxLayout.decorate(BoxLayout.padding(((header != null) ? ButtonLayout.withButtonState(companion, header) : companion).then(ColorPainter.fillModifier), scope));
            final RememberedValue policy = RememberHelper.measurePolicy(Alignment2.topArrangement, ComposeKeys.start, composer2, 0);
            final int keyHash = Long.hashCode(composer2.compoundKeyHash);
            final LocalValueMap localMap = composer2.currentLocalMap();
            final Modifier composedModifier = UiUtils.materializeModifier(composer2, contentModifier);
            // Node emission follows a fixed order: start the node, then create it on insertion or
            // reuse the existing one. Next come the measure policy, locals, key hash and modifier,
            // and children must be emitted before endNode closes the node.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(ComposerFunctions.nodeFactory);
            }
            else {
                composer2.useNode();
            }
            ComposeHelper.set(composer2, ComposeKeys.setMeasurePolicy, policy);
            ComposeHelper.set(composer2, ComposeKeys.setLocalMap, localMap);
            final Integer value = keyHash;
            ComposeHelper.set(composer2, ComposeKeys.setKeyHash, value);
            ComposeHelper.syncKeyHash(composer2);
            ComposeHelper.set(composer2, ComposeKeys.setModifier, composedModifier);
            Collector.itemContent(this.shape, this.selected, this.enabledFlag, composer2, 8);
            UiUtils.card(BoxLayout.paddingWithDefaults(ColorPainter.fill(companion, 1.0f).then(new ImageSizing(1.0f, true)), 16.0f, 0.0f, 16.0f, 16.0f, 2), 0.0f, null, null, ComposableLambdaCache.rememberKeyedState(-1960416547, new ComposeLambda2(this.colors, this.title, (byte)16), composer2), composer2, 24576, 14);
            composer2.endNode(true);
        }
        else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
