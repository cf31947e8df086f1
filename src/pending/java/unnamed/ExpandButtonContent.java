/*
 * Renders an expand or collapse icon as a composable lambda body. It first checks the change and
 * skip flags it is given, skipping the whole group when shouldExecute declines. Otherwise it shows
 * the expand-less icon while the chosen flag is true and the expand-more icon while it is false.
 * The icon carries the expand string as its description and 16 units of padding. Mode 0 tints the
 * icon with the theme's content color, and the other mode passes 0 as the color.
 */
package unnamed;

import com.melnonix.ultra.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Draws the expand or collapse icon for one of two ExpandFlags flags. Mode 0 reads primaryExpanded
 * and any other mode reads secondaryExpanded.
 */
public final class ExpandButtonContent implements Function3
{
    public final ExpandFlags state;
    public final byte mode;

    public ExpandButtonContent(ExpandFlags state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object maybeDefaultComposer, Object changed, Object flags) {
        ConfigSpec instance;

        switch (mode) {
            case 0:
                ContentScope scope = (ContentScope) maybeDefaultComposer;
                Composer composer = (Composer) changed;
                int params = (Integer) flags;
                // Throws a NullPointerException on a null scope. The scope is not used otherwise.
                scope.getClass();

                // The masked bits differ from 16 unless bit 4 is set and bit 0 is clear. For
                // example, flags 16 give false and skip bit 0, while 17 gives true and skip bit 1.
                boolean changedFlag = (params & 0x11) != 16;
                int skipBit = params & 1;

                ComposerImpl defaultComposer = (ComposerImpl) composer;
                if (!defaultComposer.shouldExecute(skipBit, changedFlag)) {
                    // When the body is not run, skipToGroupEnd skips the group's recorded content
                    // instead.
                    defaultComposer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                ExpandFlags expandState = this.state;
                // An expanded state offers the collapse (less) icon, and a collapsed state offers
                // the expand (more) icon.
                if (expandState.primaryExpanded) {
                    instance = ComparatorUtil.expandLessIcon();
                } else {
                    instance = ComposableLambdas.expandMoreIcon();
                }

                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // Reads the current theme from LocalTheme and uses its content color as the icon
                // tint.
                ColorSchemeLike colorScheme = (ColorSchemeLike) defaultComposer.consume(LocalTheme.current);
                long foregroundColor = colorScheme.contentColor();

                ContentCard.icon(instance, StringResolver.stringResource(R.string.expand, defaultComposer), PaddingModifiers.padding(companion, 16.0f), foregroundColor, defaultComposer, 384, 0);
                return Unit.INSTANCE;

            default:
                ContentScope contentScope = (ContentScope) maybeDefaultComposer;
                Composer composer2 = (Composer) changed;
                int modifier = (Integer) flags;
                contentScope.getClass();

                boolean recomposeFlag = (modifier & 0x11) != 16;
                int skipBit2 = modifier & 1;

                ComposerImpl updater = (ComposerImpl) composer2;
                if (!updater.shouldExecute(skipBit2, recomposeFlag)) {
                    updater.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                ExpandFlags expandState2 = this.state;
                if (expandState2.secondaryExpanded) {
                    instance = ComparatorUtil.expandLessIcon();
                } else {
                    instance = ComposableLambdas.expandMoreIcon();
                }

                ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                // Unlike mode 0, no theme value is consumed here. The icon gets the color 0L and a
                // different final argument.
                long defaultColor = 0L;

                ContentCard.icon(instance, StringResolver.stringResource(R.string.expand, updater), PaddingModifiers.padding(companion2, 16.0f), defaultColor, updater, 384, 8);
                return Unit.INSTANCE;
        }
    }
}
