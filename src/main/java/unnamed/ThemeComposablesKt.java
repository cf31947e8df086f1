/*
 * Composable helpers: a button driven by a title callback, an icon taken from a theme attribute, a
 * context-menu button and a fading content pane. Each opens a restart group and folds its
 * parameters' change state into a flags int. The body runs only when shouldExecute allows;
 * otherwise the group is skipped. Each then stores a block built from the same arguments in the
 * restart scope. Objects built from parameters are cached in rememberedValue and rebuilt only when
 * the parameters they use are flagged changed.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import androidx.compose.ui.graphics.painter.Painter;

public abstract class ThemeComposablesKt {
    /**
     * Spacing spec shared by every MenuButton call.
     */
    public static final SpacerSpec spacer = new SpacerSpec(30, true);

    public static final void AppBarTitle(TitleState titleState, TitleCallback titleCallback, Composer composer, final int i) {
        Context context;
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(1904307118);
        // Values 4 and 32 mark the title state and the callback as changed; 2 and 16 mark them
        // unchanged. The caller's flags are or-ed in.
        int i2 = (composer2.changed(titleState) ? 4 : 2) | i | (composer2.changedInstance(titleCallback) ? 32 : 16);
        if (composer2.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // The Android context is read only on API 28 and above. Below that, the cached lambda
            // receives null. Each branch uses its own replace-group key.
            if (Build.VERSION.SDK_INT >= 28) {
                composer2.startReplaceGroup(-1009482584);
                context = composer2.consume(AndroidCompositionLocals.LocalContext);
                composer2.endReplaceGroup(false);
            } else {
                composer2.startReplaceGroup(-1009433480);
                composer2.endReplaceGroup(false);
                context = null;
            }
            // (i2 & 14) == 4 holds when the title state is flagged changed. Together with the
            // callback and context checks, it decides whether the lambda is rebuilt.
            boolean changedInstance = composer2.changedInstance(titleCallback) | ((i2 & 14) == 4) | composer2.changedInstance(context);
            Object rememberedValue = composer2.rememberedValue();
            if (changedInstance || rememberedValue == ComposeEmpty.EMPTY) {
                rememberedValue = new ResumableLambda(titleCallback, context, titleState, (byte) 14);
                composer2.updateRememberedValue(rememberedValue);
            }
            ButtonHelper.show(null, null, (Transformer) rememberedValue, composer2, 0, 3);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda6(titleState, titleCallback, i, (byte) 2);
        }
    }

    /**
     * Resolves attribute i in the current theme to a drawable id and draws it at iconSize with a
     * slot built from j. The lookup is cached per attribute and context.
     */
    public static final void ThemeIconAttr(int i, long j, Composer composer, final int i2) {
        int i3;
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-1240244237);
        // A parameter is checked only when the caller left its flag bits empty: bits 1-2 for i,
        // bits 4-5 for j.
        if ((i2 & 6) == 0) {
            i3 = i2 | (composer2.changed(i) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer2.changed(j) ? 32 : 16;
        }
        if (composer2.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            Context context = composer2.consume(AndroidCompositionLocals.LocalContext);
            boolean changed = ((i3 & 14) == 4) | composer2.changed(context);
            Object rememberedValue = composer2.rememberedValue();
            if (changed || rememberedValue == ComposeEmpty.EMPTY) {
                // getResourceId returns -1 when the attribute is not defined, which the next check
                // treats as nothing to draw.
                rememberedValue = Integer.valueOf(context.obtainStyledAttributes(new int[]{i}).getResourceId(0, -1));
                composer2.updateRememberedValue(rememberedValue);
            }
            int intValue = ((Number) rememberedValue).intValue();
            // With no drawable, the function ends its restart group and returns early, using a
            // restart block of kind 1 instead of the kind 0 used on the normal path.
            if (intValue == -1) {
                RestartScope endRestartGroup = composer2.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ThemeIconLambda(i, j, i2, (byte) 1);
                    return;
                }
                return;
            }
            Painter painterResource = PainterResources.painterResource(intValue, composer2);
            boolean z = (i3 & 112) == 32;
            Object rememberedValue2 = composer2.rememberedValue();
            if (z || rememberedValue2 == ComposeEmpty.EMPTY) {
                // A j of 16 gives the icon a null slot. Any other j is wrapped in a RailItemSlot
                // of kind 5.
                if (j == 16L) {
                    rememberedValue2 = null;
                } else {
                    rememberedValue2 = new RailItemSlot(5, j);
                }
                composer2.updateRememberedValue(rememberedValue2);
            }
            RailItemSlot railItemSlot = (RailItemSlot) rememberedValue2;
            ColorHelper.renderIcon(IconFactory.icon(PaddingModifiers.sized(ColorSpec.INSTANCE, SizeTokens.iconSize), painterResource, null, IconColors.tint, 0.0f, railItemSlot, 22), composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup2 = composer2.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new ThemeIconLambda(i, j, i2, (byte) 0);
        }
    }

    public static final void MenuButton(TitleState titleState, MenuState menuState, Supplier supplier, Composer composer, int i) {
        int i3;
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-2040393164);
        if ((i & 6) == 0) {
            // Bits 8 and 64 of the incoming flags switch the title and menu checks from changed to
            // changedInstance.
            i3 = (((i & 8) == 0 ? composer2.changed(titleState) : composer2.changedInstance(titleState)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= ((i & 64) == 0 ? composer2.changed(menuState) : composer2.changedInstance(menuState)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer2.changedInstance(supplier) ? 256 : 128;
        }
        if (composer2.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            // The position provider is rebuilt when the menu state is flagged changed, or when bit
            // 64 is set and changed(menuState) reports a change.
            boolean z = (i3 & 112) == 32 || (i3 & 64) != 0 && composer2.changed(menuState);
            Object rememberedValue = composer2.rememberedValue();
            if (z || rememberedValue == ComposeEmpty.EMPTY) {
                rememberedValue = new ContextMenuPositionProvider(new AnchorOffsetLambda(menuState, supplier));
                composer2.updateRememberedValue(rememberedValue);
            }
            ValueHolder valueHolder = (ValueHolder) rememberedValue;
            boolean z2 = (i3 & 14) == 4 || (i3 & 8) != 0 && composer2.changedInstance(titleState);
            Object rememberedValue2 = composer2.rememberedValue();
            if (z2 || rememberedValue2 == ComposeEmpty.EMPTY) {
                // The supplier handed to buildMenu wraps only the title state. It is rebuilt under
                // the same rule, using bits 4 and 8.
                rememberedValue2 = new TaskRunner(titleState, (byte) 23);
                composer2.updateRememberedValue(rememberedValue2);
            }
            ComposeContent composableLambda = ComposableLambdaCache.composableLambda(1315155414, new ComposeLambda6(menuState, titleState, (byte) 1), composer2);
            MenuBuilder.buildMenu(valueHolder, (Supplier) rememberedValue2, spacer, composableLambda, composer2, 3456, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda3(titleState, menuState, supplier, i, (byte) 6);
        }
    }

    public static final void CenteredPane(Modifier modifier, ComposeContent composeContent, Composer composer, final int i) {
        int i2;
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(1392105195);
        if ((i & 6) == 0) {
            // true != changed ? 2 : 4 is the same as changed ? 4 : 2.
            i2 = (true != composer2.changed(modifier) ? 2 : 4) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= true != composer2.changedInstance(composeContent) ? 16 : 32;
        }
        if (composer2.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // The flags passed on keep the modifier bits (i2 & 14), add 432, and move the content
            // bits up 6 places into the 7168 mask. For example, content flagged changed (32)
            // becomes 2048, and unchanged (16) becomes 1024.
            UiUtils.showContent(modifier, SpecHolder.fadeInSpec, composeContent, composer2, (i2 & 14) | 432 | (i2 << 6 & 7168));
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PaneBlock(modifier, composeContent, i, (byte) 2);
        }
    }
}
