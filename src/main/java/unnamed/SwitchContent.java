/*
 * Keeps its constructor settings, and when invoked with inner content, a composer and change
 * flags, renders them through SizeSentinel.instance.render. The container lambda passed along is
 * built from the enabled, error, interaction source, colors and shape values.
 */
package unnamed;

import kotlin.Unit;

/**
 * An outlined text field's decoration content: passes every stored setting through to the shared decoration box.
 */
public final class SwitchContent implements ButtonRowState {
    public final String value;
    public final boolean enabled;
    public final boolean singleLine;
    public final ErrorUtil visualTransformation;
    public final FlowCollector2 interactionSource;
    public final boolean isError;
    public final SuspendFunction2 label;
    public final SuspendFunction2 placeholder;
    public final SuspendFunction2 leadingIcon;
    public final SuspendFunction2 trailingIcon;
    public final SuspendFunction2 supportingText;
    public final InteractionHolder colors;
    public final ShapeOutline shape;

    public SwitchContent(
            String value,
            boolean enabled,
            boolean singleLine,
            ErrorUtil visualTransformation,
            FlowCollector2 interactionSource,
            boolean isError,
            SuspendFunction2 label,
            SuspendFunction2 placeholder,
            SuspendFunction2 leadingIcon,
            SuspendFunction2 trailingIcon,
            SuspendFunction2 supportingText,
            InteractionHolder colors,
            ShapeOutline shape) {
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object next) {
        SuspendFunction2 content = (SuspendFunction2) obj;
        Composer composer = (Composer) obj2;
        int num = (Integer) next;
        // If bits 2 and 4 are both clear, the caller gave no change information for content, so
        // the composer is asked: 4 means changed and 2 means unchanged.
        if ((num & 6) == 0) {
            num |= ((Composer2) composer).hasChanged(content) ? 4 : 2;
        }
        // Masked with 19, the flags equal 18 only when bits 16 and 2 are set and bit 1 is clear.
        // Only then may the body be skipped, as decided by shouldRun.
        boolean changed = (num & 19) != 18;
        Composer2 composerImpl = (Composer2) composer;
        if (composerImpl.shouldRun(num & 1, changed)) {
            // Shifting left by 3 and masking with 112 moves content's change bits 2, 4 and 8 to
            // 16, 32 and 64, the group for render's second argument, which is that content.
            SizeSentinel.instance.render(this.value, content, this.enabled, this.singleLine, this.visualTransformation, this.interactionSource, this.isError, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.supportingText, this.colors, null, ComposableLambdaCache.composableLambda(-656940872, new ImageContentBlock(this.enabled, this.isError, (InteractionSource) this.interactionSource, (ShapeSpec) this.colors, this.shape, (byte) 0), composerImpl), composerImpl, (num << 3) & 112);
        } else {
            // When nothing changed, skipRest lets the composer keep the earlier output.
            composerImpl.skipRest();
        }

        return Unit.INSTANCE;
    }
}
