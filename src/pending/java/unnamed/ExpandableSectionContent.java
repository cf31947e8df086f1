/*
 * Composes one layout node measured by a SectionMeasurePolicy built from header, expanded state,
 * indicator size, animated colors, offsets, padding, shape and elevation. The node's modifier
 * fills the width, applies the palette, caps height at 360, adds padding, clips to bounds and
 * attaches a remembered semantics block. Inside the node, an optional header box tagged "header"
 * is composed first, followed by content. Both children receive a changed value of 0.
 */
package unnamed;

import kotlin.Unit;

public final class ExpandableSectionContent implements SuspendFunction2 {
    public final PaletteSpec palette;
    public final FloatMetrics alignment;
    public final SuspendFunction2 header;
    public final boolean expanded;
    public final float indicatorSize;
    public final LazyState backgroundColor;
    public final LazyState borderColor;
    public final LazyState textColor;
    public final MutableIntState startOffset;
    public final MutableIntState endOffset;
    public final ShapeSpec shape;
    public final LazyState elevation;
    public final ComposeContent content;

    public ExpandableSectionContent(PaletteSpec palette, FloatMetrics alignment, SuspendFunction2 header, boolean expanded, float indicatorSize, AnimatableState backgroundColor, AnimatableState borderColor, AnimatableState textColor, MutableIntState startOffset, MutableIntState endOffset, ShapeSpec shape, AnimatableState elevation, ComposeContent content) {
        this.palette = palette;
        this.alignment = alignment;
        this.header = header;
        this.expanded = expanded;
        this.indicatorSize = indicatorSize;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.textColor = textColor;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.shape = shape;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer0 = (Composer) p1;
        int changed = (Integer) p2;
        // The same boxed 0 is passed as the changed flags to both header and content, giving them
        // no change information.
        Integer zero = 0;
        // shouldRun is false only when bit 1 is set and bit 0 is clear. For example, 2 gives
        // false, while 3 or 0 gives true.
        boolean shouldRun = (changed & 3) != 2;
        int executeFlag = changed & 1;
        ComposerCore composer = (ComposerCore) composer0;
        if (composer.shouldExecute(executeFlag, shouldRun)) {
            // Height may range from 0 to 360, so taller content is limited to 360.
            Modifier sized = SizeModifiers.heightIn(CommonFunctions.withPalette(SizeModifiers.FILL_WIDTH, this.palette), 0.0F, 360.0F, 1);
            FloatMetrics padding = this.alignment;
            // Clipping comes after padding, so anything drawn beyond the padded bounds is cut off.
            Modifier clipped = ClipModifiers.clipToBounds(PaddingModifiers.paddingValues(sized, padding));
            Object remembered = composer.rememberedValue();
            // Nothing keys this value, so the semantics block is created on first composition and
            // reused afterwards.
            if (remembered == EmptyColor.EMPTY) {
                remembered = new SemanticsBlock((byte) 19);
                composer.updateRememberedValue(remembered);
            }
            Modifier modifier = SemanticsModifiers.semantics(clipped, false, (Transformer) remembered);
            SuspendFunction2 header = this.header;
            // The same padding goes to both the modifier and the measure policy.
            SectionMeasurePolicy measurePolicy = new SectionMeasurePolicy(header, this.expanded, this.indicatorSize, this.backgroundColor, this.borderColor, this.textColor, this.startOffset, this.endOffset, padding, this.shape, this.elevation);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentLocalMap();
            Modifier materialized = ModifierResolver.materializeModifier(composer, modifier);
            UiNodeDefaults.INSTANCE.getClass();
            // This node stays open until end(true) at the close of the branch, so header and
            // content become its children.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposerFunctions.NODE_FACTORY;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposeHelper.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = ComposeKeys.SET_LOCAL_MAP;
            ComposeHelper.set(composer, setLocalMap, locals);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            ComposeHelper.set(composer, setKeyHash, keyHashBoxed);
            ComposeHelper.applyKeyHash(composer);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposeHelper.set(composer, setModifier, materialized);
            // Each branch uses its own replace-group key, and the null branch records only an
            // empty group.
            if (header != null) {
                composer.startReplaceGroup(1497295659);
                // The layout id "header" lets a measure policy tell the header apart from the
                // other children.
                Modifier headerModifier = LayoutHelpers.layoutId(EmptyModifier.INSTANCE, "header");
                // The box aligns the header to the top start and does not propagate min
                // constraints.
                MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(ComposeKeys.TOP_START, false);
                int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentCompositionLocalMap headerLocals = composer.currentLocalMap();
                Modifier headerMaterialized = ModifierResolver.materializeModifier(composer, headerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeHelper.set(composer, setMeasurePolicy, boxPolicy);
                ComposeHelper.set(composer, setLocalMap, headerLocals);
                ComposeUtils.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
                ComposeHelper.set(composer, setModifier, headerMaterialized);
                header.invoke(composer, zero);
                // Closes the header box node first, then the replace group opened for this branch.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1497385993);
                composer.end(false);
            }
            // Content is composed after the optional header, so it follows the header among the
            // node's children.
            this.content.invoke(composer, zero);
            composer.end(true);
        } else {
            // Nothing is recomposed; the composer jumps past this group's recorded content.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
