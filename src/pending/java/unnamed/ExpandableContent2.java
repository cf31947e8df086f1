/*
 * Renders an expandable block inside a Compose-style composer, using fourteen values that the
 * constructor captures once. invoke takes the composer and an int of change flags, and it may skip
 * all work and jump to the group end. Otherwise it remembers one ExpandableBody as shared content,
 * then nests replace groups: the animated flag, then the sizeMode ordinal, then expanded versus
 * collapsed. The innermost group decides the color passed to ShowEventCard or Layout. Every group
 * that opens is closed before invoke returns Unit.
 */
package unnamed;

import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Chooses between an animated frame and a static layout with a title. Inside each, sizeMode's
 * ordinal picks the container.
 */
public final class ExpandableContent2 implements Function2 {
    /**
     * Selects the outer branch in invoke: true wraps content in an ExpandableFrame, and false
     * pairs it with an OffsetContent title.
     */
    public final boolean animated;
    /**
     * Only ordinals 0 and 1 render. This must be non-null, because invoke calls ordinal() on it.
     */
    public final Notifications sizeMode;
    public final boolean expanded;
    /**
     * Passed to ExpandableBody, and in the static branch also to the OffsetContent title together
     * with offsetTarget.
     */
    public final ButtonState offsetSource;
    public final ScreenState colorScheme;
    public final ShapeSpec shapeSpec;
    public final boolean clipEnabled;
    public final boolean rippleEnabled;
    public final ButtonState offsetTarget;
    public final boolean interactive;
    public final StateFlow visibleState;
    /**
     * Used only as an ExpandableBody argument, so this class never reads it.
     */
    public final int maxLines;
    public final TemplateEditStore textStyle;
    /**
     * Goes to ExpandableFrame in the animated branch and to the OffsetContent title in the static
     * branch.
     */
    public final NavState motionSpec;

    /**
     * Stores every argument unchanged. Nothing is validated here, so bad values show up only later
     * in invoke.
     */
    public ExpandableContent2(final boolean animated, final Notifications sizeMode, final boolean expanded,
    final ButtonState offsetSource, final ScreenState colorScheme, final ShapeSpec shapeSpec, final boolean clipEnabled, final boolean rippleEnabled,
    final ButtonState offsetTarget, final boolean interactive, final StateFlow visibleState, final int maxLines, final TemplateEditStore textStyle,
    final NavState motionSpec) {
        this.animated = animated;
        this.sizeMode = sizeMode;
        this.expanded = expanded;
        this.offsetSource = offsetSource;
        this.colorScheme = colorScheme;
        this.shapeSpec = shapeSpec;
        this.clipEnabled = clipEnabled;
        this.rippleEnabled = rippleEnabled;
        this.offsetTarget = offsetTarget;
        this.interactive = interactive;
        this.visibleState = visibleState;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
        this.motionSpec = motionSpec;
    }

    /**
     * o must be a Composer that is also a Composer2, and o2 must be an Integer, or the casts throw
     * ClassCastException.
     */
    @Override public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        final int n = (Integer)o2;
        // (n & 3) != 2 is false only for n & 3 == 2. For example, n = 2 may skip and n = 3 runs.
        final boolean changed = (n & 3) != 2;
        // Bit 0 of the flags is passed as the force argument to shouldExecute, together with the
        // changed check.
        final int forceFlag = n & 1;
        final Composer2 composer2 = (Composer2)composer;
        if(composer2.shouldExecute(forceFlag, changed)) {
            // Read on each executing call, so content is rebuilt from the composer's current
            // enabled state.
            final boolean enabled = CollectionUtil.isEnabled(composer2);
            final ButtonState offsetSource;
            final Notifications sizeMode;
            final ButtonState offsetTarget;
            // content is built once from the captured fields and the composer's enabled flag, and
            // both branches share it.
            final ComposeContent content = ComposableLambdaCache.rememberKeyedState(-434617093,
                    new ExpandableBody(offsetSource = this.offsetSource, this.colorScheme, shapeSpec, sizeMode = this.sizeMode,
                            clipEnabled, this.rippleEnabled, offsetTarget = this.offsetTarget, enabled, interactive, visibleState,
                            maxLines, textStyle), composer2);
            // Copied into locals after content is built, so the branches below read only locals.
            final boolean animated = this.animated;
            final boolean expanded = this.expanded;
            final NavState motionSpec = this.motionSpec;
            // This stays 0 when expanded. Only the collapsed paths read a color from the
            // composition locals.
            long colorSlot34 = 0L;
            if(animated) {
                // Every branch opens its own keyed replace group and closes it with endGroup.
                // Groups must stay balanced on every path, including the nested expanded and
                // collapsed groups.
                composer2.startReplaceGroup(1501328483);
                final WeakHashMap cache = ViewCache.cache;
                // primary is looked up twice, once for Density2 and once for the resolved float c.
                final Tone primary = LayoutHelper.current(composer2).primary;
                final Tone secondary = LayoutHelper.current(composer2).secondary;
                final Density2 density = new Density2(primary, secondary);
                final ComposeState state = new ComposeState(density, 9);
                // c comes from the primary tone and goes into both ExpandableFrame variants below.
                final float c = ComposeLambdaBase.resolve(LayoutHelper.current(composer2).primary, composer2).floatValue();
                // Ordinal 0 uses Layout and ordinal 1 uses ShowEventCard. Any other ordinal throws
                // via unexpectedBranch, so a new sizeMode constant needs its own branch.
                final int ordinal = sizeMode.ordinal();
                if(ordinal != 0) {
                    if(ordinal != 1) {
                        throw ProgressIndicator.unexpectedBranch(composer2, 48437846, false);
                    }
                    composer2.startReplaceGroup(48439647);
                    // The expanded case opens an empty group anyway, so the group structure
                    // differs between expanded and collapsed.
                    if(expanded) {
                        composer2.startReplaceGroup(48441578);
                    }
                    else {
                        composer2.startReplaceGroup(48442959);
                        // For ordinal 1 the collapsed color comes from the typography scheme's
                        // defaultColor. For ordinal 0 it comes from the ContentAlpha palette
                        // instead.
                        colorSlot34 = ((TypographyHolder)composer2.consume(TypographyLocals.LOCAL)).scheme.defaultColor;
                    }
                    composer2.endGroup(false);
                    // colorSlot34 is the seventh argument. ExpandableFrame gets byte 0 here and
                    // byte 1 for Layout, so one frame class serves both containers.
                    SulogUtilsKt.ShowEventCard(null, null, null, null, null, 0, colorSlot34, 0L, null,
                            ComposableLambdaCache.rememberKeyedState(-1336380927, new ExpandableFrame(motionSpec, state, content, c, (byte)0), composer2),
                            composer2, 805306368, 447);
                    // Closes the ordinal group. The endGroup after the if/else closes the outer
                    // animated group, so each path ends two levels back up.
                    composer2.endGroup(false);
                }
                else {
                    composer2.startReplaceGroup(48459160);
                    if(expanded) {
                        composer2.startReplaceGroup(48461098);
                    }
                    else {
                        composer2.startReplaceGroup(48462374);
                        // For example, animated, ordinal 0 and collapsed pass this palette color
                        // to Layout, while the expanded case leaves 0L.
                        colorSlot34 = ((ColorPalette)composer2.consume(ContentAlpha.LOCAL)).getColorSlot34();
                    }
                    composer2.endGroup(false);
                    ScaffoldKt.Layout(null, null, null, null, 0, null, 0, null, null, colorSlot34, null,
                            ComposableLambdaCache.rememberKeyedState(-1402508781, new ExpandableFrame(motionSpec, state, content, c, (byte)1), composer2),
                            composer2, 0, 48, 1535);
                    composer2.endGroup(false);
                }
                composer2.endGroup(false);
            }
            else {
                // The static branch keeps the same group nesting as the animated one but uses its
                // own keys.
                composer2.startReplaceGroup(1502847917);
                // The static branch builds a title from offsetSource, offsetTarget and motionSpec.
                final ComposeContent title = ComposableLambdaCache.rememberKeyedState(-2136430861,
                        new OffsetContent(offsetSource, offsetTarget, motionSpec, (byte)10), composer2);
                final int ordinal = sizeMode.ordinal();
                if(ordinal != 0) {
                    if(ordinal != 1) {
                        throw ProgressIndicator.unexpectedBranch(composer2, 48493525, false);
                    }
                    composer2.startReplaceGroup(48495601);
                    if(expanded) {
                        composer2.startReplaceGroup(48499178);
                    }
                    else {
                        composer2.startReplaceGroup(48500559);
                        colorSlot34 = ((TypographyHolder)composer2.consume(TypographyLocals.LOCAL)).scheme.defaultColor;
                    }
                    composer2.endGroup(false);
                    // Passing title, the third argument, drops bit 4 from the last mask compared
                    // with the animated call: 447 becomes 443, and likewise 1535 becomes 1531
                    // below.
                    SulogUtilsKt.ShowEventCard(null, null, title, null, null, 0, colorSlot34, 0L, null,
                            ComposableLambdaCache.rememberKeyedState(2008299082, new ContentWrapper(content, (byte)5), composer2),
                            composer2, 805306752, 443);
                    composer2.endGroup(false);
                }
                else {
                    composer2.startReplaceGroup(48506469);
                    if(expanded) {
                        composer2.startReplaceGroup(48510058);
                    }
                    else {
                        composer2.startReplaceGroup(48511334);
                        colorSlot34 = ((ColorPalette)composer2.consume(ContentAlpha.LOCAL)).getColorSlot34();
                    }
                    composer2.endGroup(false);
                    // Passing the title also adds 384 to the first mask. Here it goes from 0 to
                    // 384, and for ShowEventCard from 805306368 to 805306752.
                    ScaffoldKt.Layout(null, null, title, null, 0, null, 0, null, null, colorSlot34, null,
                            ComposableLambdaCache.rememberKeyedState(-119141668, new ContentWrapper(content, (byte)6), composer2),
                            composer2, 384, 48, 1531);
                    composer2.endGroup(false);
                }
                composer2.endGroup(false);
            }
        }
        else {
            // When shouldExecute returns false, the previous output is kept and nothing in the
            // branches runs, including the composition-local reads.
            composer2.skipToGroupEnd();
        }
        // Unit is returned on both the executing and the skipping paths.
        return Unit.INSTANCE;
    }
}
