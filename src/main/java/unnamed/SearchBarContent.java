/*
 * Composable lambda with two modes, chosen by which constructor built it. Kind 0 draws a
 * full-width, vertically centred row with three parts: a leading search icon, a box with weight 1
 * that hosts the caller's content, and an animated clear button. Kind 1 draws that clear button as
 * an icon. Clicking it runs a remembered StepRunnable over the same callback, source and state.
 * Kind 0 creates a kind-1 instance as the content of its animated visibility, so both modes work
 * on the same three references.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class SearchBarContent implements Function3 {
    /**
     * Branch selector for invoke. It is 0 when the source-first constructor was used and 1 when
     * the callback-first constructor was used.
     */
    public final byte kind;
    public final ItemSource source;
    public final Callback callback;
    public final StateFlow state;

    /**
     * Callback-first argument order builds the clear-button mode (kind 1).
     */
    public SearchBarContent(Callback callback, ItemSource source, StateFlow state) {
        this.kind = (byte) 1;
        this.callback = callback;
        this.source = source;
        this.state = state;
    }

    /**
     * Source-first argument order builds the search-row mode (kind 0).
     */
    public SearchBarContent(ItemSource source, Callback callback, StateFlow state) {
        this.kind = (byte) 0;
        this.source = source;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        StateFlow state = this.state;
        ItemSource source = this.source;
        Callback callback = this.callback;
        switch (kind) {
            case 0: {
                Function2 content = (Function2) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                // When the content's change bits (mask 6) are still unset, the composer is asked
                // whether the content instance changed, and 4 (changed) or 2 (unchanged) is
                // recorded. For example, flags 0 with a new content instance becomes 4.
                if ((flags & 6) == 0) {
                    flags |= ((Composer2) composer).changedInstance(content) ? 4 : 2;
                }
                Composer2 composerImpl = (Composer2) composer;
                // When the composer reports nothing to recompose, the else branch calls
                // skipToGroupEnd so the group structure stays in step with the previous
                // composition.
                if (composerImpl.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    ModifierChain rowModifier = PaddingModifiers.fillMaxWidth(modifierCompanion, 1.0f);
                    SettingsTextStyle verticalAlignment = ComposeNodeKeys.ROW_CENTER;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(StringKeys.START, verticalAlignment, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ModifierChain modifier = ModifierResolver.materialize(composerImpl, rowModifier);
                    ComposerLocals.COMPANION.getClass();
                    // Opens the row node: createNode on first insertion, useNode when recomposing.
                    // The setters that follow give the node its measure policy, locals, key hash
                    // and modifier before any child is emitted.
                    composerImpl.startReusableNode();
                    boolean inserting = composerImpl.inserting;
                    NodeFactory alignment2 = ComposeNodeFactory.CONSTRUCTOR;
                    if (inserting) {
                        composerImpl.createNode(alignment2);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                    ComposeNodeSetter.set(composerImpl, setMeasurePolicy, rowPolicy);
                    NodeUpdater setLocals = ComposeNodeKeys.SET_LOCALS;
                    ComposeNodeSetter.set(composerImpl, setLocals, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdater setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                    ComposeNodeSetter.set(composerImpl, setKeyHash, keyHashValue);
                    ComposeNodeSetter.applyKeyHash(composerImpl);
                    NodeUpdater setModifier = ComposeNodeKeys.SET_MODIFIER;
                    ComposeNodeSetter.set(composerImpl, setModifier, modifier);
                    // Leading search icon, 44 wide with 16 start and 8 end padding. It is tinted
                    // with the theme's on-surface-variant colour and described as "search".
                    ContentCard.card(StateFactory.searchIcon(), "search", SizeModifiers.padding(PaddingModifiers.size(modifierCompanion, 44.0f), 16.0f, 0.0f, 8.0f, 0.0f, 10), ((ColorSchemeLike) composerImpl.consume(LocalTheme.COLOR_SCHEME)).onSurfaceVariantColor(), composerImpl, 432, 0);
                    // Filled weight of 1, so the box takes all row width left between the icon and
                    // the clear button.
                    ImageSizing imageSizing = new ImageSizing(1.0f, true);
                    // Second node for the box, built with the same create-or-reuse and setter
                    // sequence as the row.
                    MeasurePolicy boxPolicy = ScrollTheme.scrollable(ComposeNodeKeys.BOX_START, false);
                    int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
                    ModifierChain boxModifier = ModifierResolver.materialize(composerImpl, imageSizing);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(alignment2);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl, setMeasurePolicy, boxPolicy);
                    ComposeNodeSetter.set(composerImpl, setLocals, boxLocalMap);
                    ComposeHelpers.setCompositeKeyHash(boxKeyHash, composerImpl, setKeyHash, composerImpl);
                    ComposeNodeSetter.set(composerImpl, setModifier, boxModifier);
                    // Emits the caller's content inside the box and passes it only its own change
                    // bits (flags & 0xe).
                    ComposeHelpers.invokeContent(flags & 0xe, content, composerImpl, true);
                    // Clear button shown only while source.text has at least one character. For
                    // example, "" hides it and "a" shows it, with the combined enter and exit
                    // animations. Its content is a fresh kind-1 instance sharing callback, source
                    // and state.
                    SizeModifiers.animatedVisibility(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, source.text.length() > 0, null, AnimationSpecs.fixedSpring(null, 3).combineWith(AnimationSpecs.pulsingSpec(null, 7)), AnimationSpecs.fixedSpringExit(null, 3).combineWith(AnimationSpecs.pulsingState(null, 7)), null, ComposableLambdas.composableLambda(-1604350967, new SearchBarContent(callback, source, state), composerImpl), composerImpl, 1600518, 18);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer2 = (Composer) second;
                int flags = (Integer) third;
                Composer2 composerImpl = (Composer2) composer2;
                // Kind 1 uses only the composer and flags; its first argument is ignored.
                if (composerImpl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ConfigSpec icon = ComposeNodeSetter.getIcon();
                    long tint = ((ColorSchemeLike) composerImpl.consume(LocalTheme.COLOR_SCHEME)).secondaryColor();
                    // Icon 44 wide with 8 start and 16 end padding, mirroring the search icon's
                    // spacing on the opposite edge. It is tinted with the theme's secondary
                    // colour.
                    ModifierChain iconModifier = SizeModifiers.padding(PaddingModifiers.size(modifierCompanion, 44.0f), 8.0f, 0.0f, 16.0f, 0.0f, 10);
                    // The click handler is rebuilt only when callback or source changed, or when
                    // nothing is remembered yet (the ComposeEmpty sentinel). Otherwise the cached
                    // StepRunnable is reused across recompositions.
                    boolean inputsChanged = composerImpl.changed(callback) | composerImpl.changed(source);
                    Object onClear = composerImpl.rememberedValue();
                    if (inputsChanged || onClear == ComposeEmpty.INSTANCE) {
                        onClear = new StepRunnable(callback, source, state, (byte) 27);
                        composerImpl.updateRememberedValue(onClear);
                    }
                    // "Clean" is the content description, and the remembered handler becomes the
                    // click action on the padded icon.
                    ContentCard.card(icon, "Clean", Clickables.clickable(iconModifier, null, null, false, null, (Brush) onClear, 28), tint, composerImpl, 48, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
