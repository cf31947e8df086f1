/*
 * Renders home-screen Compose content, with the branch chosen by kind. Kind 0 draws one app-icon
 * tile. Kind 1 lays out the built-in icon section, and each list entry in it is drawn by a nested
 * kind-2 instance. Any other kind, including the 3 set by the two-argument constructor, draws the
 * support and learn cards. Every branch follows the same composer protocol: work out which inputs
 * changed from the bitfield, skip the group when nothing needs redrawing, and keep click actions
 * in remembered slots. Those actions are rebuilt only when callbacks or tail change, or when the
 * slot is still empty.
 */
package unnamed;

import com.melnonix.ultra.R;

/** Composable lambda bodies for the home screen cards and the built-in app icon picker. */
public final class HomeCardsContent implements ButtonRowState {
    /**
     * Selects the branch in invoke: 0, 1 or 2, with every other value taking the default card
     * branch.
     */
    public final byte kind;
    /**
     * Handed to every action object built here, so a change to it forces those remembered actions
     * to be rebuilt.
     */
    public final Transformer callbacks;
    /**
     * Key of the currently chosen icon; an entry counts as selected only when its key equals this
     * string.
     */
    public final String tail;

    /**
     * Creates the home cards variant, because kind 3 matches no explicit case and so reaches the
     * default branch.
     */
    public HomeCardsContent(Transformer callbacks, String tail) {
        this.kind = 3;
        this.callbacks = callbacks;
        this.tail = tail;
    }

    public HomeCardsContent(byte kind, Transformer callbacks, String tail) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.tail = tail;
    }

    /**
     * Casts scope to IconEntry for kinds 0 and 2, and to CardScope otherwise; passing the wrong
     * type throws ClassCastException, and a null scope fails at the getClass call.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object bitfield) {
        Object unit = kotlin.Unit.INSTANCE;
        Object liveAction = EmptyColor.EMPTY;
        byte n = kind;
        Transformer cbs = callbacks;
        String action = tail;
        switch (n) {
            case 0: {
                IconEntry it = (IconEntry) scope;
                Composer c = (Composer) composer;
                it.getClass();
                int bits = (Integer) bitfield;
                // When neither bit 2 nor bit 4 is set, the caller gave no change state for the
                // entry, so it is compared here: by instance when bit 8 is set, otherwise by
                // equality. The result sets bit 4 for changed or bit 2 for unchanged.
                if ((bits & 6) == 0) bits |= (((bits & 8) == 0) ? ((Composer2) c).changed(it) : ((Composer2) c).changedInstance(it)) ? 4 : 2;
                int bits2 = bits;
                // The body runs unless the bits mark the entry as unchanged and the composer
                // allows skipping; when skipped, skipToGroupEnd keeps the previously emitted
                // output.
                if (((Composer2) c).shouldExecute(bits2 & 1, (bits2 & 19) != 18)) {
                    String label = ResourceText.implLookup(it.label, (Composer2) c);
                    // For example, with tail "a" and an entry whose key is "a", the tile is drawn
                    // as selected, while every other entry is drawn as not selected.
                    boolean sel = it.key.equals(action);
                    // The non-short-circuit | makes sure changed(cbs) always runs, so the composer
                    // records the current callbacks even when the entry check alone would already
                    // be true.
                    boolean changed = ((Composer2) c).changed(cbs) | ((bits2 & 14) == 4 || ((bits2 & 8) != 0 && ((Composer2) c).changedInstance(it)));
                    Object act = ((Composer2) c).nextSlot();
                    // EMPTY from nextSlot means nothing has been stored yet; in that case, or
                    // after a change, a new action is built and remembered, and otherwise the
                    // stored one is reused across recompositions.
                    if (changed || act == liveAction) { act = new IconAction(cbs, it, (byte) 0); ((Composer2) c).updateRememberedValue(act); }
                    ComposableLambdaCache.renderAppIconTile(label, sel, (Action) act, null, ComposableLambdaCache.rememberKeyedState(-1639618062, new BuiltinIconContent(it, (byte) 0), (Composer2) c), (Composer2) c, 24576, 8);
                } else {
                    ((Composer2) c).skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                CardScope it = (CardScope) scope;
                Composer c = (Composer) composer;
                it.getClass();
                int bits = (Integer) bitfield;
                if (((Composer2) c).shouldExecute(bits & 1, (bits & 17) != 16)) {
                    // Pads the section by 16 and 14, then emits a column node whose policy,
                    // alignment, key and modifier are written into it before its children are
                    // composed.
                    Modifier modifier = LayoutFunctions.padding(ModifierCompanion.INSTANCE, 16.0f, 14.0f);
                    ScrollState scrollState = ColumnPolicies.store(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), ComposeKeys.verticalKey, (Composer2) c, 0);
                    int key = Long.hashCode(((Composer2) c).currentKey);
                    Alignment hAlign = ((Composer2) c).currentAlignment();
                    Modifier measurePolicy = UiUtils.applyModifier((Composer2) c, modifier);
                    ((Composer2) c).startGroup();
                    // Creates a fresh node on the first composition, while later passes reuse the
                    // node already in the slot table.
                    if (((Composer2) c).inserting) ((Composer2) c).createNode(ComposerFunctions.NodeFactory);
                    else ((Composer2) c).useNode();
                    ComposeHelper.set((Composer2) c, ComposeKeys.modifierKey, scrollState);
                    ComposeHelper.set((Composer2) c, ComposeKeys.alignmentKey, hAlign);
                    ComposeHelper.set((Composer2) c, ComposeKeys.indexKey, key);
                    ComposeHelper.endNode((Composer2) c);
                    ComposeHelper.set((Composer2) c, ComposeKeys.measurePolicyKey, measurePolicy);
                    String title = ResourceText.implLookup(R.string.app_icon_builtin_section, (Composer2) c);
                    FontFamily titleFont = ((SchemeStateHolder) ((Composer2) c).consume(PropertyCopier.SPEC)).getScrim();
                    Coroutines.text(title, null, ((ColorPalette) ((Composer2) c).consume(ContentAlpha.LocalColorScheme)).getOnSurface(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleFont, (Composer2) c, 0, 0, 131066);
                    SwitchRow.spacer((Composer2) c, ColorPainter.padding(ModifierCompanion.INSTANCE, 12.0f));
                    // The nested kind-2 lambda gets the same callbacks and tail, so selection
                    // inside the list matches the selection shown by kind-0 tiles.
                    DelayHelper.show(BuiltinAppIcons.builtinIcons, ComposableLambdaCache.rememberKeyedState(-430787096, new HomeCardsContent((byte) 2, cbs, action), (Composer2) c), (Composer2) c, 48);
                    SwitchRow.spacer((Composer2) c, ColorPainter.padding(ModifierCompanion.INSTANCE, 10.0f));
                    String hint = ResourceText.implLookup(R.string.app_icon_themed_hint, (Composer2) c);
                    // The hint text is drawn at 12 sp in the on-surface-variant color, below the
                    // icon list.
                    long sp12 = Coroutines.sp(12);
                    Coroutines.text(hint, null, ((ColorPalette) ((Composer2) c).consume(ContentAlpha.LocalColorScheme)).getOnSurfaceVariant(), sp12, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer2) c, 24576, 0, 262122);
                    ((Composer2) c).endGroup(true);
                } else {
                    ((Composer2) c).skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                IconEntry it = (IconEntry) scope;
                Composer c = (Composer) composer;
                it.getClass();
                int bits = (Integer) bitfield;
                if ((bits & 6) == 0) bits |= (((bits & 8) == 0) ? ((Composer2) c).changed(it) : ((Composer2) c).changedInstance(it)) ? 4 : 2;
                int bits3 = bits;
                if (((Composer2) c).shouldExecute(bits3 & 1, (bits3 & 19) != 18)) {
                    String label = ResourceText.implLookup(it.label, (Composer2) c);
                    boolean sel = it.key.equals(action);
                    boolean changed = ((Composer2) c).changed(cbs) | ((bits3 & 14) == 4 || ((bits3 & 8) != 0 && ((Composer2) c).changedInstance(it)));
                    Object act = ((Composer2) c).nextSlot();
                    if (changed || act == liveAction) { act = new IconAction(cbs, it, (byte) 1); ((Composer2) c).updateRememberedValue(act); }
                    CoroutineLauncher.iconItem(label, sel, (Supplier) act, 0, null, ComposableLambdaCache.rememberKeyedState(-394377785, new BuiltinIconContent(it, (byte) 1), (Composer2) c), (Composer2) c, 196608, 24);
                } else {
                    ((Composer2) c).skipToGroupEnd();
                }
                return unit;
            }
            default: {
                CardScope it = (CardScope) scope;
                Composer c = (Composer) composer;
                it.getClass();
                int bits = (Integer) bitfield;
                if (!((Composer2) c).shouldExecute(bits & 1, (bits & 17) != 16)) {
                    ((Composer2) c).skipToGroupEnd();
                    return unit;
                }

                // Support card
                String shortStr = ResourceText.implLookup(R.string.home_support_title, (Composer2) c);
                String supportStr = ResourceText.implLookup(R.string.home_support_content, (Composer2) c);
                ComposeContent link1 = TextKeys.supportLink;
                // The support action captures only the callbacks, so only they are compared before
                // the remembered action is reused.
                boolean key = ((Composer2) c).changed(cbs);
                Object slot = ((Composer2) c).nextSlot();
                if (key || slot == liveAction) {
                    slot = new SupportAction(cbs, (byte) 4);
                    ((Composer2) c).updateRememberedValue(slot);
                }
                SettingsItems.arrowItem(shortStr, null, null, supportStr, null, link1, null, null, null, (Supplier) slot, false, false, (Composer2) c, 196608, 0, 3542);

                // Learn KernelSU card
                String shortStr2 = ResourceText.implLookup(R.string.home_learn_kernelsu, (Composer2) c);
                String supportStr2 = ResourceText.implLookup(R.string.home_click_to_learn_kernelsu, (Composer2) c);
                ComposeContent link2 = TextKeys.learnLink;
                // The learn action captures both callbacks and tail, so both are compared, and |
                // makes sure each changed call records its value.
                boolean changed = ((Composer2) c).changed(cbs) | ((Composer2) c).changed(action);
                Object act = ((Composer2) c).nextSlot();
                if (changed || act == liveAction) {
                    act = new LearnAction((byte) 1, cbs, action);
                    ((Composer2) c).updateRememberedValue(act);
                }
                SettingsItems.arrowItem(shortStr2, null, null, supportStr2, null, link2, null, null, null, (Supplier) act, false, false, (Composer2) c, 196608, 0, 3542);
                return unit;
            }
        }
    }
}
