/*
 * Lays out a padded column holding optional header, body and footer slots, followed by an aligned
 * box for a wrapper. When the composer reports that no recomposition is needed, the whole group is
 * skipped instead. The flag in FeatureFlags.densityFlag picks both the padding and the body text
 * style. A null slot still opens and closes an empty group under its own key, so present and
 * absent slots use different group keys.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocal;

import kotlin.Unit;

public final class LayoutLambda implements SuspendFunction2 {
    public final SuspendFunction2 header;
    public final SuspendFunction2 body;
    public final SuspendFunction2 footer;
    public final long headerId;
    public final long bodyId;
    public final long footerId;
    public final long wrapperId;
    public final ComposeContent wrapper;

    public LayoutLambda(SuspendFunction2 header, SuspendFunction2 body, SuspendFunction2 footer, long headerId, long bodyId, long footerId, long wrapperId, ComposeContent wrapper) {
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.headerId = headerId;
        this.bodyId = bodyId;
        this.footerId = footerId;
        this.wrapperId = wrapperId;
        this.wrapper = wrapper;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Low two bits other than 2 count as changed, and bit 0 is the force flag given to
        // shouldRecompose.
        boolean changed = (intValue & 3) != 2;
        int force = intValue & 1;
        Composer2 composer2 = (Composer2) composer;
        if (composer2.shouldRecompose(force, changed)) {
            MutableState compactState = FeatureFlags.densityFlag;
            float padding;
            // The compact flag gives 20 on every side, otherwise 24; the same value fills all four
            // insets.
            if ((Boolean) compactState.getValue()) {
                padding = 20.0F;
            } else {
                padding = 24.0F;
            }
            AppConfig insets = new AppConfig(padding, padding, padding, padding);
            Modifier paddedModifier = BoxLayout.withPadding(ColorSpec.DEFAULT, insets);
            ColumnPolicy columnPolicy = RememberHelper.columnPolicy(Alignment2.top, ComposeKeys.columnAlignment, composer2, 0);
            // The hash of the group key is later set on the column node through the hash setter.
            int hashCode = Long.hashCode(composer2.groupKey);
            CompositionLocalMapView middle = composer2.currentLocals();
            Modifier modifier = UiUtils.resolveModifier(composer2, paddedModifier);
            UiNodeCompanion.INSTANCE.getClass();
            // While the composer is inserting, the node is created through the factory; otherwise
            // it is reused. The setters then run in a fixed order: policy, locals, hash, prepare,
            // modifier.
            composer2.startNode();
            boolean inserting = composer2.inserting;
            NodeFactory factory = ComposerFunctions.nodeFactory;
            if (inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            NodeSetter keyM = ComposeKeys.setPolicy;
            ComposeNodeSetter.set(composer2, keyM, columnPolicy);
            NodeSetter keyL = ComposeKeys.setLocals;
            ComposeNodeSetter.set(composer2, keyL, middle);
            Integer hashKey = hashCode;
            NodeSetter keyN = ComposeKeys.setHash;
            ComposeNodeSetter.set(composer2, keyN, hashKey);
            ComposeNodeSetter.prepare(composer2);
            NodeSetter keyK = ComposeKeys.setModifier;
            ComposeNodeSetter.set(composer2, keyK, modifier);
            SuspendFunction2 header = this.header;
            if (header == null) {
                composer2.startGroup(346092326);
                composer2.endGroup(false);
            } else {
                composer2.startGroup(346092327);
                CompositionLocal local = ContentColors.localContentColor;
                // The header is wrapped in a cached lambda and provided together with a
                // content-color value built from headerId.
                CollectionUtil.provide(CommonHelpers.createWithLong(this.headerId, local), ComposableLambdaCache.lambda(-1128150638, new SlotContent(header, (byte) 1), composer2), composer2, 56);
                composer2.endGroup(false);
            }
            SuspendFunction2 body = this.body;
            if (body == null) {
                composer2.startGroup(346408309);
                composer2.endGroup(false);
            } else {
                composer2.startGroup(346408310);
                FontFamily textStyle;
                // With the compact flag, the theme's body typography is copied with text units 20
                // and 26. Otherwise TypeScale style 8 is used. Each choice is made inside its own
                // keyed group.
                if ((Boolean) compactState.getValue()) {
                    composer2.startGroup(1812109189);
                    textStyle = FontFamily.copyWith(((TypographyHolder) composer2.readLocal(SpoofDialogs.localSpoofTheme)).typography.body, 0L, Coroutines.toTextUnit(20), null, null, 0L, Coroutines.toTextUnit(26), null, 16646141);
                    composer2.endGroup(false);
                } else {
                    composer2.startGroup(1812321322);
                    textStyle = TypeScale.styleFor(8, composer2);
                    composer2.endGroup(false);
                }
                // The body lambda is built from both the header and body callbacks and is provided
                // with bodyId and the chosen text style.
                ComposeContent bodyContent = ComposableLambdaCache.lambda(71284337, new ComposeContentFunction(header, body, (byte) 3), composer2);
                DependencyHub.provideStyle(this.bodyId, textStyle, bodyContent, composer2, 384);
                composer2.endGroup(false);
            }
            SuspendFunction2 footer = this.footer;
            if (footer == null) {
                composer2.startGroup(347551589);
                composer2.endGroup(false);
            } else {
                composer2.startGroup(347551590);
                FontFamily footerStyle = TypeScale.styleFor(1, composer2);
                ComposeContent footerContent = ComposableLambdaCache.lambda(705583346, new SlotContent(footer, (byte) 0), composer2);
                DependencyHub.provideStyle(this.footerId, footerStyle, footerContent, composer2, 384);
                composer2.endGroup(false);
            }
            // A second node, a box carrying the horizontal alignment modifier, is emitted inside
            // the column and reuses the same factory and setter keys.
            AlignmentValue alignment = ComposeKeys.horizontalAlignment;
            AlignModifier alignModifier = new AlignModifier(alignment);
            BoxPolicy boxPolicy = ColorHelper.boxPolicy(ComposeKeys.boxAlignment, false);
            int hashCode2 = Long.hashCode(composer2.groupKey);
            CompositionLocalMapView middle2 = composer2.currentLocals();
            Modifier boxModifier = UiUtils.resolveModifier(composer2, alignModifier);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter.set(composer2, keyM, boxPolicy);
            ComposeNodeSetter.set(composer2, keyL, middle2);
            CommonHelpers.applyHash(hashCode2, composer2, keyN, composer2);
            ComposeNodeSetter.set(composer2, keyK, boxModifier);
            FontFamily wrapperStyle = TypeScale.styleFor(9, composer2);
            // The wrapper always runs, with wrapperId and TypeScale style 9, even when all three
            // slots are null.
            DependencyHub.provideStyle(this.wrapperId, wrapperStyle, this.wrapper, composer2, 0);
            // The first endGroup(true) closes the box node and the second closes the column node,
            // matching the two startNode calls.
            composer2.endGroup(true);
            composer2.endGroup(true);
        } else {
            // When recomposition is not needed, nothing is emitted and the previous group is
            // skipped as a whole.
            composer2.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
