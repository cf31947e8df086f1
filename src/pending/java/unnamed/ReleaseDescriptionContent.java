/*
 * Composable body with two modes. Any mode other than 0 wraps a mode-0 copy of itself in a
 * segmented background. Mode 0 emits a padded, full-width box that animates its size. Inside it,
 * the release description is composed only when the wide check passes and fades in once a
 * remembered loaded flag becomes true, while a centred loading indicator fades out. The loaded
 * flag is remembered per title, so a new title resets it to false and brings the placeholder back.
 * Every group and node opened here is closed in reverse order before returning.
 */
package unnamed;

import kotlin.Unit;

public final class ReleaseDescriptionContent implements KotlinFunction2 {
    public final byte mode;
    public final String title;
    public final ReleaseInfo release;

    public ReleaseDescriptionContent(String title, ReleaseInfo release, byte mode) {
        this.mode = mode;
        this.title = title;
        this.release = release;
    }

    @Override
    public final Object f(Object composerValue, Object flagsValue) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ReleaseInfo release = this.release;
        String title = this.title;
        switch (mode) {
            case 0: {
                AppComposer composer = (AppComposer) composerValue;
                int intValue = ((Number) flagsValue).intValue();
                // Skipping happens only when (flags & 3) == 2: bit 2 set and the force bit 1
                // clear.
                boolean active = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(forceFlag, active)) {
                    // When this is false, the description branch is not composed at all and only
                    // the placeholder branch can draw.
                    boolean wide = CollectionUtil.isWide(composer2);
                    boolean changed = composer2.changed(title);
                    Object remembered = composer2.rememberedValue();
                    Object empty = EmptyColor.EMPTY;
                    // The flag is keyed on the title, so switching to another title replaces it
                    // with a fresh false state.
                    if (changed || remembered == empty) {
                        remembered = ThemeRenderer.newState(Boolean.FALSE);
                        composer2.updateRememberedValue(remembered);
                    }
                    // Set once the description has loaded: the text fades in and the placeholder fades out.
                    DensityProvider loaded = (DensityProvider) remembered;
                    // The description alpha targets 1 once loaded and 0 before, with a tween
                    // duration of 300.
                    AnimatedValue descAlpha = AnimatedFloats.animate(!((Boolean) loaded.getValue()).booleanValue() ? 0.0f : 1.0f,
                            Tweens.spec(300, 6, null), "ReleaseDescAlpha", composer2, 3120, 20);
                    // The placeholder target is the inverse of the description's: 1 while loading
                    // and 0 once loaded.
                    float placeholderTarget;
                    if ((Boolean) loaded.getValue()) {
                        placeholderTarget = 0.0f;
                    } else {
                        placeholderTarget = 1.0f;
                    }
                    // Its duration of 150 is half the description's 300, so the placeholder
                    // reaches 0 while the text is still only partly faded in.
                    AnimatedValue placeholderAlpha = AnimatedFloats.animate(placeholderTarget, Tweens.spec(150, 6, null),
                            "ReleaseDescPlaceholderAlpha", composer2, 3120, 20);
                    BaseModifier root = BaseModifier.ROOT;
                    // Full width with padding arguments 16 and 12. The size animation, also with
                    // duration 300, smooths the height change when the placeholder leaves or the
                    // text arrives.
                    AppModifier outerModifier = SizeAnimation.animateSize(BoxLayout.padding(SizeFunctions.fillWidth(root, 1.0f), 16.0f, 12.0f),
                            Tweens.spec(300, 6, null), 2);
                    AlignmentSpec start = UiNodes.START;
                    LayoutPolicy policy = BoxPolicies.measurePolicy(start, false);
                    // The key hash, the current local map and the materialized modifier are
                    // captured before startNode, so they can be written onto the node right after
                    // it is created or reused.
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap localMap = composer2.currentLocalMap();
                    AppModifier materialized = ModifierMaterializer.materialize(composer2, outerModifier);
                    UiNode.COMPANION.getClass();
                    composer2.startNode();
                    boolean inserting = composer2.inserting;
                    NodeFactory factory = LayoutNodes.CONSTRUCTOR;
                    // On the first composition the node is built from the factory. On later ones
                    // the existing node is reused and the setters below update it.
                    if (inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setPolicy = UiNodes.SET_MEASURE_POLICY;
                    NodeUpdates.set(composer2, setPolicy, policy);
                    NodeSetter setLocalMap = UiNodes.SET_LOCAL_MAP;
                    NodeUpdates.set(composer2, setLocalMap, localMap);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
                    NodeUpdates.set(composer2, setKeyHash, keyHash);
                    NodeUpdates.finishKeyHash(composer2);
                    NodeSetter setModifier = UiNodes.SET_MODIFIER;
                    NodeUpdates.set(composer2, setModifier, materialized);
                    if (wide) {
                        // Each branch opens its own keyed group, and the else branch opens an
                        // empty one, so the slot layout stays aligned whichever branch runs.
                        composer2.startGroup(662567802);
                        boolean alphaChanged = composer2.changed(descAlpha);
                        Object layerBlock = composer2.rememberedValue();
                        if (alphaChanged || layerBlock == empty) {
                            // The layer block captures the descAlpha object and is rebuilt only
                            // when that object changes, not on every frame.
                            layerBlock = new AnimatedAlphaLayer(descAlpha, (byte) 0);
                            composer2.updateRememberedValue(layerBlock);
                        }
                        AppModifier layered = GraphicsLayers.withLayer(root, (KotlinFunction1) layerBlock);
                        LayoutPolicy innerPolicy = BoxPolicies.measurePolicy(start, false);
                        int innerHashCode = Long.hashCode(composer2.compoundKeyHash);
                        LocalMap innerLocalMap = composer2.currentLocalMap();
                        AppModifier innerMaterialized = ModifierMaterializer.materialize(composer2, layered);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdates.set(composer2, setPolicy, innerPolicy);
                        NodeUpdates.set(composer2, setLocalMap, innerLocalMap);
                        KeyHashes.update(innerHashCode, composer2, setKeyHash, composer2);
                        NodeUpdates.set(composer2, setModifier, innerMaterialized);
                        boolean loadedChanged = composer2.changed(loaded);
                        Object onLoadedValue = composer2.rememberedValue();
                        if (loadedChanged || onLoadedValue == empty) {
                            // This callback, keyed on the loaded holder, is passed to
                            // DescriptionText as its fourth argument. It is the only path in this
                            // code that hands the flag to another component.
                            onLoadedValue = new StateFlagSetter(loaded, (byte) 0);
                            composer2.updateRememberedValue(onLoadedValue);
                        }
                        KotlinFunction1 onLoaded = (KotlinFunction1) onLoadedValue;
                        String name = release.name;
                        DescriptionText.render(null, this.title, false, onLoaded, null, name, composer2, 0, 21);
                        // end(true) closes the inner node and end(false) closes the group opened
                        // at 243. Swapping them would unbalance the slot table.
                        composer2.end(true);
                        composer2.end(false);
                    } else {
                        composer2.startGroup(663088664);
                        composer2.end(false);
                    }
                    // The placeholder leaves the composition only when its alpha reaches exactly
                    // 0. Mid-fade, for example at 0.4, it is still composed and drawn translucent.
                    if (((Number) placeholderAlpha.getValue()).floatValue() > 0.0f) {
                        composer2.startGroup(663174937);
                        // A 72-high, full-width box whose centre-aligned policy places the loading
                        // indicator in the middle.
                        AppModifier sized = SizeFunctions.height(SizeFunctions.fillWidth(root, 1.0f), 72.0f);
                        boolean alphaChanged = composer2.changed(placeholderAlpha);
                        Object layerBlock = composer2.rememberedValue();
                        if (alphaChanged || layerBlock == empty) {
                            layerBlock = new FadeLayer(placeholderAlpha, (byte) 0);
                            composer2.updateRememberedValue(layerBlock);
                        }
                        AppModifier layered = GraphicsLayers.withLayer(sized, (KotlinFunction1) layerBlock);
                        LayoutPolicy innerPolicy = BoxPolicies.measurePolicy(UiNodes.CENTER, false);
                        int innerHashCode = Long.hashCode(composer2.compoundKeyHash);
                        LocalMap innerLocalMap = composer2.currentLocalMap();
                        AppModifier innerMaterialized = ModifierMaterializer.materialize(composer2, layered);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        NodeUpdates.set(composer2, setPolicy, innerPolicy);
                        NodeUpdates.set(composer2, setLocalMap, innerLocalMap);
                        KeyHashes.update(innerHashCode, composer2, setKeyHash, composer2);
                        NodeUpdates.set(composer2, setModifier, innerMaterialized);
                        LoadingIndicator.show(null, 0L, null, composer2, 0);
                        composer2.end(true);
                        composer2.end(false);
                    } else {
                        composer2.startGroup(663758264);
                        composer2.end(false);
                    }
                    // Closes the outer box node opened at 224.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                AppComposer composer = (AppComposer) composerValue;
                int intValue = ((Number) flagsValue).intValue();
                boolean active = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(forceFlag, active)) {
                    // Wraps a mode-0 instance with the same title and release as the background's
                    // content lambda, under a fixed key, with flags 48.
                    SettingsRowCalls.SegmentedBackground(null, ComposableLambdaCache.lambda(1680531472, new ReleaseDescriptionContent(title, release, (byte) 0), composer2), composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
