package unnamed;

import kotlin.Unit;

/**
 * Switch content renderer that passes every stored setting through to the shared render call.
 */
public final class SwitchContent implements ButtonRowState {
    public final String tag;
    public final boolean enabled;
    public final boolean checked;
    public final ErrorUtil colors;
    public final FlowCollector2 shape;
    public final boolean interactive;
    public final SuspendFunction2 checkedColor;
    public final SuspendFunction2 uncheckedColor;
    public final SuspendFunction2 thumbColor;
    public final SuspendFunction2 trackColor;
    public final SuspendFunction2 disabledColor;
    public final InteractionHolder interactionSource;
    public final ShapeOutline sizeModifier;

    public SwitchContent(
            String tag,
            boolean enabled,
            boolean checked,
            ErrorUtil colors,
            FlowCollector2 shape,
            boolean interactive,
            SuspendFunction2 checkedColor,
            SuspendFunction2 uncheckedColor,
            SuspendFunction2 thumbColor,
            SuspendFunction2 trackColor,
            SuspendFunction2 disabledColor,
            InteractionHolder interactionSource,
            ShapeOutline sizeModifier) {
        this.tag = tag;
        this.enabled = enabled;
        this.checked = checked;
        this.colors = colors;
        this.shape = shape;
        this.interactive = interactive;
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.thumbColor = thumbColor;
        this.trackColor = trackColor;
        this.disabledColor = disabledColor;
        this.interactionSource = interactionSource;
        this.sizeModifier = sizeModifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object next) {
        SuspendFunction2 content = (SuspendFunction2) obj;
        Composer composer = (Composer) obj2;
        int num = (Integer) next;
        // When the caller gave no change state for content, it is asked for: 4 means changed, 2
        // unchanged.
        if ((num & 6) == 0) {
            num |= ((Composer2) composer).hasChanged(content) ? 4 : 2;
        }
        // The value 18 means unchanged with bit 1 clear, which is what lets the body skip; any
        // other combination renders.
        boolean changed = (num & 19) != 18;
        Composer2 composerImpl = (Composer2) composer;
        if (composerImpl.shouldRun(num & 1, changed)) {
            SizeSentinel.instance.render(this.tag, content, this.enabled, this.checked, this.colors, this.shape, this.interactive, this.checkedColor, this.uncheckedColor, this.thumbColor, this.trackColor, this.disabledColor, this.interactionSource, null, ComposableLambdaCache.composableLambda(-656940872, new ImageContentBlock(this.enabled, this.interactive, (InteractionSource) this.shape, (ShapeSpec) this.interactionSource, this.sizeModifier, (byte) 0), composerImpl), composerImpl, (num << 3) & 112);
        } else {
            // When nothing changed, the previous output is reused instead of rendering.
            composerImpl.skipRest();
        }

        return Unit.INSTANCE;
    }
}
