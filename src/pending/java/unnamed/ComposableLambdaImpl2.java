package unnamed;

import android.content.Context;

import com.melnonix.ultra.R;
import kotlin.Unit;

/**
 * val_Callback chooses the body. 0 draws a button row, and any other value draws a row with an
 * icon, the source path, a flags line and an icon button. The two Object fields are cast
 * differently per branch, so their runtime types must match the variant.
 */
public final class ComposableLambdaImpl2 implements ButtonRowState {
    public final byte val_Callback;
    public final ValueSupplier actionLabelSrcModule2;
    public final Object val_SystemInfoIconText;
    public final Object val_SelectedLabel;

    public ComposableLambdaImpl2(ValueSupplier supplier, Object styleUnsafe, Object messageLabelAction, byte b) {
        this.val_Callback = b;
        this.actionLabelSrcModule2 = supplier;
        this.val_SystemInfoIconText = styleUnsafe;
        this.val_SelectedLabel = messageLabelAction;
    }

    @Override
    public final Object invoke(Object styleSafeLambda, Object obj, Object obj2) {
        byte b = this.val_Callback;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.val_SelectedLabel;
        Object obj4 = this.val_SystemInfoIconText;
        switch (b) {
            case 0: {
                ValueSupplier srcModule2 = (ValueSupplier) obj4;
                ScopeSlot value = (ScopeSlot) obj3;
                RowContentScope rowScope = (RowContentScope) styleSafeLambda;
                UiComposer actionText = (UiComposer) obj;
                int safeParcelable = (Integer) obj2;
                rowScope.getClass();
                // changed is false only when the masked bits are exactly 16, meaning bit 4 is set
                // and bit 0 is clear. Example: 16 gives false and 17 gives true.
                boolean changed = (safeParcelable & 17) != 16;
                int flags = safeParcelable & 1;
                UiComposerImpl actionStyle = (UiComposerImpl) actionText;
                if (actionStyle.shouldCompose(flags, changed)) {
                    Object remembered = actionStyle.rememberedValue();
                    EmptyMarker empty = MultiHelper.EMPTY;
                    // The two remembered values are read in a fixed order. Swapping the reads
                    // would swap what each slot holds.
                    if (remembered == empty) {
                        remembered = ThemeRenderer.createMutableState(Boolean.FALSE);
                        actionStyle.updateRememberedValue(remembered);
                    }
                    DensityProvider shown = (DensityProvider) remembered;
                    Object toggle = actionStyle.rememberedValue();
                    if (toggle == empty) {
                        // The toggle wraps the remembered boolean state and is remembered too, so
                        // the same instance is reused across recompositions.
                        toggle = new StateToggleAction(shown, (byte) 26);
                        actionStyle.updateRememberedValue(toggle);
                    }
                    ButtonLayout.button((ValueSupplier) toggle, null, false, null, null, ComposableLambdaCache.rememberLambda(-1202506426, new ButtonContent(shown, this.actionLabelSrcModule2, srcModule2, value), actionStyle), actionStyle, 1572870, 62);
                } else {
                    // When composition is skipped, skipToGroupEnd keeps the composer's position
                    // consistent.
                    actionStyle.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Source styleDangerous = (Source) obj4;
                Context actionLabel = (Context) obj3;
                LazyListScope lazyScope = (LazyListScope) styleSafeLambda;
                UiComposer messageComposer = (UiComposer) obj;
                int action = (Integer) obj2;
                lazyScope.getClass();
                boolean changed = (action & 17) != 16;
                int flags = action & 1;
                UiComposerImpl messageStyle = (UiComposerImpl) messageComposer;
                if (messageStyle.shouldCompose(flags, changed)) {
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    // The row fills the width with 16 padding, starts at the left and centers
                    // children vertically.
                    Modifier modifierI = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(root, 1.0f), 16.0f);
                    AlignmentLocal defaultSwitchColors = ComposeKeys.centerVertically;
                    RowMeasurePolicy actionStyle2 = DefaultValues2.rowMeasurePolicy(Alignment2.rowStart, defaultSwitchColors, messageStyle, 48);
                    int action2 = Long.hashCode(messageStyle.compoundKeyHash);
                    AsyncImageState alignedPlacable = messageStyle.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(messageStyle, modifierI);
                    ComposerSingletons.companion.getClass();
                    // A node is created when inserting and reused otherwise. Measure policy, local
                    // map, key hash and modifier are then set on it in that order.
                    messageStyle.startReusableNode();
                    boolean inserting = messageStyle.inserting;
                    NodeConstructor constructor = ComposerFunctions.constructor;
                    if (inserting) {
                        messageStyle.createNode(constructor);
                    } else {
                        messageStyle.useNode();
                    }
                    ComposeKeyTag messageSource = ComposeKeys.setMeasurePolicy;
                    ComposeNodeSetter.set(messageStyle, messageSource, actionStyle2);
                    ComposeKeyTag scrollState = ComposeKeys.setLocalMap;
                    ComposeNodeSetter.set(messageStyle, scrollState, alignedPlacable);
                    Integer numValueOf = action2;
                    ComposeKeyTag selectAllAction = ComposeKeys.setCompositeKeyHash;
                    ComposeNodeSetter.set(messageStyle, selectAllAction, numValueOf);
                    ComposeNodeSetter.finishKeyHash(messageStyle);
                    ComposeKeyTag layoutResultKey = ComposeKeys.setModifier;
                    ComposeNodeSetter.set(messageStyle, layoutResultKey, materialized);
                    IconVector folderIcon = LinkIconCache.getFolderIcon();
                    ValueFactory textSelectionColors = ThemeLocals.localColors;
                    long tint = ((ColorPalette) messageStyle.consume(textSelectionColors)).getColorSlot1();
                    // A 24-size folder icon tinted with palette slot 1, followed by a 16-wide
                    // spacer.
                    CardLayout.icon(folderIcon, null, SizeModifiers.size(root, 24.0f), tint, messageStyle, 432, 0);
                    SwitchRow.spacer(messageStyle, SizeModifiers.width(root, 16.0f));
                    ImageSizing imageSizing = new ImageSizing(1.0f, true);
                    // This inner column is opened with its own node and must be closed by the
                    // first end(true) below.
                    ColumnMeasurePolicy actionButton = RememberHelper.columnMeasurePolicy(Alignment2.columnTop, ComposeKeys.start, messageStyle, 0);
                    int tabKeyEvent = Long.hashCode(messageStyle.compoundKeyHash);
                    AsyncImageState eventData = messageStyle.currentLocalMap();
                    Modifier materialized2 = ModifierMaterializer.materialize(messageStyle, imageSizing);
                    messageStyle.startReusableNode();
                    if (messageStyle.inserting) {
                        messageStyle.createNode(constructor);
                    } else {
                        messageStyle.useNode();
                    }
                    ComposeNodeSetter.set(messageStyle, messageSource, actionButton);
                    ComposeNodeSetter.set(messageStyle, scrollState, eventData);
                    CommonHelpers.updateKeyHash(tabKeyEvent, messageStyle, selectAllAction, messageStyle);
                    ComposeNodeSetter.set(messageStyle, layoutResultKey, materialized2);
                    String text2 = styleDangerous.path;
                    long sp = Coroutines.sp(14);
                    Coroutines.text(text2, null, ((ColorPalette) messageStyle.consume(textSelectionColors)).getColorSlot35(), sp, null, TextDefaults.fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, messageStyle, 24576, 0, 261994);
                    SwitchRow.spacer(messageStyle, SizeModifiers.height(root, 8.0f));
                    String stringResource = ResourcesKt.getStringResource(R.string.flags, messageStyle);
                    int tabEventId = styleDangerous.flags;
                    actionLabel.getClass();
                    String string;
                    // A flags value of 2 shows the mnt_detach string, and any other value is
                    // printed as a number. Example: flags 0 shows the flags label followed by ":
                    // 0".
                    if (tabEventId == 2) {
                        string = actionLabel.getString(R.string.mnt_detach);
                        string.getClass();
                    } else {
                        string = String.valueOf(tabEventId);
                    }
                    String flagsText = stringResource + ": " + string;
                    long secondaryColor = ((ColorPalette) messageStyle.consume(textSelectionColors)).getColorSlot25();
                    Coroutines.smallText(flagsText, null, ((ColorPalette) messageStyle.consume(textSelectionColors)).getColorSlot24Alt(), secondaryColor, messageStyle, 0, 2);
                    // Closes the inner column. The following end(true) closes the row, so the two
                    // must stay paired with the two startReusableNode calls.
                    messageStyle.end(true);
                    ComposeContent cf = TextKeys.iconButtonContent;
                    // The icon button receives actionLabelSrcModule2 as its first argument.
                    LinkIconCache.iconButton(this.actionLabelSrcModule2, null, false, false, 0L, 0.0f, 0.0f, 0.0f, cf, messageStyle, 100663296, 254);
                    messageStyle.end(true);
                } else {
                    messageStyle.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
