package unnamed;
import androidx.compose.runtime.CompositionLocal;

import com.melnonix.ultra.R;
import kotlin.Unit;

public final class DialogLambda implements SuspendFunction2 {
    public final byte mode;
    public final DialogData data;
    public final KpmUiState state;

    public DialogLambda(DialogData dialogData, KpmUiState kpmUiState, byte mode) {
        this.mode = mode;
        this.data = dialogData;
        this.state = kpmUiState;
    }

    public DialogLambda(KpmUiState kpmUiState, DialogData dialogData, byte mode) {
        this.mode = mode;
        this.state = kpmUiState;
        this.data = dialogData;
    }

    /**
     * Modes 0 and 2 draw the primary and secondary buttons. Mode 1 and the default draw the two
     * install-mode bodies in different styles.
     */
    @Override
    public Object invoke(Object obj, Object obj2) {
        byte b = mode;
        ComposeFactory composeFactory = ComposerFunctions.FACTORY;
        ColorSpec colorSpec = ColorSpec.DEFAULT;
        Object empty = EmptyColor.EMPTY;
        Unit unit = Unit.INSTANCE;
        DialogData dialogData = data;
        KpmUiState kpmUiState = state;
        switch (b) {
            case 0: {
                Composer2 composer = (Composer2) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The button is disabled while the state reports busy.
                    CollectionUtil.button(dialogData.onPrimary, null, !kpmUiState.isBusy, null, null, null, LayoutModifiers.BUTTON_A, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer2 composer = (Composer2) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The same ImageOptions layout is used here and in the default branch.
                    ScrollState rememberScrollState = RememberHelper.remember(new ImageOptions(12.0f, true, new ByteArgs((byte) 1)), ComposeKeys.DEFAULT_STATE, composer, 6);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    Alignment currentAlignment = composer.getAlignment();
                    Modifier rememberModifier = UiUtils.rememberModifier(composer, colorSpec);
                    ComposerSingletons.INSTANCE.getClass();
                    composer.startReusableNode();
                    // A node is created on first insertion; otherwise the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(composeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Properties are set after the node exists and before any children are
                    // emitted.
                    ComposeHelper.set(composer, ComposeKeys.SCROLL_STATE, rememberScrollState);
                    ComposeHelper.set(composer, ComposeKeys.ALIGNMENT, currentAlignment);
                    Integer hash = hashCode;
                    ComposeHelper.set(composer, ComposeKeys.HASH, hash);
                    ComposeHelper.skipEffectsToNode(composer);
                    ComposeHelper.set(composer, ComposeKeys.MODIFIER, rememberModifier);
                    String moduleName = kpmUiState.tempModuleName;
                    boolean busy = kpmUiState.isBusy;
                    // A null module name is shown as empty text.
                    String title = moduleName == null ? "" : moduleName;
                    TextComposable2.render(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((TypographyHolder) composer.consume(SpoofDialogs.localSpoofTheme)).colors.surface, composer, 0, 0, 131070);
                    TextComposable2.render(ResourcesKt.stringResource(R.string.kpm_load_description, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                    boolean enabled = !busy;
                    Modifier loadModifier = ColorPainter.withAlpha(colorSpec, 1.0f);
                    // The action is rebuilt only when dialogData changed or no value has been
                    // remembered yet. This keeps the same Supplier across recompositions.
                    boolean changed = composer.changed(dialogData);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // Action 0 backs the load toggle.
                        rememberedValue = new StateResetAction(dialogData, (byte) 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    CollectionUtil.toggle((Supplier) rememberedValue, loadModifier, enabled, null, null, null, null, LayoutModifiers.TOGGLE, composer, 805306416, 504);
                    TextComposable2.render(ResourcesKt.stringResource(R.string.kpm_embed_description, composer), null, 0L, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 0, 0, 262142);
                    Modifier embedModifier = ColorPainter.withAlpha(colorSpec, 1.0f);
                    // A separate remembered slot holds the embed action; the order of these
                    // remember calls must stay fixed.
                    boolean changed2 = composer.changed(dialogData);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        // Action 1 backs the embed chip.
                        rememberedValue2 = new StateResetAction(dialogData, (byte) 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    CollectionUtil.chip((Supplier) rememberedValue2, embedModifier, enabled, null, null, null, null, null, LayoutModifiers.CHIP, composer, 805306416, 504);
                    // Each branch opens its own group key so slot positions stay stable whether or
                    // not the progress bar appears.
                    if (busy) {
                        composer.startGroup(-446684110);
                        ProgressBar.show(ColorPainter.withAlpha(colorSpec, 1.0f), 0L, 0L, 0, 0.0f, composer, 6);
                    } else {
                        composer.startGroup(-962259392);
                    }
                    // Closes whichever of the two groups was opened above.
                    composer.endGroup(false);
                    // Closes the reusable node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer2 composer = (Composer2) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CollectionUtil.button(dialogData.onSecondary, null, !kpmUiState.isBusy, null, null, null, LayoutModifiers.BUTTON_B, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer2 composer = (Composer2) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ScrollState rememberScrollState = RememberHelper.remember(new ImageOptions(12.0f, true, new ByteArgs((byte) 1)), ComposeKeys.DEFAULT_STATE, composer, 6);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    Alignment currentAlignment = composer.getAlignment();
                    Modifier rememberModifier = UiUtils.rememberModifier(composer, colorSpec);
                    ComposerSingletons.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelper.set(composer, ComposeKeys.SCROLL_STATE, rememberScrollState);
                    ComposeHelper.set(composer, ComposeKeys.ALIGNMENT, currentAlignment);
                    Integer hash = hashCode;
                    ComposeHelper.set(composer, ComposeKeys.HASH, hash);
                    ComposeHelper.skipEffectsToNode(composer);
                    ComposeHelper.set(composer, ComposeKeys.MODIFIER, rememberModifier);
                    String moduleName = kpmUiState.tempModuleName;
                    boolean busy = kpmUiState.isBusy;
                    // A null module name is shown as empty text.
                    String title = moduleName == null ? "" : moduleName;
                    DefaultColors bodyColors = DefaultColors.BODY;
                    CompositionLocal paletteLocal = ContentAlpha.LOCAL;
                    Coroutines.styledText(title, null, ((ColorPalette) composer.consume(paletteLocal)).getTextColor(), 0L, bodyColors, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 1572864, 0, 262074);
                    Coroutines.styledText(ResourcesKt.stringResource(R.string.kpm_load_description, composer), null, ((ColorPalette) composer.consume(paletteLocal)).getSecondaryTextColor(), 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    String loadLabel = ResourcesKt.stringResource(R.string.kpm_install_mode_load, composer);
                    boolean enabled = !busy;
                    Modifier loadModifier = ColorPainter.withAlpha(colorSpec, 1.0f);
                    boolean changed = composer.changed(dialogData);
                    Object rememberedValue = composer.rememberedValue();
                    // The action is reused unless dialogData changed or nothing has been
                    // remembered yet.
                    if (changed || rememberedValue == empty) {
                        // Actions 4 and 5 serve the button-style layout of this branch.
                        rememberedValue = new StateResetAction(dialogData, (byte) 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    CompositionLocals.actionButton(loadLabel, (Supplier) rememberedValue, loadModifier, enabled, 0.0f, 0.0f, 0.0f, null, null, null, null, composer, 384, 4080);
                    Coroutines.styledText(ResourcesKt.stringResource(R.string.kpm_embed_description, composer), null, ((ColorPalette) composer.consume(paletteLocal)).getSecondaryTextColor(), 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    String embedLabel = ResourcesKt.stringResource(R.string.kpm_install_mode_embed, composer);
                    Modifier embedModifier = ColorPainter.withAlpha(colorSpec, 1.0f);
                    // Padding is computed before the remember slot, so composition order is kept
                    // across recompositions.
                    ButtonColors create = ButtonDefaults.buttonColors(0L, 0L, composer, 15);
                    boolean changed2 = composer.changed(dialogData);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new StateResetAction(dialogData, (byte) 5);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    CompositionLocals.actionButton(embedLabel, (Supplier) rememberedValue2, embedModifier, enabled, 0.0f, 0.0f, 0.0f, create, null, null, null, composer, 384, 3952);
                    // The indicator sits in its own keyed group, with an empty group in the other
                    // branch.
                    if (busy) {
                        composer.startGroup(2043111266);
                        ActionRunner.indicator(ColorPainter.withAlpha(colorSpec, 1.0f), null, null, 0.0f, composer, 6, 14);
                    } else {
                        composer.startGroup(-1088014064);
                    }
                    composer.endGroup(false);
                    // Cancel calls onPrimary and is also disabled while busy.
                    CompositionLocals.actionButton(ResourcesKt.stringResource(R.string.cancel, composer), dialogData.onPrimary, ColorPainter.withAlpha(colorSpec, 1.0f), enabled, 0.0f, 0.0f, 0.0f, null, null, null,
                            null, composer, 384, 4080);
                    // Closes the reusable node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
