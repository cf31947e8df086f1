package unnamed;

import kotlin.Unit;

/** Restarts {@link ToolbarComposablesKt#ActionBarItem} with the same arguments. */
public final class ActionBarItemLambda implements SuspendFunction2 {
    private final NoArgFunction onDismissRequest;
    private final ComposeContent buttons;
    private final Modifier modifier;
    private final SlotContent dismissSlot;
    private final SlotContent icon;
    private final SlotContent title;
    private final SlotContent text;
    private final ShapeOutline shape;
    private final long containerColor;
    private final long iconColor;
    private final long titleColor;
    private final long textColor;
    private final DialogOptions options;
    private final int flags;
    private final int flags1;

    public ActionBarItemLambda(NoArgFunction onDismissRequest, ComposeContent buttons, Modifier modifier,
            SlotContent dismissSlot, SlotContent icon, SlotContent title, SlotContent text, ShapeOutline shape,
            long containerColor, long iconColor, long titleColor, long textColor, DialogOptions options, int flags,
            int flags1) {
        this.onDismissRequest = onDismissRequest;
        this.buttons = buttons;
        this.modifier = modifier;
        this.dismissSlot = dismissSlot;
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.options = options;
        this.flags = flags;
        this.flags1 = flags1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ToolbarComposablesKt.ActionBarItem(onDismissRequest, buttons, modifier, dismissSlot, icon, title, text, shape,
                containerColor, iconColor, titleColor, textColor, options, Composer.of(composer),
                BitUtils.updateChangedFlags(flags | 1), BitUtils.updateChangedFlags(flags1));
        return Unit.INSTANCE;
    }
}
