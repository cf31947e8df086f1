package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The alert dialog's body lambdas ({@code ToolbarComposablesKt.ActionBarItem}, Material 3's
 * AlertDialog): by {@code mode}
 * <ul>
 * <li>0, the dialog's content: {@link ToolbarComposablesKt#FramedContent} with the button row below,
 *     button labels in the theme's primary colour;
 * <li>1, the button row: the mirrored flow row, lines 12 dp apart ({@code MirroredContent});
 * <li>2, the buttons in it: the dismiss button (when there is one), then the confirm buttons.
 * </ul>
 */
public final class ActionBarItemContent implements SuspendFunction2 {
    private static final float LINE_SPACING = 12.0f;
    public final SlotContent icon;
    public final SlotContent title;
    public final SlotContent text;
    public final ShapeOutline shape;
    public final long containerColor;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final ComposeContent buttons;
    public final SlotContent dismissSlot;
    public final byte mode;

    public ActionBarItemContent(SlotContent icon, SlotContent title, SlotContent text, ShapeOutline shape,
            long containerColor, long iconColor, long titleColor, long textColor, ComposeContent buttons,
            SlotContent dismissSlot) {
        this(icon, title, text, shape, containerColor, iconColor, titleColor, textColor, buttons, dismissSlot, (byte) 0);
    }

    private ActionBarItemContent(SlotContent icon, SlotContent title, SlotContent text, ShapeOutline shape,
            long containerColor, long iconColor, long titleColor, long textColor, ComposeContent buttons,
            SlotContent dismissSlot, byte mode) {
        this.icon = icon;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.buttons = buttons;
        this.dismissSlot = dismissSlot;
        this.mode = mode;
    }

    private ActionBarItemContent withMode(byte newMode) {
        return new ActionBarItemContent(icon, title, text, shape, containerColor, iconColor, titleColor, textColor,
                buttons, dismissSlot, newMode);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = Composer.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (mode) {
            case 0: {
                ComposeContent row = ComposableLambdas.composableLambda(1521379436, withMode((byte) 1), composer);
                long buttonColor = ((TypographyHolder) composer.consume(SpoofDialogs.localSpoofTheme)).colors.primary;
                ToolbarComposablesKt.FramedContent(row, ColorSpec.INSTANCE, icon, title, text, shape, containerColor,
                        buttonColor, iconColor, titleColor, textColor, composer, 0);
                break;
            }
            case 1: {
                ComposeContent inner = ComposableLambdas.composableLambda(-1203417385, withMode((byte) 2), composer);
                ToolbarComposablesKt.MirroredContent(LINE_SPACING, inner, composer, 48);
                break;
            }
            default: {
                if (dismissSlot != null) {
                    ((Function2) dismissSlot).invoke(composer, 0);
                }
                buttons.invoke(composer, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
